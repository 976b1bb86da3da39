// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipAccessibilityDelegate extends android.view.View.AccessibilityDelegate {
    public ChipAccessibilityDelegate() {}
    public ChipAccessibilityDelegate(java.lang.Object a0) {}
}
