// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontRegistry implements unnamed.FontSource {
    public android.graphics.Typeface typeface;
    public android.graphics.Typeface loadTypeface(android.content.Context a0, boolean a1) { return null; }
}
