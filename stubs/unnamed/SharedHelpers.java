// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedHelpers {
    public static java.lang.Object awaitReady(java.lang.Object a0) { return null; }
    public static java.lang.AutoCloseable beginSpan(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.AutoCloseable beginSpanWithOptions(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static android.graphics.Typeface familyTypeface(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static android.graphics.Typeface withWeight(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
