// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextHelpers {
    public static <R> R toIntOrNull(java.lang.String a0) { return null; }
    public static <R> R trim(java.lang.String a0) { return null; }
}
