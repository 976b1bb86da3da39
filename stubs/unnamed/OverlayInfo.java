// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayInfo {
    public boolean bitField0;
    public com.google.protos.youtube.elements.CommandOuterClass$Command command;
    public unnamed.EndpointName endpoint;
}
