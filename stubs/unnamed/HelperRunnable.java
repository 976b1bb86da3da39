// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HelperRunnable {
    public HelperRunnable() {}
    public HelperRunnable(java.lang.Object a0, unnamed.QueuedTask a1, int a2) {}
}
