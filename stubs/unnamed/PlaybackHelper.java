// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackHelper {
    public java.lang.Object clickTracker;
    public java.lang.Object first;
    public java.lang.Object flagsSource;
    public java.lang.Object overlay;
    public java.lang.Object playbackSource;
    public java.lang.Object provider;
    public java.lang.Object second;
    public PlaybackHelper() {}
    public PlaybackHelper(unnamed.EventLogger a0) {}
    public void applyTrack(java.lang.Object a0) {}
    public void attachPanels(unnamed.PanelRegistry a0) {}
    public <R> R bindStub(android.content.Context a0, android.view.ViewStub a1) { return null; }
    public <R> R clearTrack() { return null; }
    public <R> R createButtonViewHolder(android.content.Context a0, android.view.ViewStub a1) { return null; }
    public unnamed.MetadataItemPresenter createPresenter(android.content.Context a0, android.view.View a1) { return null; }
    public unnamed.MutationResult createMutation(unnamed.Identity a0, unnamed.EntityMutation a1) { return null; }
    public static <R> R cropBitmapToAspect(android.graphics.Bitmap a0, double a1) { return null; }
    public <R> R current() { return null; }
    public unnamed.ShortsProjectState currentState() { return null; }
    public com.google.common.util.concurrent.ListenableFuture data() { return null; }
    public static <R> R decodeUriBitmap(android.net.Uri a0, android.content.ContentResolver a1) { return null; }
    public <R> R extractFrame(android.net.Uri a0, int a1, android.content.Context a2) { return null; }
    public <R> R getData() { return null; }
    public unnamed.EventStream getDispatcher() { return null; }
    public <R> R getSignatureTag(android.content.Context a0) { return null; }
    public <R> R getSource() { return null; }
    public <R> R getThemeSetting() { return null; }
    public static void handleResolvedEntry(unnamed.ResolvedEntry a0, java.lang.String a1, unnamed.ResultDescriptor a2, unnamed.DecodeEvent a3) {}
    public <R> R handleResult(unnamed.ResultValue a0) { return null; }
    public <R> R logEvent(unnamed.UploadShortsEventType a0) { return null; }
    public unnamed.ItemConfig lookupItem(unnamed.ResponseProto a0) { return null; }
    public <R> R markBytesLoaded() { return null; }
    public <R> R markFileLoaded() { return null; }
    public <R> R observePlayback() { return null; }
    public void putFlag(java.lang.String a0, boolean a1) {}
    public void putFlagQuiet(java.lang.String a0, boolean a1) {}
    public void putFlagSynced(java.lang.String a0, boolean a1) {}
    public <R> R readData() { return null; }
    public static <R> R reportFailure(java.lang.String a0, java.util.concurrent.ExecutionException a1) { return null; }
    public unnamed.UrlCall resolve(java.lang.String a0) { return new unnamed.UrlCall(a0); }
    public <R> R resolveBytes(com.google.protobuf.ByteString a0) { return null; }
    public void setChecked(boolean a0) {}
    public unnamed.EventStream states() { return null; }
    public com.google.common.util.concurrent.ListenableFuture transformWith(java.lang.Object a0) { return null; }
    public <R> R update(java.lang.Object a0) { return null; }
    public <R> R updateData(unnamed.DataTransform a0) { return null; }
    public <R> R updateData(unnamed.DataUpdater a0) { return null; }
    public <R> R updateTrack(java.lang.Object a0) { return null; }
    public static void updateValue(unnamed.ResolvedEntity a0, java.lang.String a1, unnamed.ControlInputUpdate a2, java.lang.Object a3) {}
    public java.lang.Object stateUpdates;
    public PlaybackHelper(java.lang.Object a0, unnamed.PlayerConfig a1, unnamed.ScheduledTaskExecutor a2) {}
    public PlaybackHelper(java.lang.Object a0, java.lang.Object a1) {}
    public PlaybackHelper(unnamed.Provider2 a0, unnamed.Provider2 a1, unnamed.Provider2 a2, char[] a3, byte[] a4) {}
    public PlaybackHelper(unnamed.KeyStore a0, unnamed.Scheduler a1, unnamed.DispatchPolicy a2, unnamed.QueueHolder a3, unnamed.LogWriter a4) {}
    public PlaybackHelper(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public void reset() {}
}
