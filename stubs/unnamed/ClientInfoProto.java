// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientInfoProto extends unnamed.MessageBuilder2 {
    public static unnamed.ClientInfoProto CAPABILITIES_CONVERTER;
    public int bitField0;
    public java.util.Collection capabilities;
    public static unnamed.ClientInfoProto defaultInstance = new unnamed.ClientInfoProto();
    public unnamed.ClientDetails details;
    public static unnamed.ByteString2 value;
}
