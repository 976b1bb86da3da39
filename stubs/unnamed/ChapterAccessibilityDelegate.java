// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChapterAccessibilityDelegate extends android.view.View.AccessibilityDelegate {
    public ChapterAccessibilityDelegate() {}
    public ChapterAccessibilityDelegate(java.lang.Object a0) {}
}
