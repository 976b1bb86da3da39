// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontLoaderOwner {
    public j$.util.concurrent.ConcurrentHashMap fonts;
    public java.util.concurrent.atomic.AtomicLong generation;
    public static unnamed.Function22 listener;
    public java.lang.Object riveFile;
    public static <R> R attach(java.lang.Object a0, app.rive.v1.core.CommandQueue a1, java.lang.Object a2) { return null; }
    public void attachFile(app.rive.v1.RiveFile a0) {}
    public unnamed.Job clearAll() { return null; }
    public static <R> R loadFont(unnamed.FontLoaderOwner a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void releaseFont(java.lang.String a0, app.rive.v1.FontAsset a1) {}
}
