// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseRequestBuilder {
    public void setFilter(java.lang.Object a0) {}
    public void setPageType(unnamed.PageType a0) {}
    public void setQuery(java.lang.Object a0) {}
}
