// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResumeRequest {
    public ResumeRequest() {}
    public ResumeRequest(java.lang.Object a0, unnamed.WatchEndpointData a1, j$.util.Optional a2, boolean a3, unnamed.ResumeCallback a4) {}
}
