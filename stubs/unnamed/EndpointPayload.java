// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointPayload extends unnamed.PayloadHolder {
    public unnamed.EndpointCommand endpoint;
    public int fieldFlags;
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public unnamed.TrackingInfo trackingInfo;
    public <R> R toByteArray() { return null; }
}
