// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MusicAttribution {
    public static unnamed.MusicAttribution DEFAULT_INSTANCE = new unnamed.MusicAttribution();
}
