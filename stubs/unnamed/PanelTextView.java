// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelTextView {
    public PanelTextView() {}
    public PanelTextView(android.content.Context a0, unnamed.ViewPanel a1) {}
}
