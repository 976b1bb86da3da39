// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchRunnable23 {
    public DispatchRunnable23() {}
    public DispatchRunnable23(java.lang.Object a0, int a1) {}
}
