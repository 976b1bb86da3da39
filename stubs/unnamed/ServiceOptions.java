// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceOptions {
    public ServiceOptions() {}
    public ServiceOptions(j$.util.Optional a0, j$.util.Optional a1) {}
}
