// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceStateProvider {
    public <R> R serviceComponent() { return null; }
}
