// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChainProvider {
    public unnamed.FutureChain chain() { return null; }
}
