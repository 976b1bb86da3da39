// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseFragmentBase extends unnamed.HostFragment {
    public static int DEFAULT_STATE;
    public unnamed.dc C;
    public android.view.View R;
    public android.app.Activity aA;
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
    public unnamed.LayoutMarginProvider layoutMarginProvider;
    public unnamed.TabsState listener;
    public java.util.concurrent.atomic.AtomicInteger loadCountA;
    public java.util.concurrent.atomic.AtomicInteger loadCountB;
    public static int marker;
    public android.os.Bundle n;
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
    public android.view.View O(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2) { return null; }
    public android.content.Context B() { return null; }
    public boolean aG() { return false; }
    public boolean aI() { return false; }
    public void ag() {}
    public void ai() {}
    public void applyResult(unnamed.BrowseResult a0) {}
    public <R> R attachLogging(unnamed.LoggingContext a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public unnamed.PinnedStreamSource browseController() { return null; }
    public void bz() {}
    public <R> R createView(unnamed.ViewRequest a0) { return null; }
    public unnamed.NavigationEndpoint currentEndpoint() { return null; }
    public <R> R dismissEoMFlow() { return null; }
    public void dispatcher() {}
    public <R> R getConfigWrapper() { return null; }
    public unnamed.ContinuationListController getController() { return null; }
    public <R> R getDimensionPixelSize(int a0) { return null; }
    public unnamed.FragmentHost getFragmentHost() { return null; }
    public j$.util.Optional getHostCallback() { return null; }
    public unnamed.InteractionLogger getInteractionLogger() { return new unnamed.InteractionLogger() {}; }
    public <R> R getNestedFragmentKey() { return null; }
    public j$.util.Optional getScrollController() { return null; }
    public unnamed.ScrollController getToolbarScrollController() { return null; } // the toolbar's scroll controller NavBarScrollListener reads; getScrollController() is the list's (BrowseFragment reads an Optional)
    public unnamed.TabConfig getTabConfig(unnamed.BrowseTab a0) { return null; }
    public <R> R getTitle() { return null; }
    public j$.util.Optional getToolbarBinder() { return null; }
    public static j$.util.Optional getTrimmableModel(java.lang.Object a0) { return null; }
    public <R> R getViewHost() { return null; }
    public boolean hasActivity() { return false; }
    public <R> R isDarkTheme() { return null; }
    public boolean isImmersive() { return false; }
    public <R> R kc() { return null; }
    public android.content.res.Resources kd() { return null; }
    public android.view.View ki() { return null; }
    public android.view.LayoutInflater kl() { return null; }
    public <R> R kv(int a0) { return null; }
    public <R> R newRecyclerStack() { return null; }
    public unnamed.bvdu observeView(android.view.View a0) { return null; }
    public void onConfigurationChanged(android.content.res.Configuration a0) {}
    public void onPause() {}
    public void onResume() {}
    public void onSaveInstanceState(android.os.Bundle a0) {}
    public void onViewCreated(android.view.View a0, android.os.Bundle a1) {}
    public <R> R onTaskListResponse(unnamed.TaskListResponse a0, unnamed.FilterState a1) { return null; }
    public void insertTab(unnamed.ElementDef a0, int a1, java.lang.String a2, java.lang.String a3, boolean a4, java.util.Set a5, unnamed.NavigationEndpoint a6, unnamed.NavigationEndpoint a7) {}
    public void onRefresh() {}
    public boolean onBackPressed() { return false; }
    public unnamed.AppBarConfig getAppBarConfig() { return null; }
    public unnamed.bvef createEventStream() { return null; }
    public java.lang.Class[] handleEvent(java.lang.Class a0, java.lang.Object a1, int a2) { return null; }
    public void onContentInvalidated() {}
    public int getColumnCount() { return 0; }
    public unnamed.ScreenConfig applyTransforms(unnamed.ScreenConfig a0) { return null; }
    public unnamed.PlayerHelper getPlayerController() { return null; }
    protected unnamed.VeType getVeType() { return null; }
    public unnamed.Signal getStateSignal() { return null; }
    public unnamed.Signal getLifecycleSignal() { return null; }
    public unnamed.Signal getMiniplayerCloseSignal() { return null; }
    public java.lang.Object buildSnapshot() { return null; }
    public void updateTabTitle(java.lang.String a0, java.lang.String a1, unnamed.FormattedText a2) {}
    public void onRefreshRequested() {}
    public void onPlayerStateChanged(int a0) {}
    public void handleInnertubeCommand(unnamed.ResponseCommand a0) {}
    public void onStateChanged(int a0) {}
    public void setScrollEnabled(boolean a0) {}
    public boolean isBrowsePage() { return false; }
    public void onReleaseRequested() {}
    public void onItemUpdated(java.lang.Object a0, java.lang.Object a1) {}
    public unnamed.BrowseResponse getPrimaryNavigation() { return null; }
    protected boolean shouldRunOneTimeSetup() { return false; }
    public boolean isChipBarEnabled() { return false; }
    public java.lang.String getBrowseId() { return null; }
    public void startLoadingTab(int a0) {}
    public void onWhatToWatchResume() {}
    public void scheduleBackgroundFade(int a0) {}
    public void deleteTab(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public boolean isBackSupported() { return false; }
    public unnamed.MenuProvider getMenuProvider() { return null; }
    public unnamed.BrowseTabHost getTabHost() { return null; }
    public unnamed.TopBarLayout getTopBarLayout() { return null; }
    public unnamed.StateHolder getStateHolder() { return null; }
    public unnamed.ContentController getContentController() { return null; }
    public unnamed.HostFragment kr() { return this; }
    public unnamed.AppBarController getAppBar() { return appBarController; }
    public java.lang.Object as;
    public void applyInsets(android.graphics.Rect a0) {}
    public unnamed.AppBarDefaults appBarDefaults = new unnamed.AppBarDefaults();
}
