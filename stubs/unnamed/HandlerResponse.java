// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandlerResponse extends unnamed.ElementsHandler {
    public int bitField0_;
    public unnamed.PayloadHolder payload;
    public static class defaultInstance {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.HandlerResponse(); return b; }
    }
}
