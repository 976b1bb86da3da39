// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableWrap {
    public ObservableWrap() {}
    public ObservableWrap(unnamed.RouteSource a0) {}
}
