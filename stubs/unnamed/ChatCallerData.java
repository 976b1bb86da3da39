// Stand-in for an app class (stubs/standins.py): the caller data of a chat send command, which the first commit's ChatMessageController implements.
package unnamed;

public interface ChatCallerData {
    default <R> R getClientMessageId() { return null; }
    default unnamed.CommandScope getCommandScope() { return null; }
    default <R> R getEmptyText() { return null; }
    default <R> R getMessageData() { return null; }
    default <R> R getMessageProto() { return null; }
    default <R> R getMessageProto2() { return null; }
}
