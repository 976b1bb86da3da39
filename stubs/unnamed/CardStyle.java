// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardStyle extends unnamed.TopBarStyle {
    public static unnamed.CardStyle DEFAULT_INSTANCE = new unnamed.CardStyle();
    public int layout;
}
