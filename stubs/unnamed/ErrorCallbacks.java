// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorCallbacks {
    public static unnamed.ErrorCallback DEFAULT;
    public static void handleFailure(java.lang.Throwable a0) {}
    public static void reportFailure(java.lang.Throwable a0) {}
}
