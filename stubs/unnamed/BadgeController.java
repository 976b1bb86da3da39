// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeController {
    public android.view.View badgeView;
    public unnamed.CommandHandler commandHandler;
    public android.view.View iconView;
    public unnamed.ListenerSetHolder listenerHolder;
    public unnamed.buab visibilityTrackerProvider;
    public void showBadgeText(java.lang.Object a0) {}
}
