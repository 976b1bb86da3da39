// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostTransaction {
    public java.lang.Object transition;
    public void commit() {}
    public void replace(int a0, unnamed.HostFragment a1, java.lang.Object a2) {}
}
