// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterTask implements java.lang.Runnable {
    public PresenterTask() {}
    public PresenterTask(java.lang.Object a0, int a1) {}
    public void run() {}
}
