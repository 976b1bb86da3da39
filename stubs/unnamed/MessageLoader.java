// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageLoader {
    public MessageLoader() {}
    public MessageLoader(unnamed.ChannelStore a0, java.lang.String a1, int a2) {}
}
