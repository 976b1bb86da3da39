// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostProvider {
    public <R> R getHost() { return null; }
    public unnamed.HostHolder findHost() { return null; }
}
