// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetainedLifecycle {
    public void addOnClearedListener(java.lang.Object a0) {}
    public void addOnClearedListener(java.lang.Runnable a0) {}
}
