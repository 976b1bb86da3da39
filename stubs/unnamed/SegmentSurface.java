// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentSurface extends android.view.View {
    public SegmentSurface() { super((android.content.Context) null); }
}
