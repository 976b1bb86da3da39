// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionUtils {
    public static <R> R buildResponse(unnamed.SectionRequest a0, unnamed.SectionSource a1) { return null; }
    public static boolean optionalEquals(java.lang.Object a0, java.lang.Object a1) { return false; }
}
