// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardRenderer {
    public static unnamed.CardRenderer DEFAULT_INSTANCE = new unnamed.CardRenderer();
    public unnamed.Command command;
    public unnamed.CardStyle style;
}
