// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuyFlowResponse {
    public unnamed.Command command;
    public java.util.List thumbnails;
    public unnamed.ProtoByteString trackingParams;
}
