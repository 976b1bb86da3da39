// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceStateProvider {
    public unnamed.ServiceComponent serviceComponent() { return null; }
}
