// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorRunnable {
    public ErrorRunnable() {}
    public ErrorRunnable(java.lang.Object a0, int a1) {}
}
