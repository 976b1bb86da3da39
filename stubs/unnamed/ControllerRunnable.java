// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerRunnable implements java.lang.Runnable, java.util.concurrent.Callable {
    public ControllerRunnable() {}
    public ControllerRunnable(java.lang.Object a0, int a1) {}
    public ControllerRunnable(java.lang.Object a0, unnamed.ControllerCallback a1, int a2) {}
    public void run() {}
    public java.lang.Object call() { return null; }
}
