// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouteHolder {
    public unnamed.PlaybackController controller;
    public unnamed.CommandProto getCommand() { return null; }
}
