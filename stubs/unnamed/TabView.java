// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabView extends android.view.View {
    public TabView() { super((android.content.Context) null); }
    public TabView(android.content.Context a0, unnamed.TabUnderline a1, android.widget.LinearLayout a2) { super((android.content.Context) null); }
}
