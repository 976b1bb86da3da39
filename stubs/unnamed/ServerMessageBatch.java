// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServerMessageBatch {
    public unnamed.ListenerHolder messages;
}
