// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HashCodes {
    public static <R> R forBoolean(boolean a0) { return null; }
}
