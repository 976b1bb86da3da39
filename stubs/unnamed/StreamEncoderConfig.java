// Stand-in for an app class: the live stream's video encoder config message that EncoderSettings holds (high resolution, max video bitrate); not the first-commit EncoderConfig (a mime type and encoder selector).
package unnamed;

public class StreamEncoderConfig {
    public boolean highResolution;
    public int bitField0;
    public int maxVideoBitrate;
}
