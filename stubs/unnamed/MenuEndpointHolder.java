// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuEndpointHolder {
    public static unnamed.MenuEndpointHolder DEFAULT_INSTANCE;
    public unnamed.NavigationEndpoint endpoint;
}
