// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentLoadedHandler {
    public ContentLoadedHandler() {}
    public ContentLoadedHandler(java.lang.Object a0, unnamed.SectionListController a1) {}
}
