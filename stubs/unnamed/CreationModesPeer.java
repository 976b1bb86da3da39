// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationModesPeer extends unnamed.KeyDispatcher {
    public com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity activity;
    public unnamed.BottomUiManager bottomUi;
    public int contentView;
    public unnamed.ClickTracker errorTracker;
    public unnamed.PlayerController fallbackController;
    public unnamed.buab fallbackProvider;
    public unnamed.FlagReader flags;
    public com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity host;
    public unnamed.ShareIntentHandler intentHandler;
    public unnamed.InteractionLogger lifecycleLogger;
    public unnamed.buab lifecycleObserverProvider;
    public boolean resolvingUrl;
    public android.app.Activity resultsView;
    public unnamed.buab secondaryObserverProvider;
    public unnamed.TimingSession timing;
    public unnamed.CommandData uiHolder;
    public j$.util.Optional findInterceptor() { return null; }
    public <R> R interceptKeyDown(int a0, android.view.KeyEvent a1, unnamed.KeyInterceptor a2) { return null; }
    public <R> R interceptKeyUp(int a0, android.view.KeyEvent a1, unnamed.KeyInterceptor a2) { return null; }
    public static boolean isUploadFlow(java.lang.Object a0) { return false; }
}
