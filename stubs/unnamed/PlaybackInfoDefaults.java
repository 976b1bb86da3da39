// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackInfoDefaults extends unnamed.ValueSet {
    public static unnamed.PlaybackInfoDefaults DEFAULT = new unnamed.PlaybackInfoDefaults();
}
