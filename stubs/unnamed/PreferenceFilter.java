// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferenceFilter extends unnamed.Predicate {
    public PreferenceFilter() {}
    public PreferenceFilter(int a0) {}
}
