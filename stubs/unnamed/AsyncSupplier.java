// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AsyncSupplier {
    default <R> R get() { return null; }
    default <R> R getId() { return null; }
    default com.google.common.util.concurrent.ListenableFuture load() { return null; }
    default <R> R loadStreamDetails(java.lang.String a0) { return null; }
    default <R> R saveQuality(java.lang.String a0, unnamed.SmartDownloadsQuality a1) { return null; }
    default <R> R set(java.lang.Integer a0) { return null; }
    default <R> R set(java.lang.String a0) { return null; }
    default com.google.common.util.concurrent.ListenableFuture update(java.lang.Object p0) { return null; }
}
