// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityLabel {
    public static unnamed.AccessibilityLabel DEFAULT;
    public java.lang.String text;
}
