// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabView extends android.view.View {
    public TabView() { super((android.content.Context) null); }
}
