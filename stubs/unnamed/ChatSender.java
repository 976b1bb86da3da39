// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatSender extends unnamed.DataSender {
    public java.lang.Object layoutFactory;
    public java.lang.Object serverTriggerFactory;
    public unnamed.StateManager stateManager;
    public java.lang.Object triggerRegistry;
    public void checkThread() {}
    public unnamed.ChatMessageBuilder newMessageBuilder() { return null; }
    public void sendMessage(unnamed.ChatMessageBuilder a0, java.lang.Object a1) {}
}
