// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickyCards {
    public static unnamed.StickyCardList merge(unnamed.StickyCardList a0, java.lang.Object a1) { return null; }
}
