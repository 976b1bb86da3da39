// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedEndpointCommand {
    public int bitField0;
    public unnamed.PlaybackEndpoint endpoint;
}
