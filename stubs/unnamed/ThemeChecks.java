// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeChecks {
    public static void checkAttributes(android.content.Context a0, android.util.AttributeSet a1, int[] a2, int a3, int a4, int[] a5) {}
    public static void checkTheme(android.content.Context a0, android.util.AttributeSet a1, int a2, int a3) {}
}
