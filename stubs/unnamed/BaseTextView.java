// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseTextView extends android.widget.TextView {
    public BaseTextView() { super(null); }
    public BaseTextView(android.content.Context a0) { super(a0); }
    public BaseTextView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public BaseTextView(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
}
