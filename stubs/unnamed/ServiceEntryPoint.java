// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceEntryPoint {
    public <R> R component() { return null; }
}
