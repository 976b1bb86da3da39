// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServerMessageHandler {
    public unnamed.ControlChannel channel;
    public java.lang.Object flushCommand;
    public unnamed.InlineMessage timing;
}
