// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlinePlaybackGate {
    public java.lang.Object changes;
    public <R> R isEnabled() { return null; }
}
