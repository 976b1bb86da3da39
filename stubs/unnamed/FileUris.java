// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileUris {
    public static java.util.regex.Pattern PATH_PATTERN;
    public static java.util.regex.Pattern PATTERN;
    public static <R> R resolveFileUri(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6) { return null; }
    public static <R> R sharedBlobUri(android.content.Context a0, java.lang.Object a1) { return null; }
    public static <R> R toUri(Object a0) { return null; }
}
