// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostCollector {
    public void collect(android.view.View a0, java.util.List a1) {}
}
