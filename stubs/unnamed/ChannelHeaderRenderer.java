// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelHeaderRenderer {
    public static unnamed.ChannelHeaderRenderer DEFAULT_INSTANCE = new unnamed.ChannelHeaderRenderer();
    public unnamed.ChannelMenuWrapper menu;
}
