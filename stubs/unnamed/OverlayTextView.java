// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayTextView extends android.widget.TextView {
    public OverlayTextView() { super((android.content.Context) null); }
}
