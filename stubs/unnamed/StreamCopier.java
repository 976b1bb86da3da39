// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamCopier {
    public static void copy(java.io.InputStream a0, java.io.OutputStream a1) {}
}
