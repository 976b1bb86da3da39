// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TierManager {
    public <R> R setTier(unnamed.TierType a0) { return null; }
}
