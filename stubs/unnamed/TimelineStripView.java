// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineStripView extends android.view.View {
    public unnamed.ScrollCallback scrollListener;
    public float totalDuration;
    public TimelineStripView() { super((android.content.Context) null); }
    public void onScrollSettled() {}
}
