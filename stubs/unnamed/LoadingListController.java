// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LoadingListController {
    default void attachListeners() {}
    default void bind(unnamed.Item2 p0, unnamed.AdapterObserver p1) {}
    default boolean canLoadMore() { return false; }
    default void fadeTo(float p0) {}
    default unnamed.PollViewLifecycle getAnimationController() { return null; }
    default unnamed.EventLogger getEmptyData() { return null; }
    default android.view.View getPlaceholderView() { return null; }
    default android.view.View getAnchorView() { return null; }
    default unnamed.FooterController getFooterDelegate() { return null; }
    default unnamed.ChatPanelActions getHeaderDelegate() { return null; }
    default unnamed.HeaderState getHeaderState() { return null; }
    default int getItemOffset() { return 0; }
    default java.lang.CharSequence getMessage() { return null; }
    default unnamed.RecyclerLifecycle getPresenterDelegate() { return null; }
    default android.support.v7.widget.RecyclerView getRecyclerView() { return null; }
    default java.lang.Runnable getRetryAction() { return null; }
    default int getState() { return 0; }
    default unnamed.StateStream getStateChanges() { return null; }
    default boolean hasExtraItems() { return false; }
    default boolean isLoadingOrEmpty() { return false; }
    default boolean isPrimed() { return false; }
    default boolean isRefreshable() { return false; }
    default boolean isRetryable() { return false; }
    default boolean isSwipeRefreshing() { return false; }
    default void onEvent(unnamed.MediaRequest p0) {}
    default void onFocusChanged(boolean p0) {}
    default void onLoadingChanged(boolean p0) {}
    default boolean onOverscroll(float p0, float p1) { return false; }
    default void onPauseChanged(boolean p0) {}
    default void onRecycle() {}
    default void onScrollProgress(float p0) {}
    default void onVisibilityChanged(boolean p0) {}
    default void refreshContent() {}
    default void reset() {}
    default void resetDecoration() {}
    default void scrollToPosition(int p0) {}
    default void scrollToTopQuickly() {}
    default void setDataSource(unnamed.Item2 p0, unnamed.AdapterObserver p1) {}
    default void setHeaderConfig(unnamed.ByteBlob p0) {}
    default void setItemAnimatorEnabled(boolean p0) {}
    default void setListener(unnamed.ListPresenterListener p0) {}
    default void setMessage(java.lang.CharSequence p0, java.lang.Runnable p1) {}
    default void setState(int p0) {}
    default void showContent() {}
    default void showEmpty() {}
    default void showEmptyState() {}
    default void showErrorState(java.lang.CharSequence p0, java.lang.Runnable p1) {}
    default void showLoading() {}
    default void showOffline() {}
    default void toggleMoreItems() {}
}
