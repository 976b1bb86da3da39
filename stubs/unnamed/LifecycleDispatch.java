// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleDispatch {
    public static void attach(java.lang.Object a0) {}
    public static void detach(java.lang.Object a0) {}
    public static void dispatchCleanup(java.lang.Object a0) {}
    public static void dispatchInitialize(java.lang.Object a0) {}
    public static boolean isNetworkError(unnamed.RequestException a0) { return false; }
}
