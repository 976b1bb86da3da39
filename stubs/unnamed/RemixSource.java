// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemixSource extends unnamed.ApplyAudioTrackCommand {
    public int bitField0;
    public unnamed.aznl creationFeatureConfigs;
    public unnamed.RemixDisplayData displayData;
    public java.util.List dsps;
    public unnamed.bbxa maxAudioDuration;
    public unnamed.bbxa maxRemixDuration;
    public unnamed.MediaAttribution mediaAttribution;
    public unnamed.SourceClipData sourceClipData;
    public unnamed.CommandProto sourceVideoCommand;
    public java.lang.String videoId;
}
