// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateManager {
    public java.lang.Object codec;
    public java.lang.Object config;
    public java.lang.Object contentResolver;
    public java.lang.Object handler;
    public java.lang.Object layoutModeChanges;
    public java.lang.Object overlayController;
    public java.lang.Object registry;
    public java.lang.Object state;
    public java.lang.Object stateStream;
    public java.lang.Object stateUpdates;
    public java.lang.Object touchHandler;
    public static java.lang.Object value;
    public java.lang.Object windowStateChanges;
    public void applyAppCompatTextStyle(java.lang.Object a0, android.content.Context a1, com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView a2) {}
    public <R> R applyFontAttributes(java.lang.Object a0, android.content.Context a1, com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView a2) { return null; }
    public void applyStyle(java.lang.Object a0, android.content.Context a1, com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView a2) {}
    public void applyTextAppearance(java.lang.Object a0, android.content.Context a1, com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView a2) {}
    public <R> R applyTextStyle(java.lang.Object a0, android.content.Context a1, com.google.android.libraries.youtube.common.ui.YouTubeTextView a2) { return null; }
    public void applyToolbarTitleStyle(java.lang.Object a0, unnamed.HostActivity2 a1, android.support.v7.widget.Toolbar a2) {}
    public <R> R createLayoutId(unnamed.LayoutType a0, java.lang.String a1) { return null; }
    public java.util.function.Function createNamedTask(java.lang.String a0, java.lang.Object a1) { return null; }
    public <R> R createPrefetchConfig(unnamed.EventHandler2 a0, android.support.v7.widget.RecyclerView a1, j$.util.Optional a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8) { return null; }
    public <R> R createSessionContext() { return null; }
    public <R> R createViewModel(android.view.View a0) { return null; }
    public <R> R createViewModel(android.view.ViewGroup a0) { return null; }
    public void deleteFile(android.net.Uri a0) throws java.io.IOException {}
    public void dispatchTouch(java.lang.Object a0, android.view.MotionEvent a1) {}
    public <R> R executeOrRun(java.lang.Object a0) { return null; }
    public <R> R exists(android.net.Uri a0) throws java.io.IOException { return null; }
    public <R> R fetchSuspending(android.net.Uri a0, java.lang.Object a1) { return null; }
    public <R> R get() { return null; }
    public <R> R getAsync(java.lang.Class a0) { return null; }
    public java.io.File getCacheFile() { return null; }
    public unnamed.PlayerLayoutMode getLayoutMode() { return null; }
    public <R> R getListeners(java.lang.Object a0) { return null; }
    public <R> R getPlayerMode() { return null; }
    public unnamed.WatchLayoutState getState() { return null; }
    public j$.util.Optional getTopBar() { return null; }
    public <R> R getWindowState() { return null; }
    public void gotoState(unnamed.ChannelState a0) {}
    public boolean isAccessibilityEnabled() { return false; }
    public boolean isCombinedLabelsEnabled() { return false; }
    public boolean isExperimentFlag10Enabled() { return false; }
    public boolean isExperimentFlag13Enabled() { return false; }
    public boolean isExperimentFlag9Enabled() { return false; }
    public boolean isLegacyTypographyEnabled() { return false; }
    public boolean isOverlayMode() { return false; }
    public boolean isTouchExplorationEnabled() { return false; }
    public boolean isTypographyEnabled() { return false; }
    public java.lang.String layoutIdFor(unnamed.LayoutType a0, java.lang.String a1) { return null; }
    public <R> R logCommand(com.google.protos.youtube.elements.CommandOuterClass$Command a0, com.google.protos.youtube.elements.SenderStateOuterClass$SenderState a1, unnamed.CommandContext a2, unnamed.CommandOptions a3) { return null; }
    public static <R> R logError(unnamed.CommandRecord a0, unnamed.LogContext a1, java.lang.Object a2) { return null; }
    public static <R> R logError(unnamed.CommandRequest a0, unnamed.CommandContext a1, java.lang.Throwable a2) { return null; }
    public <R> R nextKeyFor(unnamed.TriggerType a0) { return null; }
    public java.lang.String nextKeyForName(unnamed.LayoutType a0, java.lang.Object a1) { return null; }
    public <R> R readWith(android.net.Uri a0, unnamed.FileOpener a1) throws java.io.IOException { return null; }
    public <R> R readWith(android.net.Uri a0, unnamed.ReadOptions a1) { return null; }
    public <R> R readWith(android.net.Uri a0, unnamed.ReadRequest a1) { return null; }
    public static void recycleView(android.view.View a0) {}
    public static void report(unnamed.ErrorMessageFactory a0) {}
    public <R> R setDrawingEnabled(boolean a0) { return null; }
    public java.lang.String triggerIdFor(unnamed.TriggerType a0) { return null; }
    public <R> R useFullContainerLayout() { return null; }
    public boolean usesDynamicTypography() { return false; }
    public java.lang.Object getComponent(java.lang.Object a0) { return null; }
    public void registerDefaultNetworkCallback(unnamed.NetworkCallbackImpl a0) {}
    public <R> R createProvider(java.lang.String a0, unnamed.DatabaseConfig a1) { return null; }
    public StateManager() {}
    public StateManager(unnamed.AccountHolder2 a0, unnamed.CaptionListener a1) {}
    public StateManager(unnamed.StateStore a0, java.lang.Object a1, unnamed.ClientConfig a2) {}
    public StateManager(byte[] a0) {}
    public StateManager(unnamed.bwls a0, unnamed.bwls a1, unnamed.bwls a2, short[] a3) {}
    public StateManager(android.content.Context a0, unnamed.WidgetConfig a1, java.lang.Object a2) {}
    public StateManager(unnamed.ClassMap a0, unnamed.ClassMap a1, unnamed.WidgetConfig a2) {}
    public StateManager(unnamed.buab a0, unnamed.CaptureConfig a1, unnamed.buab a2) {}
}
