// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelClients {
    public static unnamed.ChannelClient create(android.content.Context a0) { return null; }
}
