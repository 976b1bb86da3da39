// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewAccessibility {
    public void apply(android.view.View a0) {}
    public static void replaceAction(com.makeramen.RoundedImageView a0, unnamed.AccessibilityConstants a1, java.lang.String a2, java.lang.Object a3) {}
}
