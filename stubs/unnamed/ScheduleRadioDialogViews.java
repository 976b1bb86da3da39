// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduleRadioDialogViews {
    public android.widget.RadioButton customRadio;
    public android.view.accessibility.AccessibilityNodeInfo enableCheckbox;
    public com.google.android.apps.youtube.app.settings.presenter.TimeRangeView timeRange;
}
