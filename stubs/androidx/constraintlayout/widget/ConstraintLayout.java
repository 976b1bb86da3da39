// Stand-in for an app class (stubs/standins.py).
package androidx.constraintlayout.widget;

public class ConstraintLayout extends android.widget.FrameLayout {
    public int d;
    public ConstraintLayout() { super((android.content.Context) null); }
    public ConstraintLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    /** Its children's params are the app's CoordinatorParams (startToStart, topToTop, ...). */
    @Override
    public android.widget.FrameLayout.LayoutParams generateLayoutParams(android.util.AttributeSet a0) { return new unnamed.CoordinatorParams(getContext(), a0); }
}
