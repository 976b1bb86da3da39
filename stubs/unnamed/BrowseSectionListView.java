// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseSectionListView extends unnamed.SectionListView {
    public void setScrollCallback(unnamed.SectionListCallback a0) {}
}
