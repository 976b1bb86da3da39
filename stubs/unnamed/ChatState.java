// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatState {
    public java.util.List actions;
    public unnamed.ChatAttachments attachments;
    public unnamed.ChatContainer container;
    public java.lang.Object experiments;
    public unnamed.Metadata metadata;
    public java.lang.Object panelListener;
    public unnamed.ReplyStyle replyStyle;
    public unnamed.Thumbnail thumbnail;
    public <R> R getTrackingParams() { return null; }
}
