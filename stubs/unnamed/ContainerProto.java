// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerProto extends unnamed.MessageBuilder2 {
    public java.lang.Object asset;
    public int bitField0;
    public unnamed.ContainerConfig config;
    public static unnamed.ContainerProto defaultInstance = new unnamed.ContainerProto();
    public int flags;
    public unnamed.ByteString2 height;
    public unnamed.ByteString2 layout;
    public unnamed.SampleMetadata metadata;
    public unnamed.LayoutInfo padding;
    public unnamed.CardStyle style;
    public static java.lang.String tag;
    public unnamed.ByteString2 width;
}
