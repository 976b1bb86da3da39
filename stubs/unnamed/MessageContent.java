// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageContent {
    public static unnamed.MessageContent DEFAULT_INSTANCE;
    public unnamed.ChatAttachments attachments;
    public java.lang.String text;
}
