// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface baia {
    default com.google.common.util.concurrent.ListenableFuture a(java.lang.Object p0) { return null; }
    default java.lang.String concatMiddle(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    default <R> R fromUri(android.net.Uri a0, android.content.Context a1) { return null; }
    default <R> R fromUri(android.net.Uri a0, java.lang.Object a1) { return null; }
    default <R> R load(java.lang.String a0) { return null; }
    default <R> R transformAsyncWith(java.lang.Object a0, java.lang.Object a1) { return null; }
    default <R> R a(unnamed.ArgFunction a0, java.lang.Object a1) { return null; }
    default java.lang.Object apply2(java.lang.Object p0) { return null; }
    default java.lang.Object apply(java.lang.Object p0) { return null; }
}
