// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdCollection {
    public static boolean contains(java.lang.Object a0) { return false; }
}
