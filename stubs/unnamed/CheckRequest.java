// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CheckRequest {
    public CheckRequest() {}
    public CheckRequest(unnamed.InnerTubeContextProvider a0, unnamed.Identity a1, boolean a2) {}
}
