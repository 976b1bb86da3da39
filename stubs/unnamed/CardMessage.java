// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardMessage {
    public unnamed.CardContent content;
    public unnamed.CardDetails details;
    public unnamed.CardExtras extras;
    public java.util.List items;
}
