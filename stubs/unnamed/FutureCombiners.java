// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureCombiners {
    public static com.google.common.util.concurrent.Futures.FutureCombiner combine(com.google.common.util.concurrent.ListenableFuture[] a0) { return null; }
}
