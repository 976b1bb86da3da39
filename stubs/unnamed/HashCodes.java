// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HashCodes {
    public static int forBoolean(boolean a0) { return java.lang.Boolean.hashCode(a0); }
}
