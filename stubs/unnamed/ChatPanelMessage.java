// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatPanelMessage {
    public int bitField0;
    public boolean collapsed;
    public unnamed.ExtensionMessage payload;
    public java.lang.String sessionId;
    public java.lang.Object sourceCode;
}
