// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HideTask implements java.lang.Runnable {
    @Override public void run() {}
    public HideTask() {}
    public HideTask(java.lang.Object a0, int a1) {}
}
