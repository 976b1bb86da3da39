// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchableView extends android.view.View {
    public TouchableView() { super((android.content.Context) null); }
    public boolean dispatchTouch(android.view.MotionEvent a0, int a1) { return false; }
}
