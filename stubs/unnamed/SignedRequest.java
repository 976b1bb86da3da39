// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignedRequest {
    public SignedRequest() {}
    public SignedRequest(unnamed.InnerTubeContextProvider a0, unnamed.Identity a1) {}
}
