// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutUpdateTask {
    public LayoutUpdateTask() {}
    public LayoutUpdateTask(java.lang.Object a0, unnamed.SignalBlock a1, int a2, int a3, java.lang.Object a4, int a5) {}
}
