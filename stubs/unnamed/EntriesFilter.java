// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntriesFilter {
    public EntriesFilter() {}
    public EntriesFilter(java.lang.Object a0, boolean a1, int a2) {}
}
