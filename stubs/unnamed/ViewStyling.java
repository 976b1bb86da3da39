// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewStyling {
    public static void applyBackground(android.view.View a0, android.graphics.drawable.Drawable a1, int a2) {}
}
