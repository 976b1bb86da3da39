// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenceFilter {
    public java.lang.Object predicate;
    public PresenceFilter() {}
    public PresenceFilter(int a0) {}
    public PresenceFilter(unnamed.PresenceCheck a0, int a1) {}
}
