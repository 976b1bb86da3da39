// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityUpdate {
    public int bitField0;
    public unnamed.EntityKey entity;
    public java.lang.String entityKey;
    public unnamed.PayloadHolder payload;
    public int payloadCase;
    public java.lang.Object replace;
    public static unnamed.EntityUpdateBuilder builder() { return null; }
    public <R> R toByteArray() { return null; }
    public static class defaultInstance {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.EntityUpdate(); return b; }
    }
}
