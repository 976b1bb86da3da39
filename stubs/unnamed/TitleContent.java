// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitleContent {
    public static unnamed.TitleContent DEFAULT_INSTANCE = new unnamed.TitleContent();
    public unnamed.CardText text;
}
