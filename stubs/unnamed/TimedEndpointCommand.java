// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedEndpointCommand {
    public boolean bitField0;
    public unnamed.PlaybackEndpoint endpoint;
}
