// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchBindings {
    public WatchBindings() {}
    public WatchBindings(unnamed.ServiceBuilder a0, unnamed.CommandRequest a1) {}
}
