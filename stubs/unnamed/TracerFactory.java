// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TracerFactory {
    public TracerFactory() {}
    public TracerFactory(unnamed.ServiceConfig a0) {}
}
