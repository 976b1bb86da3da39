// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoplayCommand {
    public unnamed.NavigationEndpoint endpoint;
    public unnamed.bbwp trackingParams;
}
