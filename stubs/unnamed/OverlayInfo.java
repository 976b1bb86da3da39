// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayInfo {
    public int bitField0;
    public unnamed.CommandProto command;
    public unnamed.EndpointName endpoint;
}
