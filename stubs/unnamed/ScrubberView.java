// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrubberView extends android.view.View {
    public unnamed.ScrubberAdapter l;
    public ScrubberView() { super((android.content.Context) null); }
    public long getContentLength() { return 0L; }
    public float getScrollOffset() { return 0f; }
    public long getScrubRange(int a0, int a1) { return 0L; }
}
