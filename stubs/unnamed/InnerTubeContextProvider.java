// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnerTubeContextProvider extends unnamed.RequestContext {
    public unnamed.PlaybackComponent component;
    public InnerTubeContextProvider() {}
    public InnerTubeContextProvider(unnamed.ContextSource a0) {}
    public unnamed.Identity current() { return null; }
}
