// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostedTask implements java.lang.Runnable {
    public PostedTask() {}
    public PostedTask(java.lang.Object a0, android.view.View a1, int a2, unnamed.LayoutManagerBase a3, int a4) {}
    public void run() {}
}
