// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListLayoutController {
    public static boolean active;
    public java.lang.Object chromeState;
    public unnamed.DrawerContainerController containerController;
    public android.view.ViewGroup contentContainer;
    public java.lang.Object dragCallback;
    public java.lang.Object drawerHost;
    public java.lang.Object drawerLayout;
    public java.lang.Object drawerLayoutSubject;
    public unnamed.EventBus eventBus;
    public android.view.View.OnLayoutChangeListener layoutChangeListener;
    public unnamed.ExperimentFlagReader navBarFlags;
    public unnamed.DrawerPanelController panelController;
    public java.lang.Object playbackStateTracker;
    public java.lang.Object playerControllerProvider;
    public java.lang.Object readyNotifier;
    public int selectedIndex;
    public java.lang.Object sessionHolder;
    public unnamed.DrawerSlideListener slideListener;
    public java.lang.Object stateObserver;
    public java.lang.Object stateRegistry;
    public java.lang.Object stateSource;
    public java.lang.Object subscriptions;
    public unnamed.ExperimentFlagReader topBarFlags;
    public java.lang.Object uiExecutor;
    public boolean viewsBound;
    public void bindSession(unnamed.WatchSession a0) {}
    public <R> R onPlayerStateChanged(java.lang.Object a0) { return null; }
    public void refreshState() {}
    public <R> R relayout() { return null; }
    public void selectIndex(int a0) {}
    public void setOpenRatio(float a0) {}
}
