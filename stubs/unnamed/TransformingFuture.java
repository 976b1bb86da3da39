// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformingFuture {
    public static <R> R chain(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture map(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
