// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListLayoutController {
    public static boolean active;
    public unnamed.EngagementState chromeState;
    public unnamed.DrawerContainerController containerController;
    public android.view.ViewGroup contentContainer;
    public java.lang.Object dragCallback;
    public unnamed.PanelHeader drawerHost;
    public com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout drawerLayout;
    public unnamed.ValueSubject drawerLayoutSubject;
    public unnamed.EventBus eventBus;
    public android.view.View.OnLayoutChangeListener layoutChangeListener;
    public unnamed.ExperimentFlagReader navBarFlags;
    public unnamed.DrawerPanelController panelController;
    public unnamed.LifecycleTracker playbackStateTracker;
    public unnamed.InstanceProvider playerControllerProvider;
    public unnamed.ReadyNotifier readyNotifier;
    public int selectedIndex;
    public unnamed.EngineHolder sessionHolder;
    public unnamed.DrawerSlideListener slideListener;
    public java.lang.Object stateObserver;
    public unnamed.EventHub stateRegistry;
    public unnamed.PanelStateSource stateSource;
    public unnamed.DisposableGroup subscriptions;
    public unnamed.ExperimentFlagReader topBarFlags;
    public com.google.android.libraries.youtube.media.interfaces.Executor uiExecutor;
    public boolean viewsBound;
    public void bindSession(unnamed.WatchSession a0) {}
    public <R> R onPlayerStateChanged(java.lang.Object a0) { return null; }
    public void refreshState() {}
    public <R> R relayout() { return null; }
    public void selectIndex(int a0) {}
    public void setOpenRatio(float a0) {}
}
