// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatPanelListener {
    public unnamed.EntityStore store;
    public void onHidden() {}
    public void onShown() {}
    public void unregister(unnamed.NavigationEndpoint a0) {}
}
