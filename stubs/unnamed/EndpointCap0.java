// Stand-in for an app class: the endpoint message that UiHelpers writes through its builder as Endpoint (presence bits and payload set on the instance), not the Endpoint stand-in interface, whose fields are constants.
package unnamed;

public class EndpointCap0 implements unnamed.Endpoint {
    public int bitField0;
    public Object payload;
}
