// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomBarEntryContent {
    public unnamed.PlayerBinder binder;
    public android.widget.ImageView icon;
    public static android.widget.TextView label;
    public android.view.View root;
    public unnamed.EntryStyle style;
    public BottomBarEntryContent() {}
    public BottomBarEntryContent(android.view.ViewGroup a0, android.widget.ImageView a1, android.widget.TextView a2, java.lang.Object a3, unnamed.EntryStyle a4) {}
}
