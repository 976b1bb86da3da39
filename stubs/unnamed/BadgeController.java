// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeController {
    public java.lang.Object badgeView;
    public java.lang.Object commandHandler;
    public android.view.View iconView;
    public unnamed.ListenerSetHolder listenerHolder;
    public java.lang.Object visibilityTrackerProvider;
    public void showBadgeText(java.lang.Object a0) {}
}
