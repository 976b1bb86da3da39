// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionLoadListener {
    public SectionLoadListener() {}
    public SectionLoadListener(java.lang.Object a0, unnamed.SectionListController a1, unnamed.PageRenderRequest a2) {}
}
