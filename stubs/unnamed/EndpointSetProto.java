// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointSetProto {
    public int bitField0;
    public unnamed.EndpointProto coreEndpoint;
    public unnamed.EndpointProto detailsEndpoint;
    public unnamed.EndpointProto extraEndpoint;
    public unnamed.EndpointProto footerEndpoint;
}
