// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsDataRequestBuilder {
    public <R> R build() { return null; }
    public void setFilterType(unnamed.FilterType a0) {}
    public void setIncludeAll(boolean a0) {}
    public void setSortOrder(unnamed.PlaylistSortOrder a0) {}
}
