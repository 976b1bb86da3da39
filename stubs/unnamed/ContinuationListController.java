// Stand-in for an app class (stubs/standins.py).
package unnamed;

public abstract class ContinuationListController extends unnamed.ListController {
    public java.lang.Object INSTANCE;
    public java.util.Collection availableDirections;
    public java.lang.Object childListener;
    public java.lang.Object continuationHost;
    public java.lang.CharSequence currentValue;
    public unnamed.ChildController deferredChild;
    public android.widget.TextView editText;
    public java.util.Map entries;
    public unnamed.BrowseFragmentBase host;
    public unnamed.ChildController immediateChild;
    public java.lang.Object itemClickListener;
    public unnamed.ItemList items;
    public java.util.concurrent.ConcurrentMap pendingActions;
    public unnamed.PlaceholderConfig placeholderConfig;
    public unnamed.Player player;
    public unnamed.Command primary;
    public boolean pruneMissingNext;
    public java.lang.Object recyclerView;
    public java.lang.Object restoreScroll;
    public java.lang.Object rootContainer;
    public boolean runPendingActions;
    public unnamed.Command secondary;
    public unnamed.SectionListConfig sectionListConfig;
    public boolean trackContinuationTypes;
    public java.lang.Object visibilityLogger;
    public ContinuationListController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { super(a0, a1, a2, a3, a4, a5, a6); }
    public void addAdapterListener(unnamed.AdapterListener p0) {}
    public void addContinuations(java.util.List p0) {}
    public void addDecoration(unnamed.FirstItemSpacing a0) {}
    public void addItemDecorations(unnamed.DecorationList a0) {}
    public void addListener(unnamed.SectionListListener p0) {}
    public void attachSegment() {}
    public void bindSection(unnamed.SectionModel a0, java.lang.Object a1) {}
    public boolean canLoadMore() { return false; }
    public void decorateSegment(unnamed.SegmentDecorator p0) {}
    public void deliverResponse(unnamed.SectionListResponse p0) {}
    public void destroy() {}
    public void executeContinuation(unnamed.Continuation a0) {}
    public void executeWithInfo(unnamed.Continuation p0, unnamed.InteractionInfo p1) {}
    public void fetch(unnamed.InteractionInfo a0, unnamed.PresenterInfo a1, unnamed.Continuation a2, unnamed.ClickTrackingParams a3) {}
    public <R> R finish() { return null; }
    public <R> R getClient() { return null; }
    public unnamed.CompositeSegment getCompositeSegment() { return null; }
    public unnamed.CompositeSegment getContentSegment() { return null; }
    public unnamed.ContentState getContentState() { return null; }
    public unnamed.Continuation getContinuation(unnamed.ContinuationDirection a0) { return null; }
    public <R> R getRootSegment() { return null; }
    public <R> R getSavedState() { return null; }
    public java.lang.String getSectionId() { return null; }
    public <R> R getSectionListContext() { return null; }
    public unnamed.FrozenList getSections() { return null; }
    public android.view.View getView() { return null; }
    public boolean hasContinuation(unnamed.ContinuationDirection a0) { return false; }
    public void init() {}
    public void insertSection(unnamed.SectionRendererWrapper p0, int p1) {}
    public void insertSectionAt(unnamed.SectionRendererWrapper p0, int p1, int p2) {}
    protected boolean isActive() { return false; }
    public static boolean isChildActive(unnamed.ChildController a0) { return false; }
    public static boolean isDeferredChild(unnamed.ChildController a0) { return false; }
    public boolean isEmpty() { return false; }
    public void jumpToSection(java.lang.String p0) {}
    public void loadContinuation(unnamed.ContinuationCommand p0, unnamed.ClickTrackingParams p1) {}
    public void loadContinuationWithInfo(unnamed.ContinuationCommand p0, unnamed.InteractionInfo p1, unnamed.PresenterInfo p2, unnamed.ClickTrackingParams p3) {}
    public void loadMore() {}
    public void notifyDataChanged() {}
    public void onDragEnded() {}
    public void onDragStarted() {}
    public void onVideoStateChanged(unnamed.Item2 a0) {}
    protected java.lang.Object parseResponse(unnamed.RawResponse p0) { return null; }
    public <R> R refresh() { return null; }
    public void removeListener(unnamed.SectionListListener p0) {}
    public void removeSectionAt(int p0) {}
    public void replaceContent(unnamed.SectionList a0, int a1, java.lang.Object a2) {}
    public void replaceSectionAt(int p0, unnamed.SectionRendererWrapper p1) {}
    public void requestContinuation(unnamed.ContinuationDirection a0) {}
    public void requestPosition(int p0) {}
    public void resetContinuations() {}
    public void resetState(boolean a0) {}
    public unnamed.ControllerState saveState() { return null; }
    public void scrollTo(int p0) {}
    public void scrollToPosition(int p0, boolean p1) {}
    public boolean scrollToSection(java.lang.String p0, int p1, int p2, java.lang.Runnable p3) { return false; }
    public void setActive(boolean a0) {}
    public void setContent(unnamed.ContentModel a0) {}
    public void setItems(unnamed.Item2 a0) {}
    public <R> R setListener(unnamed.RecyclerRefreshListener a0) { return null; }
    public void setLoading(boolean a0) {}
    public void setModel(unnamed.ElementModel a0) {}
    public void setPendingContinuation(unnamed.ResponseParams p0, unnamed.Continuation p1) {}
    public void setRefreshing(boolean a0) {}
    public void setResponse(unnamed.SectionList a0, java.lang.Object a1) {}
    public boolean shouldAdopt(unnamed.ChildController a0) { return false; }
    public void showGhostWatchNext(unnamed.WatchNextModel a0) {}
    public void showWatchNext(unnamed.WatchNextModel a0, unnamed.CommandRouter a1, java.lang.Object a2, boolean a3) {}
    public void start() {}
    public <R> R unregisterObserver(unnamed.SegmentObserver a0) { return null; }
    public void updateValue(java.lang.String a0) {}
    public void warmUp() {}
    public void warmUpRefresh() {}
    public void setFooter(unnamed.Segment p0) {}
    public <R> R setContinuations(java.lang.Object a0) { return null; }
    public <R> R onContinuationResponse(unnamed.SectionListResponse a0, unnamed.Continuation a1) { return null; }
    public void registerCallback(android.hardware.camera2.CameraCaptureSession.CaptureCallback a0) {}
    public boolean sharedMode;
    public <R> R handle(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) { return null; }
    public <R> R setMode(int a0, int a1) { return null; }
    public <R> R submit(java.lang.Object a0, java.lang.Object a1, boolean a2, boolean a3) { return null; }
    public void setContent(java.lang.Object a0, java.lang.Object a1) {}
    public void refresh(java.lang.Object a0) {}
}
