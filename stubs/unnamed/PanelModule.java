// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelModule {
    public unnamed.buab dispatcherProvider;
    public unnamed.buab storeProvider;
}
