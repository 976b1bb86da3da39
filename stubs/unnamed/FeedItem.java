// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedItem {
    public int bitField0;
    public unnamed.ReelContent content;
    public java.lang.String getId() { return null; }
    public boolean isActive() { return false; }
}
