// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestChainProvider {
    public <R> R forIdentity(unnamed.Identity a0) { return null; }
}
