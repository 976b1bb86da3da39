// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleRequest {
    public SimpleRequest() {}
    public SimpleRequest(unnamed.InnerTubeContextProvider a0, unnamed.Identity a1) {}
}
