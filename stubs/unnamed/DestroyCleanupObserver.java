// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DestroyCleanupObserver {
    public DestroyCleanupObserver() {}
    public DestroyCleanupObserver(java.lang.Object a0, android.app.Activity a1, int a2, java.lang.Object a3) {}
}
