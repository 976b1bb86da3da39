/*
 * Serves two unrelated uses through one set of Object-typed fields, whose meaning depends on which
 * constructor ran. The first constructor stores a context, coroutine scope, resource source,
 * effect registry and command resolver, and buildStickerRequest relies on that form by casting
 * flagTable to CoroutineScope and indexArray to EffectRegistry. The second constructor stores
 * parallel arrays of ids, filters, indices and three-level flag tables, which getIdAt, getFlagAt,
 * maxFlagFor and getFilterAt read. Each method only works on an instance built by the matching
 * constructor.
 */
package unnamed;

import android.content.Context;

import j$.time.Duration;

import java.util.Set;

public final class StickerRequestFactory {
    public final Object filterArray;
    public final Object flagTable;
    public final Object handle;
    public final Object idArray;
    public final Object indexArray;
    /**
     * Entry count; with the array constructor it equals ids.length and bounds the scan in
     * maxFlagFor.
     */
    public final int size;

    public StickerRequestFactory(Context context, CoroutineScope coroutineScope, ResourceSource resourceSource, EffectRegistry effectRegistry, CommandResolver commandResolver) {
        // Throws NullPointerException early if context, scope, resource source or command resolver
        // is null.
        context.getClass();
        coroutineScope.getClass();
        resourceSource.getClass();
        commandResolver.getClass();
        this.handle = context;
        this.flagTable = coroutineScope;
        this.filterArray = resourceSource;
        this.indexArray = effectRegistry;
        this.idArray = commandResolver;
        // In this form the size comes from the resource source rather than from an array length.
        this.size = resourceSource.resolve(StickerKeys.ID);
    }

    public StickerRequestFactory(int[] ids, StickerFilter[] filters, int[] indices, int[][][] flags, StickerFilter filter) {
        this.idArray = ids;
        this.filterArray = filters;
        this.flagTable = flags;
        this.indexArray = indices;
        this.handle = filter;
        this.size = ids.length;
    }

    /**
     * Builds a graphical timeline segment from the node's offset, track position and both
     * durations. The subtitle text comes from requestData's message when given, otherwise from the
     * node's quiz content. The image is loaded asynchronously in the stored coroutine scope and
     * wrapped in a DeferrableDrawable, so the segment is returned before the load finishes.
     */
    public final TimelineSegment buildStickerRequest(AnimationNode segment, StickerRequestData requestData, int fallbackImageRes) {
        long offsetMs = segment.offset;
        int startMs = segment.trackPosition;
        TrackPlacement position = new TrackPlacement(5, startMs);

        ProtoDuration segmentDuration = segment.duration;
        if (segmentDuration == null) segmentDuration = ProtoDuration.DEFAULT_INSTANCE;
        segmentDuration.getClass();
        Duration segmentDurationJava = DurationsKt.toJavaDuration(segmentDuration);

        ProtoDuration sourceDuration = segment.sourceDuration;
        if (sourceDuration == null) sourceDuration = ProtoDuration.DEFAULT_INSTANCE;
        sourceDuration.getClass();
        Duration sourceDurationJava = DurationsKt.toJavaDuration(sourceDuration);

        Set trackKinds = ArrayUtils.setOf(TrackKind.GRAPHICAL);

        PlayerExtension extension;
        if (requestData != null) {
            DefaultProtoInstance msg = requestData.message;
            if (msg == null) msg = DefaultProtoInstance.DEFAULT_INSTANCE;
            ExtensionDescriptor descriptor = PlayerExtension.EXTENSION;
            descriptor.getClass();
            extension = (PlayerExtension) FutureUtils.getExtension(msg, descriptor);
        } else {
            SegmentContent content = segment.contentCase == 107
                    ? (SegmentContent) segment.content
                    : SegmentContent.DEFAULT_INSTANCE;
            QuizSegment quiz = content.contentCase == 2
                    ? (QuizSegment) content.value
                    : QuizSegment.DEFAULT_INSTANCE;
            extension = quiz.extension;
            if (extension == null) extension = PlayerExtension.DEFAULT_INSTANCE;
        }

        EndpointList subtitle = extension.subtitle;
        if (subtitle == null) subtitle = EndpointList.DEFAULT_INSTANCE;
        String subtitleText = TextFormatter.format(null, subtitle, 0, null, null).toString();

        SuspendingAwaiter deferred = ObjectsUtil.launch(
                (CoroutineScope) this.flagTable,
                null, 0,
                new LoadStickerAction(this, segment, null, 19), 3);

        int stickerHash = ((EffectRegistry) this.indexArray).getSegmentColor(6);
        subtitleText.getClass();

        DeferrableDrawable deferredImage = new DeferrableDrawable(deferred);
        StickerImageSpec embeddedImage = new StickerImageSpec(subtitleText, fallbackImageRes, deferredImage, stickerHash);

        return new TimelineSegment(
                offsetMs,
                position,
                null,
                segmentDurationJava,
                sourceDurationJava,
                null,
                null,
                null,
                trackKinds,
                embeddedImage,
                null,
                3300);
    }

    public final int getIdAt(int index) {
        return ((int[]) this.idArray)[index];
    }

    public final int getFlagAt(int idx, int x, int y) {
        // Only the low three bits count; example: a stored 13 (binary 1101) reads as 5.
        return ((int[][][]) this.flagTable)[idx][x][y] & 7;
    }

    // Highest level over all tables with the given id; a value of 4 ends the scan of that table.
    public final int maxFlagFor(int id) {
        int maxLevel = 0;
        for (int i = 0; i < this.size; i++) {
            // Several entries may share an id; each is scored separately and the highest score
            // wins.
            if (((int[]) this.idArray)[i] != id) continue;

            int level = 0;
            rows:
            for (int[] rowList : ((int[][][]) this.flagTable)[i]) {
                for (int val : rowList) {
                    // Masked values 0 to 2 give level 1, 3 gives 2, and 4 gives 3 and stops that
                    // table; 5 to 7 throw IllegalStateException. Example: a table holding 1 and 11
                    // (11 & 7 = 3) scores 2, and an id with no tables or only empty ones scores 0.
                    int masked = val & 7;
                    if (masked != 0 && masked != 1 && masked != 2) {
                        if (masked != 3) {
                            if (masked != 4) throw new IllegalStateException();
                            level = 3;
                            break rows;
                        }
                        level = Math.max(level, 2);
                    } else {
                        level = Math.max(level, 1);
                    }
                }
            }
            maxLevel = Math.max(maxLevel, level);
        }
        return maxLevel;
    }

    public final StickerFilter getFilterAt(int index) {
        return ((StickerFilter[]) this.filterArray)[index];
    }
}
