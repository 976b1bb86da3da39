// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageSender {
    public unnamed.EventSink channel;
}
