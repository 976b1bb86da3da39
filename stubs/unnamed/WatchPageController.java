// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchPageController {
    public unnamed.AccountState accountState;
    public unnamed.ci activity;
    public unnamed.SectionCacheFactory adapterConfigFactory;
    public unnamed.InstanceProvider adapterProvider;
    public unnamed.InstanceProvider binderProvider;
    public unnamed.ListBindingOptions bindingOptions;
    public unnamed.ClockSource clock;
    public unnamed.CommandDelegate commandDelegate;
    public unnamed.CommandRouter commandRouter;
    public unnamed.InstanceProvider coordinatorProvider;
    public unnamed.bvfb disposables;
    public unnamed.btxt elevatedStateLazy;
    public unnamed.EventLogger eventLogger;
    public unnamed.ExperimentFlags2 experimentFlagsC;
    public unnamed.FeatureConfig featureConfig;
    public unnamed.bwls featureFlagsProvider;
    public unnamed.ExperimentFlagReader flags;
    public unnamed.ExperimentFlags2 flowFlags;
    public unnamed.Observer2 headerObserver;
    public unnamed.cl hostComponent;
    public java.lang.Object inflatedView;
    public unnamed.WatchItemAnimator itemAnimator;
    public unnamed.oj layoutManager;
    public unnamed.ListAttachment listAttachment;
    public unnamed.ListController listController;
    public unnamed.ListControllerFactory listControllerFactory;
    public unnamed.ListControllerPublisher listPublisher;
    public unnamed.ListenerSet listSet;
    public unnamed.InstanceProvider modelRegistryProvider;
    public java.lang.Object overlayContainer;
    public android.view.View overlayHost;
    public unnamed.buab overlayProvider;
    public unnamed.PanelButtonModule panelButtonModule;
    public unnamed.PanelEnvironment panelEnvironment;
    public unnamed.ExperimentFlagReader panelFlags;
    public java.lang.Object panelGestureHandler;
    public unnamed.PanelHandlerModule panelHandlerModule;
    public unnamed.PanelController panelLayout;
    public unnamed.btxt panelListenersLazy;
    public unnamed.PanelPresenterRegistry panelPresenters;
    public unnamed.PanelRegistry panelRegistry;
    public java.lang.Object panelStateHandler;
    public unnamed.btxt panelStateLazy;
    public java.lang.Object panelStateListener;
    public unnamed.OfflineSettingsModule panelStoreModule;
    public unnamed.PlayerController3 panelUpdateSource;
    public java.lang.Object pendingPanel;
    public unnamed.ExperimentFlags2 pendingPanelFlags;
    public unnamed.PlaybackQueue pendingPresenters;
    public unnamed.LivePanelFactory playbackFactory;
    public unnamed.PlayerResizer playerResizer;
    public unnamed.EditorStateSource playerStateSource;
    public unnamed.EngagementPanelPlaylistController playlistController;
    public unnamed.PlaylistControllerFactory playlistControllerFactory;
    public unnamed.PlaylistControllerSet playlistControllers;
    public java.lang.Object positionHelper;
    public unnamed.EntityStoreFactory presenterFactory;
    public java.lang.Object primarySupplier;
    public unnamed.PlaybackQueueState queueState;
    public android.support.v7.widget.RecyclerView recyclerView;
    public android.view.ViewGroup rootView;
    public unnamed.PanelLoggingSession schedulerBinder;
    public unnamed.SchedulerSet schedulers;
    public unnamed.PanelScrollCoordinator scrollCoordinator;
    public unnamed.ExperimentFlags2 scrollFlags;
    public unnamed.ScrollTracker scrollTracker;
    public unnamed.SecondaryList secondaryList;
    public unnamed.InstanceProvider secondaryListProvider;
    public java.lang.Object secondarySupplier;
    public unnamed.SnapshotState snapshotState;
    public unnamed.Task startupTask;
    public java.lang.Object stickyHeaders;
    public java.lang.Object titleView;
    public unnamed.TouchTracker touchTracker;
    public unnamed.VideoTracker videoTracker;
    public unnamed.InstanceProvider watchUiProvider;
    public unnamed.Wrapper2 wrapper;
    public void attachInflatedView(android.view.ViewGroup a0) {}
    public void attachLoadingFrame(com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout a0) {}
    public void bindSecondaryList(unnamed.SecondaryList a0, java.lang.Object a1, java.lang.Object a2) {}
    public void initializeViews() {}
    public void onListCreated() {}
}
