// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityRequest implements unnamed.ApiRequest {
    public IdentityRequest() {}
    public IdentityRequest(unnamed.InnerTubeContextProvider a0, unnamed.Identity a1) {}
}
