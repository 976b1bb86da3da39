// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandResponse {
    public unnamed.ProtoList actions;
    public int bitField0;
    public unnamed.Command command;
    public unnamed.ContinuationCommand endpoint;
    public unnamed.TrackingParams trackingParams;
}
