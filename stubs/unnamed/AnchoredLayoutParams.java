// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnchoredLayoutParams extends android.view.ViewGroup.LayoutParams {
    public java.lang.Object anchorId;
    public AnchoredLayoutParams() { super((android.view.ViewGroup.LayoutParams) null); }
}
