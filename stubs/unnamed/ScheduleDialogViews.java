// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduleDialogViews {
    public android.view.accessibility.AccessibilityNodeInfo enableCheckbox;
    public com.google.android.apps.youtube.app.settings.presenter.TimeRangeView timeRange;
}
