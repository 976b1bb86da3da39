// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickyCardList {
    public static unnamed.StickyCardList DEFAULT_INSTANCE;
    public unnamed.StickyCard card;
}
