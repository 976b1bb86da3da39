// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageContent {
    public static unnamed.MessageContent DEFAULT_INSTANCE = new unnamed.MessageContent();
    public unnamed.ChatAttachments attachments;
    public java.lang.String text;
}
