// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HashHelpers {
    public static <R> R booleanHash(boolean a0) { return null; }
}
