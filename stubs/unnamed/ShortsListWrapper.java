// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsListWrapper extends unnamed.ExtensionDescriptor {
    public static unnamed.ShortsListWrapper EXTENSION = new unnamed.ShortsListWrapper();
    public int bitField0;
    public unnamed.ShortsListContent content;
}
