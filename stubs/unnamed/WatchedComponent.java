// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchedComponent {
    public WatchedComponent() {}
    public WatchedComponent(unnamed.HostActivity a0, unnamed.ComponentPeer a1) {}
    public void activate() {}
}
