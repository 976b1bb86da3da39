// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchEndpointProto extends unnamed.ExtensionDescriptor {
    public static unnamed.SearchEndpointProto EXTENSION = new unnamed.SearchEndpointProto();
    public int bitField0;
    public unnamed.PlaybackRequest request;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SearchEndpointProto(); return (R) b; }
    }
}
