// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CurrentVideo {
    public <R> R getRequest() { return null; }
    public boolean isActive() { return false; }
}
