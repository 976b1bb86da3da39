// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxScreenPlayback {
    public int connectionState;
    public java.lang.String deviceId;
    public java.lang.String manufacturer;
    public java.lang.String modelName;
    public int playbackStatus;
    public unnamed.RouteDetails getRouteDetails() { return null; }
    public boolean isConnected() { return false; }
}
