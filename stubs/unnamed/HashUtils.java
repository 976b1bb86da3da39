// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HashUtils {
    public static int hashBoolean(boolean a0) { return java.lang.Boolean.hashCode(a0); }
}
