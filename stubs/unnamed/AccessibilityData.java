// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityData {
    public static unnamed.AccessibilityData DEFAULT = new unnamed.AccessibilityData();
    public static unnamed.AccessibilityData DEFAULT_INSTANCE = new unnamed.AccessibilityData();
    public static unnamed.AccessibilityData a = new unnamed.AccessibilityData();
    public int b;
    public int bitField;
    public int bitField0;
    public int bits;
    public java.lang.String c;
    public static unnamed.AccessibilityData defaultInstance = new unnamed.AccessibilityData();
    public int flags;
    public static java.lang.String label;
    public int presenceBits;
    public <R> R G() { return null; }
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.AccessibilityData(); return b; }
    public int kind() { return 0; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.AccessibilityData(); return b; }
    }
}
