// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollapsingLayout extends android.widget.FrameLayout {
    public unnamed.ScrimAnimator backgroundScrim;
    public java.lang.Object contentScrim;
    public int currentOffset;
    public unnamed.ScrollRange scrollRange;
    public unnamed.ScrimAnimator titleScrim;
    public CollapsingLayout() { super((android.content.Context) null); }
    public int getCollapsedHeight() { return 0; }
    public int getMaxOffsetForChild(android.view.View a0) { return 0; }
    public static unnamed.ViewOffsetHelper getOffsetHelper(android.view.View a0) { return null; }
    public void updateCollapse(java.lang.Object a0) {}
    public void updateScrims() {}
}
