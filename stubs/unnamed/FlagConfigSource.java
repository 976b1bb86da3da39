// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagConfigSource {
    public unnamed.PlaybackRequest getFlagConfig() { return null; }
}
