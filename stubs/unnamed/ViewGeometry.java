// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewGeometry {
    public static int getCenterX(android.view.View a0) { return 0; }
    public static void offsetTranslationX(android.view.View a0, float a1) { a0.setTranslationX(a0.getTranslationX() + a1); }
}
