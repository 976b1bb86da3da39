// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardLink {
    public static unnamed.CardLink DEFAULT_INSTANCE = new unnamed.CardLink();
}
