// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineSettingsModule {
    public android.content.Context context;
    public java.lang.Object executor;
    public unnamed.cws lifecycle;
    public java.lang.Object primaryStore;
    public java.lang.Object provider;
    public java.lang.Object scope;
    public java.lang.Object secondaryStore;
    public unnamed.buab setProvider;
    public java.lang.Object panelStoreProvider;
}
