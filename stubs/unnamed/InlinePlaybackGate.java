// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlinePlaybackGate {
    public unnamed.EventStream changes;
    public <R> R isEnabled() { return null; }
}
