// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EncodingUtils {
    public static <R> R decode(java.lang.String a0) { return null; }
}
