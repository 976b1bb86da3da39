// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardinalMessage {
    public static unnamed.CardinalMessage defaultInstance = new unnamed.CardinalMessage();
}
