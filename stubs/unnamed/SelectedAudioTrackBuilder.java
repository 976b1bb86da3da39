// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectedAudioTrackBuilder {
    public unnamed.AiProvenance aiProvenance;
    public java.lang.Object audioDurationMs;
    public java.lang.Object dsps;
    public j$.util.Optional durationMillis;
    public java.lang.Object dynamicCreationMusicAsset;
    public java.lang.Object getShortsSourceVideoCommand;
    public java.lang.Object mediaAttribution;
    public java.lang.Object navigationCommand;
    public java.lang.Object playerParams;
    public java.lang.Object shortsSourceVideoCommand;
    public java.lang.Object sourceClipData;
    public java.lang.Object subTitle;
    public java.lang.Object thumbnail;
    public java.lang.String title;
    public java.lang.Object trackProto;
    public java.lang.String videoId;
    public java.lang.Object waveformBytes;
    public SelectedAudioTrackBuilder() {}
    public SelectedAudioTrackBuilder(java.lang.Object a0) {}
    public <R> R build() { return null; }
    public void setAssociatedVideoSegmentAbsoluteOriginalFilePath(java.lang.String a0) {}
    public void setCreationFeatureConfigList(unnamed.aznl a0) {}
    public void setHasHandledNavigationCommand(boolean a0) {}
    public void setInitialSelectedDurationMs(long a0) {}
    public void setIsLinkedToVideoInternal(boolean a0) {}
    public void setIsPendingResponse(boolean a0) {}
    public void setIsTrackBuildTryCatchEnabled(boolean a0) {}
    public void setMaxAudioDurationMs(long a0) {}
    public void setRelativeDuration(j$.time.Duration a0) {}
    public void setRelativeStartTime(j$.time.Duration a0) {}
    public void setRemixSources(unnamed.aznl a0) {}
    public void setSelectedAudioDurationMs(long a0) {}
    public void setStartTimeMs(long a0) {}
    public void setVolume(float a0) {}
    public void setWasReadFromParcel(boolean a0) {}
    public <R> R setStartMs(long a0) { return null; }
}
