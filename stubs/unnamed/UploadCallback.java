// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface UploadCallback {
    java.lang.RuntimeException error = null;
    java.lang.Object verbose = null;
    java.lang.Object warn = null;
    default void deleteQueuedBatch(java.lang.Object a0) {}
    default void deleteQueuedBatch(java.util.UUID a0) {}
    default boolean hasQueuedBatches(java.lang.String a0) { return false; }
    default boolean isEnabled() { return false; }
    default boolean isEnabled(java.lang.Object a0, unnamed.ConfigFlag a1) { return false; }
    default void recordFailedBatch(java.lang.Object a0) {}
    default void recordFailedBatch(java.util.UUID a0) {}
    default void runOnWorker(java.lang.Object a0) {}
    public default void onUploadComplete(java.lang.String a0, int a1, java.lang.Throwable a2, byte[] a3, java.util.Map a4) {}
    default int getInt(java.lang.Object a0, java.lang.Object a1) { return 0; }
    default boolean getBoolean(java.lang.Object a0, java.lang.Object a1) { return false; }
}
