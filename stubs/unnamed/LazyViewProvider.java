// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyViewProvider extends unnamed.ViewProvider {
    public boolean isViewCreated() { return false; }
}
