// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class RationalTime {
    public static unnamed.RationalTime DEFAULT_INSTANCE = new unnamed.RationalTime();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public long numerator;
    public long denominator;
}
