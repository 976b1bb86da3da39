// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuiltinEffectsReader {
    public unnamed.AnrContext context;
    public static void copyStream(java.io.InputStream a0, java.io.ByteArrayOutputStream a1) {}
}
