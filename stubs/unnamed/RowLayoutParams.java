// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RowLayoutParams extends android.view.ViewGroup.LayoutParams {
    public RowLayoutParams() { super((android.view.ViewGroup.LayoutParams) null); }
    public void setMarginStart(java.lang.Object a0) {}
}
