// Stand-in for an app class: the search screen's metadata provider (chip bar, search bar, refresh) that OnlineSearchController names ComponentWrapper (not the first commit's ComponentWrapper, which holds none of these).
package unnamed;

public class ScreenMetadataProvider {
    public <R> R getChipBar() { return null; }
    public <R> R getSearchBar() { return null; }
    public void refresh() {}
}
