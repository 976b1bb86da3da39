// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatItemRegistry {
    public void unregister(unnamed.NavigationEndpoint a0) {}
}
