// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionRunnable5 implements java.lang.Runnable {
    public ActionRunnable5() {}
    public ActionRunnable5(int a0) {}
    public void run() {}
}
