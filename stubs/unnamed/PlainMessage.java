// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlainMessage extends unnamed.GhostCardsPlaceholder {
    public static unnamed.PlainMessage defaultInstance = new unnamed.PlainMessage();
    public java.lang.CharSequence text;
}
