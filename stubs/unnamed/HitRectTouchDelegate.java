// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HitRectTouchDelegate extends android.view.TouchDelegate {
    public HitRectTouchDelegate() { super((android.graphics.Rect) null, (android.view.View) null); }
    public HitRectTouchDelegate(android.graphics.Rect a0, java.lang.Object a1, java.lang.Object a2, android.graphics.Rect a3) { super((android.graphics.Rect) null, (android.view.View) null); }
}
