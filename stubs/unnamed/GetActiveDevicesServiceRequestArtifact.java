// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GetActiveDevicesServiceRequestArtifact extends unnamed.ServiceRequest {
    public GetActiveDevicesServiceRequestArtifact() {}
    public GetActiveDevicesServiceRequestArtifact(unnamed.InnerTubeContextProvider a0, java.lang.Object a1, java.lang.Object a2) {}
    public void initialize() {}
}
