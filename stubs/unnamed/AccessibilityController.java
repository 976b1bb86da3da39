// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityController {
    public unnamed.ToggleState toggleState;
    public void setActive(boolean a0) {}
    public void setState(int a0) {}
}
