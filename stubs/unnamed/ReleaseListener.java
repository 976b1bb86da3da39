// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReleaseListener implements java.lang.Runnable {
    public ReleaseListener() {}
    public ReleaseListener(unnamed.MutableRef a0, int a1) {}
    public void run() {}
}
