// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedRequestHeader extends unnamed.HeaderData {
    public static unnamed.FeedRequestHeader DEFAULT_INSTANCE = new unnamed.FeedRequestHeader();
    public static unnamed.ExtendableLiteMessage defaultInstance;
    public int height;
    public int width;
}
