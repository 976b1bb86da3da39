// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchComponents {
    public WatchComponents() {}
    public WatchComponents(unnamed.NetworkFetcher a0, unnamed.ConfigReader a1, unnamed.DialogController a2, unnamed.ThumbnailLoader a3, unnamed.SnackbarController a4, java.lang.Object a5, unnamed.ThemeResolver a6, java.lang.Object a7, unnamed.StateStoreProvider a8, java.lang.Object a9, unnamed.LifecycleSource a10, java.lang.Object a11, unnamed.HostFragment a12, java.lang.Object a13, java.lang.String a14, unnamed.InteractionLogger a15, java.lang.Object a16, unnamed.ConfigState a17, java.lang.String a18, java.lang.String a19, unnamed.ClientInfo a20) {}
}
