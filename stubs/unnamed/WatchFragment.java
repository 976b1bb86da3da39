// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchFragment {
    public android.view.View R;
    public java.lang.Object actionStateProcessor;
    public java.lang.Object activeOverlay;
    public unnamed.HeaderRenderer bannerRenderer;
    public java.lang.Object compact;
    public unnamed.PlayerConfig2 config;
    public android.view.ViewGroup container;
    public unnamed.ExperimentFlags flags;
    public j$.util.Optional fragmentFinder;
    public unnamed.HeaderController headerController;
    public unnamed.HeaderRenderer headerRenderer;
    public unnamed.LoggerHost loggerHost;
    public java.lang.Object menuContext;
    public com.google.android.libraries.youtube.media.interfaces.PlaybackController menuController;
    public unnamed.ExperimentFlagReader menuFlags;
    public unnamed.MediaItemFactory menuItemFactory;
    public java.lang.Object menuItems;
    public java.lang.Object overflowItem;
    public unnamed.StateFlowProvider overlayStateSubject;
    public unnamed.PanelRegistry panelController;
    public java.lang.Object pendingUpdate;
    public unnamed.buab rootViewProvider;
    public java.lang.Object scrollMode;
    public java.lang.Object scrollStateSubject;
    public unnamed.StateHolder stateHolder;
    public java.lang.Object topBarContent;
    public java.lang.Object topBarStyle;
    public unnamed.bveq uiScheduler;
    public void applyEdgeToEdge() {}
    public void applyScrollMode(java.lang.Object a0) {}
    public boolean isScrollModeForced() { return false; }
    public boolean isViewReady() { return false; }
    public <R> R shouldShowContainer() { return null; }
    public unnamed.SearchBarController topBarController() { return null; }
    public java.lang.Object host() { return null; }
}
