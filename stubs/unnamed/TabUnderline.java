// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabUnderline extends android.view.View {
    public TabUnderline() { super((android.content.Context) null); }
    public TabUnderline(android.content.Context a0) { super((android.content.Context) null); }
    public int getVisibility() { return 0; }
    public void setVisibility(int a0) {}
}
