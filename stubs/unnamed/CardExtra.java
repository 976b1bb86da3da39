// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardExtra {
    public static unnamed.CardExtra DEFAULT_INSTANCE = new unnamed.CardExtra();
    public unnamed.ExtensionMessage content;
}
