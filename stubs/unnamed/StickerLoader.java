// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerLoader {
    public static void logFailure(java.lang.Throwable a0) {}
    public static void logTimeout(java.lang.Throwable a0) {}
    public static void reset() {}
}
