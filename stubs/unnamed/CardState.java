// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardState extends unnamed.WatchdogState {
    public java.lang.Object cards;
    public static boolean enabled;
    public unnamed.CardHeader header;
    public unnamed.SinkHolder registry;
}
