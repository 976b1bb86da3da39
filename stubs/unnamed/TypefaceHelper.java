// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypefaceHelper {
    public static android.graphics.Typeface adjust(android.content.Context a0, android.graphics.Typeface a1) { return null; }
}
