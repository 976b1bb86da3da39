// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MatcherSet extends unnamed.LayoutParamsInfo {
    public MatcherSet() {}
    public MatcherSet(unnamed.LayoutMatcher[] a0) {}
}
