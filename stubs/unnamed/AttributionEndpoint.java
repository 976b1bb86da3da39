// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttributionEndpoint {
    public static unnamed.AttributionEndpoint EXTENSION;
    public java.lang.Object chipContent;
    public java.lang.Object placeContent;
    public int presenceBits;
}
