// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuyFlowResponse {
    public unnamed.Command command;
    public java.lang.Object thumbnails;
    public unnamed.ProtoByteString trackingParams;
}
