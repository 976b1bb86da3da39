// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EligibilityFilter {
    public EligibilityFilter() {}
    public EligibilityFilter(int a0) {}
}
