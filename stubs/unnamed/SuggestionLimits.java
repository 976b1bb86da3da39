// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionLimits extends unnamed.ConfigLimits {
    public <R> R isFirstEnabled() { return null; }
    public <R> R isPreferred() { return null; }
    public int minCount() { return 0; }
}
