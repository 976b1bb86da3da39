// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BusRegistrar {
    public BusRegistrar() {}
    public BusRegistrar(unnamed.ListenerStore a0) {}
}
