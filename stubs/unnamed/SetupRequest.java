// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetupRequest {
    public j$.time.Duration primaryValue;
    public j$.time.Duration secondaryValue;
    public SetupRequest() {}
    public SetupRequest(unnamed.InnerTubeContextProvider a0, unnamed.Identity a1) {}
    public void setTrackingParams(unnamed.ByteBlob a0) {}
}
