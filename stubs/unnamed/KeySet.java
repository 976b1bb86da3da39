// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeySet {
    public static boolean contains(java.lang.String a0) { return false; }
    public java.util.Iterator iterator() { return null; }
}
