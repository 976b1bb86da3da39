// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItemPredicate {
    public MediaItemPredicate() {}
    public MediaItemPredicate(int a0) {}
}
