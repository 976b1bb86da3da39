// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatCallerData {
    public <R> R getClientMessageId() { return null; }
    public unnamed.CommandScope getCommandScope() { return null; }
    public <R> R getEmptyText() { return null; }
    public <R> R getMessageData() { return null; }
    public <R> R getMessageProto() { return null; }
    public <R> R getMessageProto2() { return null; }
}
