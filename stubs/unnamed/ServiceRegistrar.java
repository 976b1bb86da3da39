// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceRegistrar {
    public ServiceRegistrar() {}
    public ServiceRegistrar(unnamed.ListenerStore a0) {}
}
