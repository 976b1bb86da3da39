// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatPanel extends unnamed.ChatPanelBase {
    public static unnamed.azhq listener;
    public <R> R clearInput() { return null; }
    public <R> R close() { return null; }
    public <R> R collapse() { return null; }
    public <R> R hideKeyboard() { return null; }
}
