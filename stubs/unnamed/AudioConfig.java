// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioConfig extends unnamed.MutableAudioConfig {
    public static unnamed.AudioConfig defaultInstance = new unnamed.AudioConfig();
    public static unnamed.AudioConfigBuilder builder() { return null; }
}
