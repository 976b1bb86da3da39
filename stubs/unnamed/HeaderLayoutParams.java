// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderLayoutParams extends android.view.ViewGroup.LayoutParams {
    public int bottomMargin;
    public int leftMargin;
    public int rightMargin;
    public int topMargin;
    public HeaderLayoutParams() { super((android.view.ViewGroup.LayoutParams) null); }
    public HeaderLayoutParams(android.content.Context a0, android.util.AttributeSet a1) { super((android.view.ViewGroup.LayoutParams) null); }
    public HeaderLayoutParams(android.view.ViewGroup.LayoutParams a0) { super((android.view.ViewGroup.LayoutParams) null); }
    public int n;
    public int o;
    public int i;
}
