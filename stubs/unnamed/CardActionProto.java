// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardActionProto {
    public static unnamed.CardActionProto DEFAULT_INSTANCE = new unnamed.CardActionProto();
}
