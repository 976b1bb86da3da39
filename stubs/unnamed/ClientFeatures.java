// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientFeatures {
    public boolean homeFeedVeEnabled;
    public static unnamed.ClientFeatures from(unnamed.ClientContext a0) { return new unnamed.ClientFeatures(); }
}
