// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipEditParamsBuilder {
    public j$.time.Duration audioOffset;
    public unnamed.ClipEditMetadata clipEditMetadata;
    public int extras;
    public java.lang.Object localVideoSourceUri;
    public int navigationSource;
    public unnamed.PostTrimTranscodeOptions postTrimTranscodeOptions;
    public android.net.Uri remoteVideoSourceUri;
    public java.lang.Object segmentEnd;
    public java.lang.Object segmentStart;
    public java.lang.Object sourceType;
    public unnamed.VideoMetaData sourceVideoMetaData;
    public unnamed.TranscodeSettings transcodeOptions;
    public void setAudioOffset(j$.time.Duration a0) {}
    public void setPostTrimTranscodeOptions(java.lang.Object a0) {}
    public void setPostTrimTranscodeOptions(unnamed.PostTrimTranscodeOptions a0) {}
}
