// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoordinatorParams extends android.view.ViewGroup.LayoutParams {
    public java.lang.Object anchorId;
    public java.lang.Object endToEnd;
    public java.lang.Object startToEnd;
    public java.lang.Object startToStart;
    public java.lang.Object topToTop;
    public CoordinatorParams() { super((android.view.ViewGroup.LayoutParams) null); }
}
