// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AspectRatioResult {
    public static unnamed.AspectRatioResult DEFAULT_INSTANCE;
    public int height;
    public int presenceBits;
    public int width;
    public unnamed.GeneratedMessageLite.Builder createBuilder() { return null; }
}
