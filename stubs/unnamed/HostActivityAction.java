// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostActivityAction {
    public <R> R runWith(unnamed.HostActivity a0) { return null; }
}
