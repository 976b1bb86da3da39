// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickyCards {
    public static <R> R merge(unnamed.StickyCardList a0, java.lang.Object a1) { return null; }
}
