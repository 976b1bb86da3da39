// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayButtonFactory {
    public unnamed.Dialog2 createBinding(android.widget.TextView a0, unnamed.TitlePaneHolder a1) { return null; }
}
