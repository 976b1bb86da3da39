// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityContext extends unnamed.CreationRequest {
    public IdentityContext() {}
    public IdentityContext(unnamed.InnerTubeContextProvider a0, unnamed.Identity a1, j$.util.Optional a2, j$.util.Optional a3, j$.util.Optional a4) {}
}
