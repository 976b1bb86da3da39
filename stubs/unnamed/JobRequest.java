// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JobRequest {
    public JobRequest() {}
    public JobRequest(unnamed.InnerTubeContextProvider a0, unnamed.Identity a1) {}
    public java.lang.String identifier;
    public void setPayload(byte[] a0) {}
}
