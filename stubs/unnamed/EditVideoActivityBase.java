// Stand-in for an app class (stubs/standins.py): the base of EditVideoActivity, a BaseMediaActivity.
package unnamed;

public abstract class EditVideoActivityBase extends unnamed.BaseMediaActivity {
    public void addOnContextAvailableListener(java.lang.Object a0) {}
    public void createComponent() {}
    public static java.lang.Object DEFAULT_INSTANCE;
    public unnamed.LoggingHelper loggingHelper;
    // itemBinder (the event bus its item listeners are added to) and isLoading are BaseMediaActivity's fields.
    // BaseMediaActivity's initial view is the child id that EditVideoActivity gives as its layout id.
    protected int getInitialViewId() { return getLayoutId(); }
    public void navigateUp() { onNavigateUp(); }
    public unnamed.OfflineVideoPolicyStore thumbnailStore;
    public void addCallback(java.lang.Object a0, unnamed.BackPressedCallback a1) {}
    public static void applyState(java.lang.Object a0) {}
    public unnamed.ComponentManager componentManager() { return null; }
    protected android.app.Dialog createDialog(int a0) { return null; }
    protected android.app.Dialog createRestoredDialog(int a0) { return null; }
    protected void ensureRecyclerSetup() {}
    public android.view.View getContentView() { return null; }
    protected unnamed.OptionalValue getDataProvider() { return null; }
    public unnamed.BaseTypedMap getDefaultViewModelCreationExtras() { return null; }
    protected int getLayoutId() { return 0; }
    public unnamed.Lifecycle getLifecycle() { return null; }
    public unnamed.EditVideoActivityBase getOnBackPressedDispatcher() { return null; }
    public com.google.android.libraries.youtube.edit.ui.ViewAnimatorHelper getViewAnimator() { return null; }
    public void handleBack() {}
    public void onContentViewSet(android.view.View a0) {}
    public void onHomeSelected() {}
    protected void onLocalesChanged(unnamed.AppLocales a0) {}
    protected void onMenuInflated() {}
    protected void onNightModeChanged(int a0) {}
    public boolean onSupportNavigateUp() { return false; }
    public java.lang.Class peerClass() { return null; }
    public void reload() {}
    protected boolean shouldShowExitDialog() { return false; }
    public void applyState(unnamed.MessageBuilder p0) {}
}
