// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardContent {
    public static unnamed.CardContent DEFAULT_INSTANCE = new unnamed.CardContent();
    public unnamed.CardButton button;
}
