// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class TrackProtos {
    public static void setVolumeType(java.lang.Object a0, java.lang.Object a1) {}
    public static void setVolumeLevel(java.lang.Object a0, java.lang.Object a1) {}
    public static unnamed.VolumeSettings buildVolumeSettings(java.lang.Object a0) { return null; }
    public static void setClipSourceType(java.lang.Object a0, java.lang.Object a1) {}
    public static void setSourceVideoId(java.lang.Object a0, java.lang.Object a1) {}
    public static void setSourceStart(java.lang.Object a0, java.lang.Object a1) {}
    public static void setSourceEnd(java.lang.Object a0, java.lang.Object a1) {}
    public static void setSourceUrl(java.lang.Object a0, java.lang.Object a1) {}
    public static void setSourceType(java.lang.Object a0, java.lang.Object a1) {}
    public static void setSourceTitle(java.lang.Object a0, java.lang.Object a1) {}
    public static void setSourceFlag(java.lang.Object a0, java.lang.Object a1) {}
    public static void setSourceChannel(java.lang.Object a0, java.lang.Object a1) {}
    public static void setTrimStart(java.lang.Object a0, java.lang.Object a1) {}
    public static void setTrimEnd(java.lang.Object a0, java.lang.Object a1) {}
    public static void setSourceSpeed(java.lang.Object a0, java.lang.Object a1) {}
    public static void clearSourceTags(java.lang.Object a0) {}
    public static void addAllSourceTags(java.lang.Object a0, java.lang.Object a1) {}
    public static void setSourceBox(java.lang.Object a0, java.lang.Object a1) {}
    public static void setFrameSource(java.lang.Object a0, java.lang.Object a1) {}
    public static unnamed.FrameSource buildFrameSource(java.lang.Object a0) { return null; }
    public static void setAudioId(java.lang.Object a0, java.lang.Object a1) {}
    public static void setAudioStart(java.lang.Object a0, java.lang.Object a1) {}
    public static void setAudioLevel(java.lang.Object a0, java.lang.Object a1) {}
    public static void setAudioSource(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object buildAudioSource(java.lang.Object a0) { return null; }
    public static void setImageSource(java.lang.Object a0, java.lang.Object a1) {}
    public static void setLayout(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object buildClipMetadata(java.lang.Object a0) { return null; }
    public static void setEffectStart(java.lang.Object a0, java.lang.Object a1) {}
    public static void setEffectSize(java.lang.Object a0, java.lang.Object a1) {}
    public static void setRotation(java.lang.Object a0, java.lang.Object a1) {}
    public static void setMirror(java.lang.Object a0, java.lang.Object a1) {}
    public static void setCrop(java.lang.Object a0, java.lang.Object a1) {}
    public static java.lang.Object buildEffectMetadata(java.lang.Object a0) { return null; }
}
