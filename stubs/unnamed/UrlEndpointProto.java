// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UrlEndpointProto extends unnamed.ExtensionDescriptor {
    public static unnamed.UrlEndpointProto EXTENSION = new unnamed.UrlEndpointProto();
    public int bitField0;
    public java.lang.String url;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.UrlEndpointProto(); return (R) b; }
    }
}
