// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractivityWidgetAnimator {
    public unnamed.InteractivityWidgetAnimationType animationType;
    public android.view.ViewGroup container;
    public java.lang.Object runningAnimation;
    public android.view.View widgetView;
}
