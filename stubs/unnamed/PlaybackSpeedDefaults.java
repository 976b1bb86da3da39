// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSpeedDefaults {
    public static float[] SPEEDS;
}
