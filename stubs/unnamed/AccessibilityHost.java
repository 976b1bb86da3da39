// Stand-in for an app class: the host whose view an AccessibilityHelper sends its events from (DeferredDispatch case 16).
package unnamed;

public class AccessibilityHost {
    public android.view.View view;
}
