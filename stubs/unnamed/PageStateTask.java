// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageStateTask {
    public PageStateTask() {}
    public PageStateTask(java.lang.Object a0, int a1) {}
}
