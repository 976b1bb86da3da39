// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpannedTextView extends android.widget.TextView {
    public unnamed.LayoutSpanner spanner;
    public SpannedTextView() { super((android.content.Context) null); }
}
