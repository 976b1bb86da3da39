// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelMenuWrapper extends unnamed.TopBarMenu {
    public static unnamed.ChannelMenuWrapper DEFAULT_INSTANCE = new unnamed.ChannelMenuWrapper();
    public java.lang.Object value;
    public int valueCase;
}
