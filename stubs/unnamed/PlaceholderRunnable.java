// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaceholderRunnable implements java.lang.Runnable {
    public PlaceholderRunnable() {}
    public PlaceholderRunnable(int a0) {}
    public void run() {}
}
