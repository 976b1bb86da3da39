// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatMessageData {
    public unnamed.MessageText primaryText;
    public unnamed.MessageText secondaryText;
}
