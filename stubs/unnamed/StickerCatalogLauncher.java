// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerCatalogLauncher {
    public java.lang.Object catalogConfig;
    public unnamed.HostFragment fragment;
}
