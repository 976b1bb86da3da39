// Stand-in for an app class: the local source a list client reads its items from (ListSourceClient.localSource());
// ThumbnailAdapter takes it as the Item2 data source it is.
package unnamed;

public class ItemListSource extends unnamed.Item2 {
    public unnamed.ItemListResponse list() { return null; }
}
