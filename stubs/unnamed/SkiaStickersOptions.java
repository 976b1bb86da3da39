// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SkiaStickersOptions {
    public static unnamed.SkiaStickersOptions DEFAULT_INSTANCE = new unnamed.SkiaStickersOptions();
    public <R> R createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return (R) b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public java.lang.Object d;
    public int c;
    public long e;
    public static java.lang.Object EXTENSION;
}
