// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PairProvider {
    public PairProvider() {}
    public PairProvider(unnamed.buab a0, unnamed.buab a1) {}
}
