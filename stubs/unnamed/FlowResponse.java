// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowResponse {
    public unnamed.AnyMessage payload;
    public unnamed.BannerState state;
    public unnamed.ResponseInfo status;
}
