// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LibraryIds {
    public static <R> R matches(java.lang.Object a0) { return null; }
}
