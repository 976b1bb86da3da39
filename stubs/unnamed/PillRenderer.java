// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PillRenderer {
    public unnamed.AccessibilityData accessibility;
    public int bitField0;
    public float border;
    public java.lang.Object colors;
    public float cornerRadius;
    public java.lang.Object icon;
    public java.lang.Object loggingDirectives;
    public java.lang.Object shadow;
    public unnamed.FormattedText text;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.PillRenderer(); return b; }
    }
}
