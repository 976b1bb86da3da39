// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterAvailability {
    public FilterAvailability() {}
    public FilterAvailability(java.lang.Boolean a0, boolean a1, boolean a2, boolean a3) {}
}
