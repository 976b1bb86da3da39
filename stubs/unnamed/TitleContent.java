// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitleContent {
    public static unnamed.TitleContent DEFAULT_INSTANCE;
    public unnamed.CardText text;
}
