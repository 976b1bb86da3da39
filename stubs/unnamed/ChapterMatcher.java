// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChapterMatcher {
    public static boolean matches(java.lang.String a0) { return false; }
}
