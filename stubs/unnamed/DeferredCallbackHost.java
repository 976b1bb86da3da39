// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredCallbackHost {
    public static void onDeferredCallback(unnamed.DeferredCallbackHost a0) {}
}
