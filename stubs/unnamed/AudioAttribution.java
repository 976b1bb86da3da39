// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioAttribution {
    public static unnamed.AudioAttribution DEFAULT_INSTANCE = new unnamed.AudioAttribution();
}
