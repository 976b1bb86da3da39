// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackSegmentView extends android.view.View {
    public TrackSegmentView() { super((android.content.Context) null); }
}
