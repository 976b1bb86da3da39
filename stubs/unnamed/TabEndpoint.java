// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabEndpoint {
    public unnamed.ExtensionMessage content;
    public static unnamed.TabEndpoint defaultInstance = new unnamed.TabEndpoint();
    public java.lang.Object dismissible;
    public java.lang.Object expanded;
    public int presenceBits;
    public java.lang.String title;
}
