// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatState {
    public unnamed.ChatActions actions;
    public unnamed.ChatAttachments attachments;
    public unnamed.ChatContainer container;
    public unnamed.ExperimentFlagReader experiments;
    public unnamed.Metadata metadata;
    public unnamed.ChatPanelListener panelListener;
    public unnamed.ReplyStyle replyStyle;
    public unnamed.ChatThumbnail thumbnail;
    public <R> R getTrackingParams() { return null; }
}
