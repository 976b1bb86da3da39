// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveChatConfig {
    public <R> R isOverlayLayout() { return null; }
    public <R> R showsSendButtonDirectly() { return null; }
}
