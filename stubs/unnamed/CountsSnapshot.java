// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountsSnapshot {
    public java.util.Map<java.lang.Object, unnamed.CountEntry> perThread;
    public unnamed.CountEntry total;
}
