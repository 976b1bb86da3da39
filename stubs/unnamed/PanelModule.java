// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelModule {
    public java.lang.Object dispatcherProvider;
    public java.lang.Object storeProvider;
}
