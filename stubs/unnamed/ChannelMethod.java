// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelMethod {
    public java.lang.Object methodName;
    public unnamed.Marshaller requestMarshaller;
    public unnamed.Marshaller responseMarshaller;
}
