// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureCombiner2 {
    public static unnamed.FutureCombiner2 from(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public unnamed.FutureChain transformAsync(unnamed.ResultMapper2 a0, java.util.concurrent.Executor a1) { return null; }
}
