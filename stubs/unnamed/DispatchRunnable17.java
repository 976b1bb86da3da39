// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchRunnable17 {
    public DispatchRunnable17() {}
    public DispatchRunnable17(java.lang.Object a0, int a1, unnamed.ServerMessage a2, int a3) {}
    public DispatchRunnable17(java.lang.Object a0, java.lang.Object a1, int a2, int a3) {}
}
