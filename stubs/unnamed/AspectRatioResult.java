// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AspectRatioResult {
    public static unnamed.AspectRatioResult DEFAULT_INSTANCE = new unnamed.AspectRatioResult();
    public int height;
    public int presenceBits;
    public int width;
    public unnamed.GeneratedMessageLite.Builder createBuilder() { try { unnamed.GeneratedMessageLite.Builder b = new unnamed.GeneratedMessageLite.Builder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
