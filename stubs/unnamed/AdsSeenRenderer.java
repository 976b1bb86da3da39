// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsSeenRenderer {
    public unnamed.ProtoBytes trackingParams;
}
