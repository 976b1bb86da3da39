// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BannerItem {
    public int flags;
    public unnamed.ExtensionMessage renderer;
}
