// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DislikeRequest {
    public void setCommand(java.lang.Object a0) {}
    public void setTrackingParams(unnamed.TrackingParams a0) {}
    public void setParams(Object a0) { }
}
