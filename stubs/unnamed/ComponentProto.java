// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentProto extends unnamed.MessageBuilder2 {
    public int bitField0;
    public static unnamed.ComponentProto defaultInstance = new unnamed.ComponentProto();
    public static boolean enabled;
    public static unnamed.ExtensionDescriptor extension;
    public java.lang.Object first;
    public static unnamed.ComponentKeyBytes key;
    public java.lang.Object second;
    public static java.lang.Object value;
    public static <R> R toBuilder() { return null; }
}
