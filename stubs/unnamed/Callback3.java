// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Callback3 extends unnamed.bwqm {
    unnamed.CaptionTrack captions = null;
    int code = 0;
    unnamed.bwls d = null;
    java.lang.Object openAction = null;
    java.lang.Object targets = null;
    default boolean areEqual(java.lang.Integer a0, java.lang.Integer a1) { return false; }
    default boolean areEqual(java.lang.Integer a0, java.lang.Object a1) { return false; }
    default boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
    default boolean areEqual(unnamed.BadgeTextRun a0, java.lang.Object a1) { return false; }
    default int behaviorForNumber(int a0) { return 0; }
    default java.lang.Object build(java.lang.Object a0) { return null; }
    default <R> R buildBixwMessage(java.lang.Object a0) { return null; }
    default <R> R buildItem(unnamed.EventBuilder a0) { return null; }
    default void clearScreenD(java.lang.Object a0) {}
    default void clearScreenE(java.lang.Object a0) {}
    default <R> R copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, int a8, boolean a9, int a10, java.lang.Object a11, int a12) { return null; }
    default <R> R copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Long a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, boolean a16, int a17) { return null; }
    default <R> R copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, boolean a16, int a17) { return null; }
    default <R> R copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.String a13, java.lang.Object a14, java.lang.Object a15, boolean a16, int a17) { return null; }
    default <R> R copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, unnamed.SegmentKind a11, java.lang.Object a12, java.lang.String a13, java.lang.Object a14, java.lang.Object a15, boolean a16, int a17) { return null; }
    default <R> R copy(java.lang.Object a0, java.lang.Object a1, java.util.List a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, boolean a16, int a17) { return null; }
    default <R> R copy(java.lang.Object a0, java.lang.Object a1, unnamed.VolumeLevel a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, int a8, boolean a9, int a10, java.lang.Object a11, int a12) { return null; }
    default <R> R copy(java.lang.Object a0, java.util.List a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Long a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, boolean a16, int a17) { return null; }
    default <R> R copyWithEngagementPanelVisible(java.lang.Object a0, boolean a1) { return null; }
    default <R> R currentPlayerState() { return null; }
    default void endDrag(android.view.View a0) {}
    default <R> R get(java.lang.Object a0) { return null; }
    default <R> R getEnd() { return null; }
    default com.google.protobuf.ExtensionRegistryLite getGeneratedRegistry() { return null; }
    default <R> R getStart() { return null; }
    default <R> R getString(int a0) { return null; }
    default <R> R getValue() { return null; }
    default void invoke(android.view.MotionEvent a0) {}
    default <R> R invoke(java.lang.Boolean a0) { return null; }
    default java.lang.Object invoke(java.lang.Object p0) { return null; }
    default <R> R invoke(long a0) { return null; }
    default unnamed.SuspendingAwaiter launch(unnamed.TaskScope a0, java.lang.Object a1, int a2, unnamed.LoadCoroutine a3, int a4) { return null; }
    default void setActionPayload(unnamed.ActionPayload a0, unnamed.EventBuilder a1) {}
    default void setBalanceD(java.lang.Integer a0, java.lang.Object a1) {}
    default void setBalanceE(unnamed.MutationOperationStatus a0, java.lang.Object a1) {}
    default void setBixwName(java.lang.Object a0, java.lang.Object a1) {}
    default void setBixwName(java.lang.String a0, java.lang.Object a1) {}
    default void setKey(unnamed.ComponentKeyBytes a0, java.lang.Object a1) {}
    default void setPlaybackItem(unnamed.PlaybackItem a0, unnamed.EventBuilder a1) {}
    default void setScreenF(int a0, java.lang.Object a1) {}
    default void setScreenJ(unnamed.ScreenTagBytes a0, java.lang.Object a1) {}
    default void setThumbnailEvent(java.lang.Object a0, unnamed.EventBuilder a1) {}
    default <R> R setValue(unnamed.ComponentValueProto a0, java.lang.Object a1) { return null; }
    default <R> R toBuilder() { return null; }
    default <R> R toBytes(unnamed.ProtoBytes a0) { return null; }
    default unnamed.EntryInfo toEntryInfo(unnamed.RawEntry a0) { return null; }
    default unnamed.TouchPoint toPoint(float a0, float a1, float a2) { return null; }
    default unnamed.ErrorAwareObserver withCleanup(unnamed.AnimatorAction a0) { return null; }
    default void wrapScreenE(java.lang.Object a0) {}
}
