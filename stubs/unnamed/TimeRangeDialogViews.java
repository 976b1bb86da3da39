// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeRangeDialogViews {
    public com.google.android.apps.youtube.app.settings.presenter.TimeRangeView timeRange;
}
