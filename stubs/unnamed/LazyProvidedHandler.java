// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyProvidedHandler extends unnamed.ProvidedHandler {
    public LazyProvidedHandler() {}
    public LazyProvidedHandler(unnamed.btzx a0) {}
}
