// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentStateHolder {
    public <R> R getState() { return null; }
}
