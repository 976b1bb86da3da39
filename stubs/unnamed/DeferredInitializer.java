// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredInitializer {
    public java.lang.Object controllerProvider;
    public java.lang.Object experimentSettingsProvider;
    public java.lang.Object subscriberProvider;
    public java.lang.Object taskProvider;
    public DeferredInitializer() {}
    public DeferredInitializer(unnamed.UploadManager a0) {}
    public void init() {}
    public <R> R initialize() { return null; }
}
