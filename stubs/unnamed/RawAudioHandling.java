// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RawAudioHandling {
    public boolean needsEncoder() { return false; }
}
