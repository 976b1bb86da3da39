// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventFilter {
    public EventFilter() {}
    public EventFilter(int a0) {}
    public <R> R isEligible(unnamed.PageContext a0) { return null; }
    public static boolean matchesBrowseId(java.lang.Object a0, java.lang.String a1) { return false; }
    public <R> R supportsMutations(unnamed.PageContext a0) { return null; }
}
