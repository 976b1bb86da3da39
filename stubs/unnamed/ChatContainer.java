// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatContainer {
    public unnamed.ComponentContainer component;
    public void removeView(unnamed.PanelView a0) {}
}
