// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstraintParams extends android.view.ViewGroup.LayoutParams {
    public java.lang.Object anchorStart;
    public java.lang.Object anchorTop;
    public int leftMargin;
    public int topMargin;
    public ConstraintParams() { super((android.view.ViewGroup.LayoutParams) null); }
}
