// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointController {
    public unnamed.EndpointNavigator endpointNavigator;
    public unnamed.NavigationEndpoint pendingEndpoint;
    public void setSelection(java.lang.Object a0) {}
}
