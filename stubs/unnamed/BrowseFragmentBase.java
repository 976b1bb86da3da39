// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseFragmentBase {
    public static int DEFAULT_STATE;
    public unnamed.AppBarController appBarController;
    public java.lang.Object appBarState;
    public unnamed.ConnectionBar bannerManager;
    public unnamed.ClientFlags browseFlags;
    public unnamed.FlagsReloaded cardFlags;
    public unnamed.ChipBarModel chipBar;
    public unnamed.ChipBarState chipBarState;
    public unnamed.CommandExecutor commandExecutor;
    public java.lang.Object containerView;
    public unnamed.FlagsProvider cueFlags;
    public unnamed.ExperimentFlags dataLoader;
    public unnamed.PageDataSource dataSource;
    public unnamed.DisposableGroup disposables;
    public unnamed.ExperimentFlagReader edgeFlags;
    public unnamed.UriResolver errorResolver;
    public unnamed.PlaybackEventBatch eventEmitter;
    public unnamed.buab executorHolder;
    public unnamed.ExperimentFlags experimentFlags;
    public unnamed.FeatureConfig featureConfig;
    public unnamed.ExperimentFlagReader feedFlags;
    public unnamed.ExperimentFlagReader flags;
    public boolean hasPendingRefresh;
    public unnamed.LatencyActionLogger latencyLogger;
    public java.lang.Object layoutMarginProvider;
    public unnamed.TabsState listener;
    public java.util.concurrent.atomic.AtomicInteger loadCountA;
    public java.util.concurrent.atomic.AtomicInteger loadCountB;
    public static int marker;
    public int offsetX;
    public int offsetY;
    public j$.util.Optional paddingSubscription;
    public unnamed.InstanceProvider pageController;
    public java.lang.Object pageEndpoint;
    public unnamed.AssetProto pageRef;
    public java.lang.Object renderingState;
    public java.lang.Object responseBytes;
    public unnamed.WatchResponseHandler responseHandler;
    public unnamed.InstanceProvider styleProvider;
    public j$.util.Optional viewSubscription;
    public <R> R accountBridge(java.lang.Object a0) { return null; }
    public void applyInsets(java.lang.Object a0) {}
    public void applyResult(unnamed.BrowseResult a0) {}
    public <R> R attachLogging(unnamed.LoggingContext a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public unnamed.PinnedStreamSource browseController() { return null; }
    public <R> R buildOptions() { return null; }
    public <R> R createView(unnamed.ViewRequest a0) { return null; }
    public <R> R currentEndpoint() { return null; }
    public <R> R dismissEoMFlow() { return null; }
    public void dispatcher() {}
    public <R> R getConfigWrapper() { return null; }
    public <R> R getContext3() { return null; }
    public unnamed.ContinuationListController getController() { return null; }
    public <R> R getDimensionPixelSize(int a0) { return null; }
    public unnamed.FragmentHost getFragmentHost() { return null; }
    public <R> R getHostActivity() { return null; }
    public j$.util.Optional getHostCallback() { return null; }
    public <R> R getInteractionLogger() { return null; }
    public <R> R getNestedFragmentKey() { return null; }
    public unnamed.DataSource getPresenter() { return null; }
    public android.content.res.Resources getResources() { return null; }
    public unnamed.ScrollController getScrollController() { return null; }
    public unnamed.TabConfig getTabConfig(unnamed.BrowseTab a0) { return null; }
    public <R> R getTitle() { return null; }
    public j$.util.Optional getToolbarBinder() { return null; }
    public static j$.util.Optional getTrimmableModel(java.lang.Object a0) { return null; }
    public <R> R getViewHost() { return null; }
    public void handleError(java.lang.Throwable a0, unnamed.BrowseResponseMode a1) {}
    public boolean hasActivity() { return false; }
    public <R> R isCancellation(unnamed.RequestError a0) { return null; }
    public <R> R isDarkTheme() { return null; }
    public boolean isImmersive() { return false; }
    public boolean isStatusBarScrollColorEnabled() { return false; }
    public boolean isWatchWhileFlagEnabled() { return false; }
    public boolean isWhatToWatch() { return false; }
    public boolean isWhatToWatchPage() { return false; }
    public <R> R kc() { return null; }
    public unnamed.BrowseFragmentBase kd() { return null; }
    public void logBrowseError(int a0, unnamed.LogLevel a1, java.lang.String a2, unnamed.RequestError a3) {}
    public void logBrowseError(int a0, unnamed.LogLevel2 a1, java.lang.String a2, unnamed.RequestError a3) {}
    public <R> R newRecyclerStack() { return null; }
    public unnamed.bvdu observeView(android.view.View a0) { return null; }
    public <R> R onResponse(java.lang.Object a0, unnamed.FilterState a1) { return null; }
    public void onResumeFragment() {}
    public <R> R onTaskListResponse(unnamed.TaskListResponse a0, unnamed.FilterState a1) { return null; }
    public <R> R refreshBrowse(boolean a0) { return null; }
    public <R> R refreshClipBounds() { return null; }
    public void reportScrollState(android.support.v7.widget.RecyclerView a0) {}
    public <R> R runOnUi(java.lang.Object a0) { return null; }
    public void setBrowseEndpoint(unnamed.Endpoint a0) {}
    public boolean shouldUseStatusBarScrollColor() { return false; }
    public void showFallback() {}
    public void updateBackground() {}
    public <R> R updateBackgroundColor() { return null; }
}
