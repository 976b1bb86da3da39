// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageSorter {
    public PageSorter() {}
    public PageSorter(int a0, unnamed.PlaylistSortOrder a1) {}
}
