// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GridVisibilityTask {
    public GridVisibilityTask() {}
    public GridVisibilityTask(java.lang.Object a0, boolean a1, int a2) {}
}
