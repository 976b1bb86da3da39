// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageListHolder extends unnamed.MessageList {
    public MessageListHolder() {}
    public MessageListHolder(java.util.ArrayList a0) {}
}
