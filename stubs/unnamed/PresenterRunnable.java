// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterRunnable implements java.lang.Runnable {
    public PresenterRunnable() {}
    public PresenterRunnable(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public void run() {}
}
