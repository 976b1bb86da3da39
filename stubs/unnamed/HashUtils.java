// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HashUtils {
    public static <R> R hashBoolean(boolean a0) { return null; }
}
