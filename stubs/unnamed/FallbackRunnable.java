// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FallbackRunnable implements java.lang.Runnable {
    public FallbackRunnable() {}
    public FallbackRunnable(int a0) {}
    public void run() {}
}
