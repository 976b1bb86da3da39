// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonThemeProvider {
    public static unnamed.ButtonThemeProvider forContext(android.content.Context a0) { return null; }
    public boolean hasOverride(unnamed.ColorSlot a0) { return false; }
    public int resolveColor(android.content.Context a0, unnamed.ColorSlot a1) { return 0; }
}
