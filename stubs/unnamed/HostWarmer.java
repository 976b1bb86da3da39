// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostWarmer {
    public void warm(java.lang.String host) {}
}
