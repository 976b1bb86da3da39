// Stand-in for the app's chat message handler that ActionCommandDispatcher case 17 reads as its owner and whose pending message it drops (the ChatMessageHandler stand-in is an interface and can hold no such field): only the field it writes.
package unnamed;

public class ChatDraftHolder {
    public java.lang.Object pendingMessage;
}
