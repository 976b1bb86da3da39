// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypefaceCache {
    public TypefaceCache() {}
    public TypefaceCache(int a0) {}
    public static <R> R get(int a0, int a1, android.graphics.Typeface a2) { return null; }
    public <R> R getByKey(long a0) { return null; }
    public static void put(int a0, int a1, android.graphics.Typeface a2, android.graphics.Typeface a3) {}
    public void putByKey(long a0, android.graphics.Typeface a1) {}
}
