// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface FontSource {
    default android.graphics.Typeface getDefaultTypeface() { return null; }
    default android.graphics.Typeface getLoadedTypeface() { return null; }
    default android.graphics.Typeface loadSansSerif(android.content.Context p0) { return null; }
    default android.graphics.Typeface loadSansSerifOrFallback(android.content.Context p0, boolean p1) { return null; }
    default android.graphics.Typeface loadTypeface(android.content.Context a0, boolean a1) { return null; }
    default void prefetch(android.content.Context p0) {}
    default void preload(android.content.Context a0) {}
    default void preload(java.lang.Object a0) {}
}
