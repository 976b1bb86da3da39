// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardExtensions {
    public static unnamed.CardExtensions CARD_EXTENSION;
}
