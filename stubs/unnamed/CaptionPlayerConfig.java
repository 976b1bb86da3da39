// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionPlayerConfig {
    public int presenceBits;
    public unnamed.PlaybackSettings settings;
}
