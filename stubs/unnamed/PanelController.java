// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelController {
    public java.lang.Object animationQueue;
    public long audioOffsetMs;
    public unnamed.ShortsCreationController audioSelection;
    public unnamed.ShortsItemPayload audioTracks;
    public unnamed.ClickTracker clickTracker;
    public boolean closed;
    public unnamed.AppConfig config;
    public unnamed.ConnectionInfo connectionInfo;
    public java.lang.String currentAudioId;
    public java.lang.String currentSourceId;
    public long durationMs;
    public int editorConfig;
    public unnamed.ChatStateGate featureFlags;
    public unnamed.TransitionHandler handler;
    public java.lang.Object initialTiming;
    public unnamed.InteractionLogger interactionLogger;
    public java.lang.Integer itemIndex;
    public unnamed.bvdu layoutChanges;
    public unnamed.cws lifecycle;
    public unnamed.bveq mainScheduler;
    public long maxDurationMs;
    public java.lang.Object overlayHelper;
    public java.lang.Object panelRegistry;
    public unnamed.PanelStack panelStack;
    public unnamed.PanelState panelState;
    public java.util.Map panels;
    public unnamed.PlaybackItem playbackItem;
    public unnamed.RenderTicket renderTicket;
    public unnamed.ContextProcessor responseProcessor;
    public java.lang.Object revertButton;
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.DurationMsSeekBar seekBar;
    public unnamed.RecordingSettingsStore settingsStore;
    public unnamed.ChatStateGate stateGate;
    public unnamed.StateHolder2 stateHolder;
    public java.lang.Object subscription;
    public unnamed.TrimTimeline timeline;
    public unnamed.TrimParams timing;
    public unnamed.ShortsTrimController trimController;
    public com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2 trimView;
    public unnamed.StreamSource visibilityEvents;
    public unnamed.ComponentWrapper wrapper;
    public PanelController() {}
    public PanelController(android.view.View a0) {}
    public void addListener(java.lang.Object a0) {}
    public <R> R animateTo(int a0, boolean a1) { return null; }
    public <R> R apply(unnamed.PanelUpdate a0) { return null; }
    public static <R> R bind(unnamed.Panel a0, unnamed.EventStream a1, unnamed.StreamScope a2) { return null; }
    public <R> R canRestore(unnamed.azhq a0) { return null; }
    public void close(int a0) {}
    public void detachPanel(unnamed.Panel a0) {}
    public <R> R getCellState() { return null; }
    public <R> R getEditorState() { return null; }
    public void hide(int a0) {}
    public boolean isOpen() { return false; }
    public void navigate(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R navigationFor(unnamed.Panel a0) { return null; }
    public void onVideoMetadataLoaded(unnamed.ShortsVideoTrack a0) {}
    public <R> R onWidthChanged() { return null; }
    public <R> R openPanel(java.lang.Object a0) { return null; }
    public void refresh() {}
    public void releasePanel(unnamed.Panel a0) {}
    public void removeListener(java.lang.Object a0) {}
    public void setFocused(unnamed.Panel a0, boolean a1) {}
    public void setPanelVisible(boolean a0, int a1) {}
    public static void setVisible(unnamed.Panel a0, boolean a1) {}
    public void show(int a0) {}
    public <R> R updateState(boolean a0, boolean a1) { return null; }
    public PanelController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public PanelController(java.lang.Object a0, unnamed.ConfigLogger a1) {}
    public PanelController(com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout a0, android.view.View a1, unnamed.PanelRegistry a2, unnamed.PlaybackHelper a3, java.lang.Object a4, unnamed.SnapshotState a5, unnamed.ExperimentFlags2 a6) {}
    public void initialize() {}
}
