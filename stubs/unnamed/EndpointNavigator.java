// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointNavigator {
    public void navigate(unnamed.NavigationEndpoint a0, unnamed.NavigationEndpoint a1, java.lang.Integer a2) {}
    public void navigate(unnamed.CommandEndpoint a0, java.util.Map a1) {}
}
