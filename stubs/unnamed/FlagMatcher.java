// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagMatcher extends unnamed.ValueMatcher {
    public FlagMatcher() {}
    public FlagMatcher(int a0) {}
}
