// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CloseHelper {
    public static void close(android.content.res.AssetFileDescriptor a0, java.lang.Object a1) {}
    public static void close(android.content.res.AssetFileDescriptor a0, java.lang.Throwable a1) {}
}
