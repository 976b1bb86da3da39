// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventFilter {
    public EventFilter() {}
    public EventFilter(int a0) {}
    public boolean isEligible(unnamed.PageContext a0) { return false; }
    public static boolean matchesBrowseId(java.lang.Object a0, java.lang.String a1) { return false; }
    public boolean supportsMutations(unnamed.PageContext a0) { return false; }
}
