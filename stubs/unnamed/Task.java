// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Task {
    java.lang.Object DEFAULT = null;
    java.lang.Object DEFAULT_INSTANCE = null;
    java.lang.Object delegate = null;
    com.google.android.libraries.elements.adl.UpbMessage holder = null;
    com.google.common.util.concurrent.ListenableFuture instance = null;
    java.lang.String key = null;
    default boolean activateByAccessibilityId(java.lang.String a0, android.view.View a1) { return false; }
    default void addOnFailureListener(java.lang.Object a0) {}
    default void addOnFailureListener(java.util.concurrent.Executor a0, unnamed.TokenFailureListener a1) {}
    default void addOnSuccessListener(java.util.concurrent.Executor a0, unnamed.TokenSuccessListener a1) {}
    default void addOnSuccessListener(unnamed.RemoveSuccessListener a0) {}
    default void addOnSuccess(java.lang.Object a0) {}
    default <R> R apply(unnamed.Result a0) { return null; }
    default <R> R apply(unnamed.ViewUpdate a0) { return null; }
    default void attachChild(unnamed.VisualElement a0, unnamed.VisualElement a1) {}
    default <R> R build() { return null; }
    default void cancel() {}
    default void cancel(java.lang.Object a0) {}
    default <R> R cleanUp() { return null; }
    default <R> R closeByKey(java.lang.String a0) { return null; }
    default <R> R copyOnWrite() { return null; }
    default void execute() {}
    default <R> R get() { return null; }
    default java.util.Iterator iterateClasses() { return null; }
    default void logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, unnamed.ActionQueueException a6) {}
    default int mapEnumCode(int a0) { return 0; }
    default int mapEnumCode(java.lang.Object a0) { return 0; }
    default <R> R newTransaction() { return null; }
    default <R> R onPlaybackRequested(unnamed.VideoId a0, unnamed.PlaybackStarter a1, unnamed.InteractionLogger a2) { return null; }
    default <R> R put(java.lang.String a0, android.graphics.Bitmap a1) { return null; }
    default java.lang.Object resolve(unnamed.Futures2 p0) { return null; }
    default void run() {}
    default void showBadge(unnamed.BadgeTextRun a0, boolean a1) {}
    default void subscribe(java.lang.Object a0) {}
    default <R> R toEpochMilli() { return null; }
    default <R> R transform(unnamed.ResultMapper a0) { return null; }
    default <R> R transform(unnamed.TypeMapper a0) { return null; }
}
