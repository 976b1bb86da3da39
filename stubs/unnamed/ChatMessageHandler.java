// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ChatMessageHandler {
    java.lang.Object pendingMessage = null;
    default void applyUpdate(java.lang.Object p0) {}
    default unnamed.ChatMessageHandler asHandler() { return null; }
    default unnamed.MessageSource asMessageSource() { return null; }
    default void dispatchAction(unnamed.UserAction p0) {}
    default unnamed.ChatActions getActions() { return null; }
    default unnamed.ChatAttachments getAttachments() { return null; }
    default java.lang.String getClientMessageId() { return null; }
    default unnamed.ChatContainer getContainer() { return null; }
    default java.lang.String getEmptyText() { return null; }
    default java.lang.Object getLocalValue(java.lang.String p0) { return null; }
    default unnamed.ChatMessageData getMessageData() { return null; }
    default unnamed.ChatMessageProto getMessageProto() { return null; }
    default unnamed.ChatMetadata getMetadata() { return null; }
    default unnamed.ChatPanelListener getRenderer() { return null; }
    default unnamed.ReplyStyle getReplyStyle() { return null; }
    default unnamed.ChatState getSelf() { return null; }
    default unnamed.ChatThumbnail getThumbnail() { return null; }
    default unnamed.TrackingParams getTrackingParams() { return null; }
}
