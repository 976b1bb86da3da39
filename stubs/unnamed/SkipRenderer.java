// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SkipRenderer {
    public static unnamed.AccessibilityLabel label;
}
