// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageCache {
    public java.util.Map entries;
    public java.lang.Object riveFile;
    public static void closeQuietly(java.lang.AutoCloseable a0) {}
}
