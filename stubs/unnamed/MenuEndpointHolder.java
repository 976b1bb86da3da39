// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuEndpointHolder {
    public static unnamed.MenuEndpointHolder DEFAULT_INSTANCE = new unnamed.MenuEndpointHolder();
    public unnamed.NavigationEndpoint endpoint;
}
