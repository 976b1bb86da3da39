// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerTask implements java.lang.Runnable {
    public ControllerTask() {}
    public ControllerTask(java.lang.Object a0, int a1) {}
    public void run() {}
}
