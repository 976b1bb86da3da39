// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShelfLayoutParams extends android.view.ViewGroup.LayoutParams {
    public int bottomMargin;
    public java.lang.String dimensionRatio;
    public java.lang.Object matchConstraintMaxWidth;
    public java.lang.Object startToStart;
    public java.lang.Object topToBottom;
    public float verticalBias;
    public ShelfLayoutParams() { super((android.view.ViewGroup.LayoutParams) null); }
    public void validate() {}
}
