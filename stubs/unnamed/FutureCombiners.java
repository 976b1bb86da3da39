// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureCombiners {
    public static <R> R combine(com.google.common.util.concurrent.ListenableFuture[] a0) { return null; }
}
