// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyHolder {
    public java.lang.Object cachedFirst;
    public java.lang.Object cachedSecond;
    public static java.lang.Object value;
    public static <R> R get() { return null; }
}
