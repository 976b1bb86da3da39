// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FallbackAction implements java.lang.Runnable {
    public FallbackAction() {}
    public FallbackAction(java.lang.Object a0, int a1) {}
    public void run() {}
}
