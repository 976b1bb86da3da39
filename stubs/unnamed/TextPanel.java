// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextPanel extends unnamed.ViewPanel {
    public unnamed.PanelTextView textView;
}
