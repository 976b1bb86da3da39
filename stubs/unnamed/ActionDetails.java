// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionDetails extends unnamed.ExtractorHolder {
    public static unnamed.ActionDetails DEFAULT_INSTANCE = new unnamed.ActionDetails();
    public int bitField;
    public int bitField0;
    public int bitField0_;
    public unnamed.ConfigItem config;
    public unnamed.ButtonDescriptor descriptor;
    public java.lang.Object enabled_;
    public unnamed.ProtoCollections first;
    public unnamed.InlineMenuItem item;
    public java.util.Collection items;
    public java.lang.Object label_;
    public java.lang.String name;
    public unnamed.ProtoCollections second;
    public unnamed.ProtoCollections third;
    public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.ActionDetails(); return b; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.ActionDetails(); return b; }
    }
}
