// Stand-in for an app class (stubs/standins.py).
package androidx.constraintlayout.widget;

public class ConstraintLayout extends android.widget.FrameLayout {
    public int d;
    public ConstraintLayout() { super((android.content.Context) null); }
}
