// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigFilter implements java.util.function.Predicate {
    public ConfigFilter() {}
    public ConfigFilter(unnamed.ConfigPredicate a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
