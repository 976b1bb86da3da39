// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkStateSource {
    public <R> R isActive() { return null; }
    public unnamed.EventStream observeChanges() { return null; }
}
