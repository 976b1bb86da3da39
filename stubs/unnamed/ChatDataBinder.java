// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatDataBinder implements unnamed.ChatPanelActions {
    public ChatDataBinder() {}
    public ChatDataBinder(unnamed.ChatViewModel a0, unnamed.ChatSession a1, unnamed.BindingHost a2, unnamed.ChatResponseStore a3, unnamed.ChatContentStore a4, unnamed.ChatPreferences a5, android.view.View a6) {}
}
