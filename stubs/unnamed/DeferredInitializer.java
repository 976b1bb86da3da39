// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredInitializer {
    public unnamed.buab controllerProvider;
    public unnamed.buab experimentSettingsProvider;
    public unnamed.buab subscriberProvider;
    public unnamed.buab taskProvider;
    public DeferredInitializer() {}
    public DeferredInitializer(unnamed.UploadManager a0) {}
    public void init() {}
    public <R> R initialize() { return null; }
}
