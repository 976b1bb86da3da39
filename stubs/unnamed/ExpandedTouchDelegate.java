// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpandedTouchDelegate extends android.view.TouchDelegate {
    public ExpandedTouchDelegate() { super((android.graphics.Rect) null, (android.view.View) null); }
    public ExpandedTouchDelegate(android.graphics.Rect a0, android.view.View a1) { super((android.graphics.Rect) null, (android.view.View) null); }
}
