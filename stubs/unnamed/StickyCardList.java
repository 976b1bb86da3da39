// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickyCardList {
    public byte[] toByteArray() { return null; }
    public static unnamed.StickyCardList DEFAULT_INSTANCE = new unnamed.StickyCardList();
    public unnamed.StickyCard card;
    public void reset() {}
}
