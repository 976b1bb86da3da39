// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointCallback {
    public EndpointCallback() {}
    public EndpointCallback(unnamed.SectionReloadEndpoint a0, int a1) {}
}
