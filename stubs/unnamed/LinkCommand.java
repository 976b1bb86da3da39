// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkCommand extends unnamed.IdMappingProto {
    public int bitField0;
    public static unnamed.ExtensionDescriptor extension;
    public int type;
    public java.lang.String url;
    public static java.lang.String value;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.LinkCommand(); return b; }
    }
}
