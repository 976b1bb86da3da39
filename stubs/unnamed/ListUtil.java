// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListUtil {
    public static <R> R copyOf(java.util.List a0) { return null; }
}
