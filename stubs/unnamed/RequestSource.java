// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestSource extends unnamed.ByteBlob {
    public static unnamed.RequestSource CONNECTION_PREWARMER;
    public static unnamed.RequestSource MDX_DISCOVERY_DIAL_APP_SERVICE;
    public static unnamed.RequestSource MEDIASESSION;
    public java.lang.Object client;
    public java.lang.String name;
}
