// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementDescriptorProto extends unnamed.MessageBuilder2 {
    public int bitField0;
    public int bitField0_;
    public static unnamed.ElementDescriptorProto defaultInstance = new unnamed.ElementDescriptorProto();
    public unnamed.DescriptorDetailsProto details_;
    public java.lang.String id;
    public java.lang.String key_;
    public unnamed.PlaybackStatus state;
    public unnamed.ElementType type;
}
