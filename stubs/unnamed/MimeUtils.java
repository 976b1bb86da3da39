// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MimeUtils {
    public static <R> R mimeTypeOf(java.lang.String a0) { return null; }
}
