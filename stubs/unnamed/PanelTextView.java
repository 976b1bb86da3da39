// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelTextView extends android.widget.TextView {
    public PanelTextView(android.content.Context a0, unnamed.ViewPanel a1) { super(a0); }
}
