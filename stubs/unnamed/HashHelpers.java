// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HashHelpers {
    public static int booleanHash(boolean a0) { return java.lang.Boolean.hashCode(a0); }
}
