// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontCache {
    public j$.util.concurrent.ConcurrentHashMap fonts;
    public java.util.concurrent.atomic.AtomicLong generation;
    public static unnamed.Function22 listener;
    public java.lang.Object riveFile;
    public static <R> R continueOuter(unnamed.FontCache a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R get(int a0) { return null; }
    public static java.lang.Object get(long a0) { return null; }
    public static void put(int a0, android.graphics.fonts.Font a1) {}
    public static <R> R put(long a0, boolean a1) { return null; }
    public static void releaseFont(java.lang.String a0, app.rive.FontAsset a1) {}
}
