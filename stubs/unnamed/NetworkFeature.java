// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkFeature {
    public static unnamed.NetworkFeature INSTANCE = new unnamed.NetworkFeature();
    public boolean networkRequestEnabled() { return false; }
    public unnamed.NetworkFeature oY() { return null; }
}
