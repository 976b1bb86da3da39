// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CachedRequest {
    public CachedRequest() {}
    public CachedRequest(unnamed.InnerTubeContextProvider a0, unnamed.Identity a1) {}
}
