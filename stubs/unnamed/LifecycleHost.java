// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LifecycleHost {
    java.lang.Object generation = null;
    unnamed.MdxClientConfig mdxConfig = null;
    java.lang.String name = null;
    unnamed.WorkState state = null;
    default <R> R c(java.util.concurrent.Executor a0, java.lang.Object a1) { return null; }
    default <R> R callAsync(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    default <R> R concatPrefixInt(int a0, java.lang.String a1) { return null; }
    default <R> R currentValue() { return null; }
    default com.google.common.util.concurrent.ListenableFuture fetch() { return null; }
    default <R> R fetchSetting() { return null; }
    default void g(unnamed.nml a0, java.util.concurrent.Executor a1) {}
    default <R> R getAll() { return null; }
    default <R> R getCached() { return null; }
    default java.lang.Class[] getHandledEventTypes(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    default java.lang.String getId() { return null; }
    default unnamed.Lifecycle getLifecycle() { return null; }
    default <R> R getList(java.lang.String a0) { return null; }
    default <R> R h(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    default <R> R h(unnamed.xtp a0, java.util.concurrent.Executor a1) { return null; }
    default com.google.common.util.concurrent.ListenableFuture handleEntities(unnamed.OfflineStore p0, java.util.List p1) { return null; }
    default com.google.common.util.concurrent.ListenableFuture handleEntity(unnamed.OfflineStore p0) { return null; }
    default com.google.common.util.concurrent.ListenableFuture handleEntityWithTag(unnamed.OfflineStore p0, java.lang.String p1) { return null; }
    default java.lang.Class[] handleOp(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    default boolean hasConstraints() { return false; }
    default boolean isAvailable(unnamed.SettingValue a0) { return false; }
    default boolean isChecked(unnamed.SettingValue a0) { return false; }
    default <R> R isSignedOut() { return null; }
    default unnamed.Result mapResult(unnamed.FallbackFunction a0) { return null; }
    default unnamed.ObservableSource2 mapSingle(unnamed.SettingsMapper a0) { return null; }
    default <R> R observe(java.lang.Class a0) { return null; }
    default java.lang.Class[] onEvent(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    default <R> R then(unnamed.FutureHandler a0, java.util.concurrent.Executor a1) { return null; }
    default <R> R toObservable() { return null; }
    default void J(java.lang.Object a0, java.util.concurrent.Executor a1) {}
    default void O(unnamed.ModeConsumer a0, unnamed.ErrorConsumer a1) {}
    public default <R> R combine(Object a0, Object a1) { return null; }
}
