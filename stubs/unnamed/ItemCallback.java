// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ItemCallback {
    boolean DEFAULT = false;
    java.lang.Object alternateCommand = null;
    int bitField0 = 0;
    unnamed.CommandEndpoint command = null;
    android.content.Context context = null;
    unnamed.Notice defaultInstance = null;
    java.lang.Object deviceCode = null;
    java.lang.RuntimeException error = null;
    java.lang.Object errorReporter = null;
    unnamed.ViewHost host = null;
    java.util.List items = null;
    java.lang.Object keepLastSuccess = null;
    unnamed.AudioAction kind = null;
    java.lang.Object scaleSpec = null;
    java.lang.Object taskController = null;
    unnamed.bbwp trackingParams = null;
    int typeId = 0;
    unnamed.ServiceRegistry value = null;
    default void accept(java.lang.Object p0) {}
    default void addCallback(java.lang.Object a0, java.lang.Object a1) {}
    default void addCallback(java.lang.Object a0, java.util.concurrent.Executor a1) {}
    default void addListener(unnamed.LogResultHandler a0) {}
    default <R> R build() { return null; }
    default <R> R execute(java.lang.Object a0, java.util.Map a1, boolean a2) { return null; }
    default <R> R executeWithArg(java.lang.Object a0, java.lang.Object a1) { return null; }
    default <R> R getMessageResId(unnamed.MessageType a0) { return null; }
    default <R> R handle(unnamed.Action a0, unnamed.Identity a1) { return null; }
    default <R> R handle(unnamed.RequestKey a0, unnamed.EnqueueResult a1) { return null; }
    default <R> R handle(unnamed.RequestKey a0, unnamed.EnqueueResultLite a1) { return null; }
    default void handleResult(java.lang.Object p0) {}
    default <R> R invoke() { return null; }
    default java.util.Iterator iterator() { return null; }
    default <R> R map(unnamed.ResponseMapper a0) { return null; }
    default int mapCode(int a0) { return 0; }
    default int mapCode(java.lang.Object a0) { return 0; }
    default int mapDeviceCode(int a0) { return 0; }
    default int mapErrorCode(java.lang.Object a0) { return 0; }
    default <R> R onFailure(java.lang.Object a0, java.lang.Exception a1) { return null; }
    default void onItem(java.lang.Object p0) {}
    default void onResult(java.lang.Object a0) {}
    default <R> R onResult(unnamed.UpdateEvent a0) { return null; }
    default void onStatus(int a0, java.lang.Object a1) {}
    default <R> R onSuccess(java.lang.Object a0, unnamed.Screen a1) { return null; }
    default <R> R push(unnamed.ResponseEvent a0) { return null; }
    default unnamed.RequestPolicy resolveCode(unnamed.ServerResponse a0, java.lang.Object a1) { return null; }
    default unnamed.OperationBuilder resolveThumbnail(java.lang.String a0, unnamed.Client a1) { return null; }
    default void send() {}
    default unnamed.SubscriptionHandle subscribe(unnamed.SuccessCallback a0, java.lang.Object a1) { return null; }
    default <R> R test(unnamed.MetricsSink a0) { return null; }
    default <R> R with(unnamed.LogKey a0, java.lang.String a1) { return null; }
    default unnamed.ItemCallback withOptions(java.lang.Object a0) { return null; }
    default <R> R withTag(unnamed.LogKeys a0, java.lang.String a1) { return null; }
    default java.lang.RuntimeException getError() { return null; }
    public static <R> R bindLifecycle(Object a0, Object a1, Object a2, Object a3) { return null; }
}
