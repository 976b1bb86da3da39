// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageContent {
    public unnamed.ItemSource source;
    public int sourceCase;
}
