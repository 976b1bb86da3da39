// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioQualityDetails {
    public static unnamed.AudioQualityDetails DEFAULT_INSTANCE = new unnamed.AudioQualityDetails();
}
