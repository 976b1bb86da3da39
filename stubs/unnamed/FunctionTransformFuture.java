// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FunctionTransformFuture extends unnamed.baht {
    public FunctionTransformFuture() {}
    public FunctionTransformFuture(com.google.common.util.concurrent.ListenableFuture a0, unnamed.TracedFunction a1) {}
}
