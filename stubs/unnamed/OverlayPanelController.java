// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayPanelController {
    public java.lang.Object config;
    public android.widget.FrameLayout container;
    public android.content.Context context;
    public unnamed.ExpandButtonsPresenter expandButtons;
    public android.widget.LinearLayout leadingContainer;
    public unnamed.PanelPresenter panel;
    public int pendingFlags;
    public unnamed.buab reuseManagerProvider;
    public unnamed.buab settingsStoreProvider;
    public unnamed.SubscriptionSource stateObservable;
    public unnamed.Disposable stateSubscription;
    public unnamed.Disposable streamSubscription;
    public android.widget.LinearLayout trailingContainer;
    public void clear() {}
    public <R> R isShowing() { return null; }
    public static void reset() {}
    public void setPresenter(unnamed.OverlayPresenter a0) {}
    public static void setVisible(boolean a0) {}
    public void show(unnamed.OverlayModel a0) {}
    public void updatePadding(j$.util.Optional a0, j$.util.Optional a1) {}
}
