// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttributionSource {
    public static unnamed.AttributionSource INSTANCE = new unnamed.AttributionSource();
}
