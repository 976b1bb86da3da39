// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LibraryIds {
    public static boolean matches(java.lang.Object a0) { return false; }
}
