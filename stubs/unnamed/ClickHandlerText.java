// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickHandlerText {
    public static void set(android.view.View a0, unnamed.AccessibilityText a1) {}
    public static void set(android.widget.ImageView a0, unnamed.AccessibilityText a1) {}
}
