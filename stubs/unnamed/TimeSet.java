// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeSet {
    public static boolean contains(java.lang.Long a0) { return false; }
}
