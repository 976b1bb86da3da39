// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformFuture extends com.google.common.util.concurrent.AbstractFuture implements com.google.common.util.concurrent.ListenableFuture, java.lang.Runnable {
    public TransformFuture() {}
    // The input future and the mapper that run() applies to its result once it is done.
    private com.google.common.util.concurrent.ListenableFuture input;
    private unnamed.ResultMapper mapper;
    public TransformFuture(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ResultMapper a1) { this.input = a0; this.mapper = a1; }
    public void run() {
        try {
            set(mapper.apply(com.google.common.util.concurrent.Futures.getDone(input)));
        } catch (java.util.concurrent.ExecutionException e) {
            setException(e.getCause());
        } catch (RuntimeException e) {
            setException(e);
        }
    }
    public static <R> R create(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ConstantFunction a1, unnamed.InlineExecutor a2) { return null; }
}
