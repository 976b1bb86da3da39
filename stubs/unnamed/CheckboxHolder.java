// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CheckboxHolder {
    public android.view.accessibility.AccessibilityNodeInfo checkbox;
}
