// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureTransforms {
    public static int MODE;
    public static <R> R catching(java.lang.Object a0, java.lang.Class a1, java.lang.Object a2, java.util.concurrent.Executor a3) { return null; }
    public static <R> R transform(java.lang.Object a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture a0, unnamed.AsyncTransform a1, java.util.concurrent.Executor a2) { return null; }
}
