// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlinePlaybackConfig {
    public <R> R isEnabled() { return null; }
}
