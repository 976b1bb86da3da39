// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostViewReference {
    public HostViewReference() {}
    public HostViewReference(android.view.View a0) {}
}
