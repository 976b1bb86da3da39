// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageDataSource {
    public boolean hasMore;
    public unnamed.PageHeader header;
    public boolean refreshing;
    public void setLoading(boolean a0) {}
}
