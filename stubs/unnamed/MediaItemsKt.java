// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItemsKt {
    public static <R> R bind(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static <R> R buildAddedSound(java.lang.Object a0, long a1, j$.time.Duration a2, java.lang.Object a3, boolean a4, java.lang.Object a5, int a6) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture buildComposition(unnamed.CompositionSource a0, unnamed.AssetWrapperProto a1, unnamed.LoadStateCallback a2, unnamed.ChatStateGate a3, java.util.concurrent.Executor a4, boolean a5) { return null; }
    public static unnamed.PlayerRequest buildRequest(unnamed.Composition a0, long a1) { return null; }
    public static boolean containsSegment(java.lang.Object a0, long a1) { return false; }
    public static <R> R create(unnamed.Composer a0, unnamed.AssetWrapperProto a1, unnamed.LoadStateCallback a2, unnamed.ChatStateGate a3, java.util.concurrent.Executor a4, boolean a5) { return null; }
    public static <R> R createEffect(com.google.research.xeno.effect.Effect a0, unnamed.AssetWrapperProto a1, unnamed.QosEffectChosenRequest a2, unnamed.LoadStateCallback a3) { return null; }
    public static <R> R createMusicTimelineEvent(unnamed.DynamicCreationMusicAsset a0, long a1, j$.time.Duration a2, float a3) { return null; }
    public static <R> R describe(java.lang.Object a0) { return null; }
    public static <R> R describeMutation(java.lang.Object a0) { return null; }
    public static unnamed.ByteBlob extractPlaybackToken(java.lang.Object a0) { return null; }
    public static <R> R findAddedMusic(unnamed.Composition a0) { return null; }
    public static unnamed.ClipEditProto findAddedSound(unnamed.PointBuilder a0) { return null; }
    public static <R> R findExtension(java.lang.Object a0, unnamed.bbxs a1) { return null; }
    public static <R> R findExtensionValue(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R findMainFlowFragment(unnamed.dc a0) { return null; }
    public static <R> R findMediaItemById(unnamed.Composition a0, java.lang.String a1) { return null; }
    public static <R> R findSegmentsByKey(unnamed.PointBuilder a0, java.lang.String a1) { return null; }
    public static android.util.Size fitWithin(android.util.Size a0, int a1, int a2) { return null; }
    public static <R> R getExtension(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R getFirstTrackOrNull(unnamed.Composition a0) { return null; }
    public static java.lang.Iterable getLayers(unnamed.CreationMediaComposition a0) { return null; }
    public static <R> R getRequiredExtension(unnamed.Composition a0, java.lang.Object a1) { return null; }
    public static android.net.Uri getSourceUri(unnamed.MediaItem2 a0) { return null; }
    public static <R> R getStartTimeMs(unnamed.TrackProto a0) { return null; }
    public static unnamed.TimingProto getTiming(unnamed.PointBuilder a0, long a1) { return null; }
    public static j$.time.Duration getTrimStart(unnamed.VisualSourceProto a0) { return null; }
    public static <R> R getValue(unnamed.EntryList a0, unnamed.ResolverSpec a1) { return null; }
    public static float getVolume(unnamed.Composition a0, unnamed.VolumeType a1) { return 0f; }
    public static boolean hasEffectFlag(unnamed.AppliedEffect a0, unnamed.EffectRenderingFlag a1) { return false; }
    public static boolean hasSpecialFlag(unnamed.MediaItem2 a0) { return false; }
    public static boolean isEffectApplicable(unnamed.CreationMediaComposition a0, java.lang.Object a1) { return false; }
    public static boolean isSameTrack(java.lang.Object a0, java.lang.String a1, java.lang.String a2) { return false; }
    public static <R> R isSegmentBound(java.lang.Object a0, long a1) { return null; }
    public static boolean isSegmentLinked(unnamed.Composition a0, long a1) { return false; }
    public static boolean isSingleLayer(unnamed.CreationMediaComposition a0) { return false; }
    public static boolean isTaskStarted(unnamed.ActiveTaskInfo a0) { return false; }
    public static boolean isTimeInComposition(unnamed.Composition a0, long a1) { return false; }
    public static boolean isValidVoice(java.lang.String a0) { return false; }
    public static java.lang.String labelStateName(int a0) { return null; }
    public static <R> R parseOrDefault(java.lang.Object a0, unnamed.EffectsPayload a1) { return null; }
    public static <R> R parseOrDefault(unnamed.StickerContainer a0, unnamed.StickerTrackProto a1) { return null; }
    public static java.util.List putValue(unnamed.EntryList a0, unnamed.ResolverSpec a1, unnamed.TextResult a2) { return null; }
    public static java.util.List removeValue(unnamed.EntryList a0, unnamed.ResolverSpec a1) { return null; }
    public static <R> R reportError(unnamed.ClickTracker a0, java.lang.String a1) { return null; }
    public static <R> R reportError(unnamed.ClickTracker a0, java.lang.String a1, java.lang.Throwable a2) { return null; }
    public static void scrollToCenter(android.support.v7.widget.RecyclerView a0, android.support.v7.widget.LinearLayoutManager a1, int a2) {}
    public static void sendRequest(unnamed.FeedClient a0, unnamed.FeedRequestProto a1) {}
    public static void stopScroll(android.support.v7.widget.RecyclerView a0) {}
    public static int toContentFitNumber(unnamed.ContentFit a0) { return 0; }
    public static <R> R toMediaItem(unnamed.Composition a0, boolean a1) { return null; }
    public static unnamed.RemixSource toRemixSource(unnamed.RemixSourceResponse a0) { return null; }
    public static android.icu.text.UnicodeSet tracksOf(unnamed.Composition a0) { return null; }
    public static <R> R updateExtension(unnamed.Composition a0, java.lang.Object a1, unnamed.MutationLambda a2) { return null; }
    public static java.lang.Integer visualElementId(unnamed.AlbumType a0) { return null; }
    public static <R> R withProvenance(unnamed.TimelineEvent a0, java.lang.Object a1) { return null; }
    public static <R> R withValue(unnamed.Composition a0, unnamed.ResolverSpec a1, unnamed.ValueWrapper a2) { return null; }
    public static <R> R withoutValue(unnamed.Composition a0, unnamed.ResolverSpec a1) { return null; }
}
