// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbeltPopup extends unnamed.SubmenuPopup {
    public ToolbeltPopup() {}
    public ToolbeltPopup(android.widget.LinearLayout a0, android.view.View a1, int a2, int a3, int a4, int a5) {}
    public ToolbeltPopup(android.view.ViewGroup a0, android.view.View a1, int a2, int a3, int a4, int a5) {}
    public <R> R isShowing() { return null; }
    public void setCancelable(boolean a0) {}
}
