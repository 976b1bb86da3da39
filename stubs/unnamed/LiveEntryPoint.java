// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveEntryPoint {
    public <R> R liveOverride() { return null; }
}
