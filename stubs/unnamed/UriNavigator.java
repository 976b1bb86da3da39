// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriNavigator {
    public unnamed.UriResolver uriResolver;
    public void navigate(android.net.Uri a0, unnamed.NavigationOptions a1, j$.util.Optional a2) {}
}
