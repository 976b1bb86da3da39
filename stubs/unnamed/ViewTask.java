// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewTask {
    public ViewTask() {}
    public ViewTask(java.lang.Object a0, int a1) {}
}
