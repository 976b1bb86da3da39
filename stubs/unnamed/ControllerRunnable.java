// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerRunnable {
    public ControllerRunnable() {}
    public ControllerRunnable(java.lang.Object a0, int a1) {}
    public ControllerRunnable(java.lang.Object a0, unnamed.ControllerCallback a1, int a2) {}
    public void run() {}
}
