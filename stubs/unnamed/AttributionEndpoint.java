// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttributionEndpoint {
    public static unnamed.AttributionEndpoint EXTENSION = new unnamed.AttributionEndpoint();
    public unnamed.ExtendableProto chipContent;
    public unnamed.ExtendableProto placeContent;
    public int presenceBits;
}
