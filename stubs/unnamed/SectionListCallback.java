// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListCallback {
    public SectionListCallback() {}
    public SectionListCallback(java.lang.Object a0, unnamed.BrowseSectionListView a1) {}
}
