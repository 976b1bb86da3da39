// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityText {
    public AccessibilityText() {}
    public AccessibilityText(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
}
