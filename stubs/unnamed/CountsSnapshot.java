// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountsSnapshot {
    public java.lang.Object perThread;
    public java.lang.Object total;
}
