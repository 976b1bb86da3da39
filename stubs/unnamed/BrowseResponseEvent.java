// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseResponseEvent {
    public unnamed.NavigationEndpoint endpoint;
    public unnamed.BrowseResponseModel response;
}
