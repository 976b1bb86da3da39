// Stand-in for an app class: the local source a list client reads its items from.
package unnamed;

public interface ItemListSource {
    unnamed.ItemListResponse list();
}
