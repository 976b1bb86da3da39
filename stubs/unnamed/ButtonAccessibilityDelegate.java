// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonAccessibilityDelegate extends android.view.View.AccessibilityDelegate {
}
