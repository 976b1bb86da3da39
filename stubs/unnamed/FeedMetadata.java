// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedMetadata {
    public unnamed.ItemList items;
    public unnamed.ItemCallback trailingItems;
}
