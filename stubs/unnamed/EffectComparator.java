// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectComparator {
    public EffectComparator() {}
    public EffectComparator(unnamed.EffectDiffer a0, int a1) {}
    public <R> R anyMatch(unnamed.IdentityPredicate a0) { return null; }
}
