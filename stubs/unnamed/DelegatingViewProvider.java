// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelegatingViewProvider extends unnamed.ViewProvider {
    public unnamed.ViewProvider delegate;
}
