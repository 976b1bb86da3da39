// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileProvider {
    public static <R> R getUriForFile(android.content.Context a0, java.lang.String a1, java.io.File a2) { return null; }
}
