// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AsyncTransform {
    com.google.protobuf.ExtensionRegistryLite a = null;
    java.lang.String browseId = null;
    java.util.List items = null;
    default <R> R addEntry(unnamed.FileInfo a0) { return null; }
    default <R> R apply(java.lang.Exception a0) { return null; }
    default com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object p0) { return null; }
    default void call(unnamed.SuccessCombiner a0, java.lang.Object a1) {}
    default <R> R catching(java.lang.Class a0, unnamed.FutureMapper a1, java.util.concurrent.Executor a2) { return null; }
    default <R> R catching(java.lang.Class a0, unnamed.IndexedFunction a1, java.util.concurrent.Executor a2) { return null; }
    default unnamed.AsyncTransform catching(java.lang.Class a0, unnamed.TransformStep a1, java.util.concurrent.Executor a2) { return null; }
    default <R> R catchingAsync(java.lang.Class a0, unnamed.PageHandler a1, java.util.concurrent.Executor a2) { return null; }
    default <R> R combine(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    default <R> R load(unnamed.SessionKey a0) { return null; }
    default com.google.common.util.concurrent.ListenableFuture save(unnamed.EngagementType a0, java.util.Map a1, int a2, boolean a3) { return null; }
    default <R> R then(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    default <R> R toBuilder() { return null; }
    default <R> R transform(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    default <R> R transform(unnamed.ResultMapper a0, java.util.concurrent.Executor a1) { return null; }
    default <R> R transform(unnamed.ValueMapper a0, java.util.concurrent.Executor a1) { return null; }
    default <R> R transform(java.lang.Object a0) { return null; }
    default <R> R withMetadata(unnamed.LogMetadataKeys a0, java.lang.String a1) { return null; }
}
