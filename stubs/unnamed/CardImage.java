// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardImage extends unnamed.BadgeTextRun {
    public static unnamed.CardImage DEFAULT_INSTANCE = new unnamed.CardImage();
}
