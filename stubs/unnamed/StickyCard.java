// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickyCard {
    public static unnamed.StickyCard DEFAULT_INSTANCE = new unnamed.StickyCard();
    public unnamed.CardRenderer content;
    public int contentCase;
}
