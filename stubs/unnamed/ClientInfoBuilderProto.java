// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientInfoBuilderProto {
    public int bitField0;
    public static unnamed.ClientInfoBuilderProto defaultInstance = new unnamed.ClientInfoBuilderProto();
    public static java.lang.Object value;
}
