// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentErrorEvent {
    public <R> R getError() { return null; }
}
