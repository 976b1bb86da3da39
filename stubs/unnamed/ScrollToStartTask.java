// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollToStartTask implements java.lang.Runnable {
    public ScrollToStartTask() {}
    public ScrollToStartTask(java.lang.Object a0, int a1) {}
    public void run() {}
}
