// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class TrackDataProtos {
    public static unnamed.TrackData buildTrackData(java.lang.Object a0) { return null; }
    public static void setSegmentId(java.lang.Object a0, java.lang.Object a1) {}
    public static void setStartOffset(java.lang.Object a0, java.lang.Object a1) {}
    public static void setSegmentName(java.lang.Object a0, java.lang.Object a1) {}
    public static void setSegmentFlag(java.lang.Object a0, java.lang.Object a1) {}
    public static unnamed.TrackSegment buildTrackSegment(java.lang.Object a0) { return null; }
    public static void setTrackId(java.lang.Object a0, java.lang.Object a1) {}
    public static void setFontNumber(java.lang.Object a0, java.lang.Object a1) {}
    public static void setTextSize(java.lang.Object a0, java.lang.Object a1) {}
    public static void clearTextSegments(java.lang.Object a0) {}
    public static void setSegmentText(java.lang.Object a0, java.lang.Object a1) {}
    public static void setSegmentRange(java.lang.Object a0, java.lang.Object a1) {}
    public static unnamed.TextTrackSegment buildTextSegment(java.lang.Object a0) { return null; }
    public static unnamed.TextTrackItem buildTextTrack(java.lang.Object a0) { return null; }
    public static void volumeEntries(java.lang.Object a0) {}
    public static void setMuted(java.lang.Object a0, java.lang.Object a1) {}
    public static void setSoloed(java.lang.Object a0, java.lang.Object a1) {}
    public static unnamed.VolumeFlags buildVolumeFlags(java.lang.Object a0) { return null; }
    public static unnamed.VolumeMap buildVolumeMap(java.lang.Object a0) { return null; }
}
