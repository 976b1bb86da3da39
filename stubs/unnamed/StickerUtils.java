// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerUtils {
    public static unnamed.RangeMessage defaultRange;
    public static unnamed.RangeMessage rangeCodec;
    public static <R> R applyTimelineEvent(unnamed.Composition a0, unnamed.TimelineEvent a1) { return null; }
    public static j$.util.Optional findGraphicalSegment(unnamed.Composition a0, long a1) { return null; }
    public static j$.util.Optional findSegment(unnamed.Composition a0, long a1) { return null; }
    public static unnamed.ProtoLite findSticker(unnamed.Composition a0, long a1) { return null; }
    public static unnamed.FeedRequestHeader fromRect(android.graphics.RectF a0) { return null; }
    public static unnamed.aznl getAudioSegments(unnamed.Composition a0) { return null; }
    public static <R> R getDuration(java.lang.Object a0) { return null; }
    public static j$.time.Duration getDuration(unnamed.Composition a0) { return null; }
    public static <R> R getSegments(java.lang.Object a0) { return null; }
    public static <R> R getSegments(unnamed.Composition a0) { return null; }
    public static boolean hasOriginalAudio(unnamed.Composition a0) { return false; }
    public static boolean hasSticker(unnamed.Composition a0) { return false; }
    public static boolean isSameSticker(unnamed.Composition a0, unnamed.Composition a1) { return false; }
    public static boolean isStickerComposition(unnamed.CreationMediaComposition a0) { return false; }
    public static boolean isStickerSegment(long a0, unnamed.Composition a1) { return false; }
    public static <R> R merge(unnamed.Composition a0, unnamed.TimelineEvent a1) { return null; }
    public static unnamed.CompositionStep mergeIntoComposition(unnamed.Composition a0, unnamed.MediaItem2 a1) { return null; }
    public static unnamed.Composition replaceGraphicalSegment(unnamed.Composition a0, unnamed.MediaItem2 a1) { return null; }
    public static <R> R replaceSegment(unnamed.Composition a0, unnamed.TimelineEvent a1) { return null; }
    public static <R> R scaleLimits(unnamed.Composition a0, long a1) { return null; }
    public static j$.time.Duration toDuration(unnamed.Composition a0) { return null; }
    public static <R> R toFormat(java.lang.Object a0) { return null; }
    public static <R> R toScaleRange(java.lang.Object a0) { return null; }
    public static unnamed.SizeBuilder toSizeProto(android.util.Size a0) { return null; }
    public static unnamed.MediaItem2 toCropProto(android.graphics.RectF a0) { return null; }
    public static int toRotation(int a0) { return 0; }
    public static unnamed.ProtoLite createPlaceholderSegment(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static unnamed.ProtoLite createVideoSegment(android.net.Uri a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, double a7, long a8) { return null; }
    public static unnamed.ProtoLite createPhotoSegment(android.net.Uri a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, double a7, long a8) { return null; }
}
