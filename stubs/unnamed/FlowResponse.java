// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowResponse {
    public unnamed.FlowPayload payload;
    public unnamed.StateMessage state;
    public unnamed.FlowStatus status;
}
