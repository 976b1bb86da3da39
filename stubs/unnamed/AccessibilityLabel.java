// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityLabel {
    public static unnamed.AccessibilityLabel DEFAULT = new unnamed.AccessibilityLabel();
    public java.lang.String text;
}
