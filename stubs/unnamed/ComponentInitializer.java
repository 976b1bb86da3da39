// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentInitializer {
    public ComponentInitializer() {}
    public ComponentInitializer(unnamed.UploadManager a0) {}
    public void init() {}
}
