// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackOverride {
    public void apply() {}
    public <R> R isSet() { return null; }
}
