// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemLayoutParams extends android.view.ViewGroup.LayoutParams {
    public int bottomMargin;
    public int topMargin;
    public ItemLayoutParams() { super((android.view.ViewGroup.LayoutParams) null); }
}
