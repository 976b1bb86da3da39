// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelMethod {
    public java.lang.Object methodName;
    public java.lang.Object requestMarshaller;
    public java.lang.Object responseMarshaller;
}
