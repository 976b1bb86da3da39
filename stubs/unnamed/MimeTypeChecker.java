// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MimeTypeChecker {
    public static boolean isTextType(java.lang.String a0) { return false; }
}
