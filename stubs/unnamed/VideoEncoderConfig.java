// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoEncoderConfig {
    public static unnamed.VideoEncoderConfigBuilder builder() { return null; }
}
