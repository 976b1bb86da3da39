// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoordinatorParams extends android.widget.FrameLayout.LayoutParams {
    public java.lang.Object anchorId;
    public java.lang.Object endToEnd;
    public java.lang.Object startToEnd;
    public java.lang.Object startToStart;
    public java.lang.Object topToTop;
    public CoordinatorParams() { super((android.view.ViewGroup.LayoutParams) null); }
    public CoordinatorParams(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
