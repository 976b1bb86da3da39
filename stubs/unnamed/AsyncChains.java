// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncChains {
    public static unnamed.FutureCallbacks allOf(java.lang.Object a0) { return null; }
}
