// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardData {
    public static unnamed.CardData DEFAULT_INSTANCE = new unnamed.CardData();
}
