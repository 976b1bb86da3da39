// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelEndpointUtil {
    public static void setElement(unnamed.CommandBuilder a0, unnamed.ElementProto a1) {}
}
