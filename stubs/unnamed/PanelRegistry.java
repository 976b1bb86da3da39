// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelRegistry {
    public java.lang.Object activePanel;
    public Container container;
    public unnamed.PlaybackController controller;
    public unnamed.PanelCoordinator coordinator;
    public unnamed.ClientRequestHolder details;
    public unnamed.ItemSource entryCache;
    public unnamed.ExperimentFlagReader experimentFlags;
    public unnamed.ExperimentFlagReader flagReader;
    public unnamed.HeaderListener headerListener;
    public unnamed.Host host;
    public java.util.Collection listeners;
    public unnamed.PanelPresenter panel;
    public unnamed.EngagementPanelStore panelStore;
    public unnamed.PanelEntryMap panels;
    public unnamed.LoggingParams queue;
    public unnamed.ClientRequestHolder request;
    public unnamed.ClientRequestHolder requestHolder;
    public unnamed.EditorState state;
    public unnamed.StreamHolder stateHolder;
    public unnamed.PlayerController stateListeners;
    public PanelRegistry() {}
    public PanelRegistry(android.app.Activity a0, unnamed.Scheduler a1, unnamed.HostLifecycle a2, unnamed.HostManager a3, unnamed.ClientRequestHolder a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, unnamed.PlaybackHelper a8, unnamed.AccountId a9, java.lang.Object a10, unnamed.FlagConfig a11, unnamed.PanelLayout a12, unnamed.PanelRenderer a13, unnamed.ClientSettings a14, unnamed.OverlayStateTracker a15, java.lang.Object a16, unnamed.PlayerSessionHelper a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, unnamed.ReportingHelper a22, unnamed.PresentValue a23, java.lang.Object a24, java.lang.Object a25, java.lang.Object a26, unnamed.InteractionLogger a27, unnamed.VisualElementTracker a28, java.lang.Object a29, unnamed.CommandRouter a30, unnamed.PlayerPreferences a31, java.lang.Object a32, unnamed.ActivityResultRouter a33, java.lang.Object a34, unnamed.PresentValue a35, java.lang.Object a36, unnamed.IdentityProvider a37, java.lang.Object a38) {}
    public void applyCorners(android.graphics.drawable.GradientDrawable a0, java.lang.Object a1) {}
    public android.graphics.drawable.GradientDrawable backgroundFor(unnamed.Panel a0) { return null; }
    public void close() {}
    public void closePanel() {}
    public void update(unnamed.EngagementPanelModel a0) {}
    public <R> R cornerRadiusFor(unnamed.Panel a0) { return null; }
    public <R> R currentKey() { return null; }
    public unnamed.Panel currentPanel() { return null; }
    public boolean currentPanelId() { return false; }
    public unnamed.PanelRegistry d() { return null; }
    public void execute(java.lang.Object a0, java.lang.Object a1) {}
    public void execute(unnamed.PanelCommand a0, unnamed.PanelOpenCallback a1, boolean a2) {}
    public unnamed.Panel findPanel(java.lang.String a0) { return null; }
    public <R> R getContentId() { return null; }
    public <R> R getOpenPanelId() { return null; }
    public unnamed.PanelView getPanel(java.lang.String a0) { return null; }
    public <R> R getPanelId(unnamed.Panel a0) { return null; }
    public void hide() {}
    public void hidePanel(java.lang.Object a0, java.lang.Object a1) {}
    public boolean i() { return false; }
    public void init() {}
    public void initialize() {}
    public static boolean isActive(unnamed.PanelState a0) { return false; }
    public boolean isOpen() { return false; }
    public boolean isOverscrollEnabled() { return false; }
    public boolean isPanelOpen() { return false; }
    public boolean isShowing(java.lang.String a0) { return false; }
    public unnamed.Observer observer() { return null; }
    public void pop() {}
    public void post(unnamed.PanelCollapseTask a0, boolean a1) {}
    public void refresh() {}
    public void register(android.widget.RelativeLayout a0, android.widget.RelativeLayout a1) {}
    public void register(java.lang.String a0, unnamed.EngagementPanel a1) {}
    public void register(unnamed.PanelEntry a0) {}
    public <R> R resetCorners(unnamed.Panel a0) { return null; }
    public void restorePanel(unnamed.PanelSnapshot a0, java.lang.Object a1) {}
    public static void setVisible(java.lang.Object a0, boolean a1) {}
    public void show(unnamed.PanelCommand a0) {}
    public void showPanel(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public <R> R showPanel(unnamed.PanelConfig a0, java.lang.Object a1, boolean a2, java.lang.Object a3, boolean a4, java.lang.Object a5) { return null; }
    public void showPanel(unnamed.PanelContent a0, java.lang.Object a1, boolean a2, java.lang.Object a3, boolean a4, java.lang.Object a5) {}
    public void showPanel(unnamed.PanelRenderer a0) {}
    public void start() {}
    public unnamed.FlagsProvider stateChanges() { return null; }
    public <R> R topPanelId() { return null; }
    public void registerPanel(unnamed.PanelDescriptor a0, java.lang.Object a1, boolean a2, unnamed.PanelState a3, boolean a4, java.lang.Object a5) {}
    public unnamed.ProfileEditorModel model;
    public void registerListener(unnamed.MarkerType a0, unnamed.SeekBarController a1) {}
    public java.lang.Object activeItems;
    public java.lang.Object allItems;
    public java.lang.Object holderMap;
    // container as its readers use it: a view group whose stateHolder takes the panel's size state (CommandHandler).
    public static class Container extends android.widget.FrameLayout {
        public StateHolder stateHolder;
        public Container(android.content.Context context) { super(context); }
    }
    public static class StateHolder { public void setState(unnamed.SizeState a0) {} }
}
