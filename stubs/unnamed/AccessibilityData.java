// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityData {
    public static unnamed.AccessibilityData DEFAULT;
    public static unnamed.AccessibilityData DEFAULT_INSTANCE;
    public static unnamed.AccessibilityData a;
    public int b;
    public int bitField;
    public int bitField0;
    public int bits;
    public java.lang.String c;
    public static unnamed.AccessibilityData defaultInstance;
    public int flags;
    public static java.lang.String label;
    public int presenceBits;
    public <R> R G() { return null; }
    public static unnamed.bbxm createBuilder() { return null; }
    public int kind() { return 0; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
