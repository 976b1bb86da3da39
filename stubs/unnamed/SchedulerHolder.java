// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SchedulerHolder extends unnamed.bvgd {
    unnamed.bveq DEFAULT = null;
    java.lang.Object controller = null;
    java.lang.Object eventSink = null;
    unnamed.SchedulerHook hook = null;
    boolean primaryEnabled = false;
    java.lang.Object retryProvider = null;
    java.lang.Object scheduler = null;
    boolean secondaryEnabled = false;
    default java.lang.Object apply(java.lang.Object p0) throws java.io.IOException, java.lang.InterruptedException, java.util.concurrent.ExecutionException, unnamed.ArrowStateException { return null; }
    default <R> R buildRequest(java.lang.String a0, unnamed.OfflineModeType a1) { return null; }
    default <R> R concatWith(unnamed.SingleSource a0) { return null; }
    default <R> R createHandler(java.lang.Object a0, unnamed.ElementsDataHolder a1) { return null; }
    default <R> R createItems(unnamed.RequestParams a0) { return null; }
    default <R> R distinctUntilChanged() { return null; }
    default <R> R filter(unnamed.BoundOperator a0) { return null; }
    default <R> R filter(unnamed.StatePredicate a0) { return null; }
    default <R> R flatMap(unnamed.SimpleFunction a0, int a1, com.google.common.util.concurrent.ListenableFuture a2, boolean a3) { return null; }
    default <R> R flatMap(unnamed.SimpleFunction a0, int a1, java.lang.Object a2, boolean a3) { return null; }
    default <R> R get() { return null; }
    default <R> R get(int a0) { return null; }
    default com.google.protobuf.ExtensionRegistryLite getGeneratedRegistry() { return null; }
    default <R> R getVideoId() { return null; }
    default <R> R groupUnwatched(unnamed.ItemList a0) { return null; }
    default <R> R groupUnwatchedWithHistory(unnamed.ItemList a0, java.lang.Object a1) { return null; }
    default java.lang.Object handle(java.lang.Object p0) { return null; }
    default java.util.Iterator iterator() { return null; }
    default void logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.IllegalArgumentException a6) {}
    default void logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, unnamed.ProtoParseException a6) {}
    default <R> R map(java.lang.Object a0) { return null; }
    default <R> R map(unnamed.ItemFunction a0) { return null; }
    default <R> R map(unnamed.OnErrorHandler a0) { return null; }
    default <R> R map(unnamed.ToggleStateFunctions a0) { return null; }
    default <R> R map(unnamed.TrackingMapper a0) { return null; }
    default void map(unnamed.VisibilityMapper a0) {}
    default <R> R observe(java.lang.String a0) { return null; }
    default unnamed.TaskObservable observeOn(java.lang.Object a0) { return null; }
    default <R> R onErrorResumeNext(java.lang.Object a0) { return null; }
    default unnamed.DeferredValue onErrorReturnItem(java.lang.Boolean a0) { return null; }
    default <R> R recover(unnamed.RequestState a0, java.lang.Throwable a1) { return null; }
    default <R> R refCount() { return null; }
    default <R> R scan(int a0, unnamed.StreamFunctions a1) { return null; }
    default <R> R size() { return null; }
    default <R> R takeUntil(unnamed.EventStream a0) { return null; }
    default <R> R toEpochMilli() { return null; }
    default void whenReady(unnamed.OverlayReadyCallback a0) {}
    default <R> R x(java.lang.Object a0) { return null; }
    default java.lang.Object apply3(java.lang.Object p0) { return null; }
    default unnamed.SchedulerHolder cache() { return this; }
    default <R> R replay(int a0, unnamed.VisibilityObserver a1) { return null; }
}
