// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceCloser {
    public static void close(java.io.InputStream a0, java.lang.Object a1) {}
    public static void close(java.io.InputStream a0, java.lang.Throwable a1) {}
}
