// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseHeader {
    public static unnamed.BrowseHeader DEFAULT_INSTANCE = new unnamed.BrowseHeader();
    public int headerCase;
    public java.lang.Object headerValue;
    public unnamed.ContainerRenderer renderer;
    public java.lang.Object value;
    public int valueCase;
}
