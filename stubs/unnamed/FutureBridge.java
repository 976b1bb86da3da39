// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureBridge {
    public static <R> R toListenableFuture(java.lang.Object a0) { return null; }
}
