// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GalleryAccessibility extends android.view.View.AccessibilityDelegate {
    public static unnamed.GalleryAccessibility DELEGATE;
}
