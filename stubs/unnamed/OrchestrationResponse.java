// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OrchestrationResponse extends unnamed.ProtoLite {
    public int bitField0;
    public unnamed.BrowseResult result;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.OrchestrationResponse(); return (R) b; }
    }
}
