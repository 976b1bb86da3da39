// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DragShadowCompat {
    public static void updateDragShadow(android.view.View a0, android.view.View.DragShadowBuilder a1) {}
}
