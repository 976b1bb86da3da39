// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouterTask implements java.lang.Runnable {
    public RouterTask(java.lang.Object a0, int a1) {}
    public void run() {}
}
