// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceInitializer {
    public ServiceInitializer() {}
    public ServiceInitializer(unnamed.UploadManager a0) {}
    public void init() {}
}
