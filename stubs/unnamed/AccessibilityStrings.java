// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityStrings {
    public static <R> R forTimestamp(android.content.res.Resources a0, java.lang.String a1) { return null; }
}
