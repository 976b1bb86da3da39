// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceMonitor {
    public unnamed.Reporter reporter;
}
