// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SkiaStickersOptions {
    public static unnamed.SkiaStickersOptions DEFAULT_INSTANCE;
    public <R> R createBuilder() { return null; }
    public java.lang.Object d;
    public int c;
    public long e;
    public static java.lang.Object EXTENSION;
}
