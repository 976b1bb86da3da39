package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.net.Uri;
import android.text.method.MovementMethod;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;

import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.research.xeno.effect.Effect;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Optional;
import j$.util.OptionalDouble;
import j$.util.stream.Collector;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

import org.webrtc.DataChannel;

public class MediaUtils {

    public MediaUtils() {}

    public MediaUtils(byte[] data) {}

    public static Matrix rectToMatrix(RectF rectF) {
        float width = rectF.right - rectF.left;
        float height = rectF.bottom - rectF.top;
        float centerX = rectF.right + rectF.left;
        float centerY = rectF.bottom + rectF.top;
        Matrix matrix = new Matrix();
        // This maps the square from -1 to 1 to the rectangle's extent, centred at the rectangle's
        // center with Y negated. For (0, 0, 4, 2) the scale is 2 by 1 and the translation is (2,
        // -1).
        matrix.postScale(width / 2, height / 2);
        matrix.postTranslate(centerX / 2, -(centerY / 2));
        return matrix;
    }

    public static Matrix buildFitMatrix(RectF bounds, SizeF size, double rotationDegrees, PointF offset, float contentWidth, float contentHeight, float viewportWidth, float viewportHeight, ContentFit contentFit) {
        Matrix matrix = new Matrix();
        float scaleX = contentWidth / contentHeight;
        float viewportAspect = viewportWidth / viewportHeight;
        float scaleY = 1.0f;
        float viewportScaleY;
        float viewportScaleX;
        // When the content is relatively wider under CONTAIN, or narrower under COVER, its height
        // shrinks by the content aspect and its width stays 1. Otherwise the width keeps the
        // content aspect. Example: 16x9 content in a square viewport under CONTAIN gives scaleX 1
        // and scaleY 0.5625.
        if (scaleX > viewportAspect && contentFit.equals(ContentFit.CONTAIN) || scaleX < viewportAspect && contentFit.equals(ContentFit.COVER)) {
            viewportScaleY = viewportAspect;
            viewportScaleX = 1.0f;
            scaleY = 1.0f / scaleX;
            scaleX = 1.0f;
        } else {
            viewportScaleX = 1.0f / viewportAspect;
            viewportScaleY = 1.0f;
        }
        // These post operations apply to points in this order: bounds, aspect fit, size, negated
        // rotation, viewport correction, offset. Scale and rotation do not commute, so reordering
        // changes the result.
        matrix.postConcat(rectToMatrix(bounds));
        matrix.postScale(scaleX, scaleY);
        matrix.postScale(size.getWidth(), size.getHeight());
        matrix.postRotate((float) (-rotationDegrees));
        matrix.postScale(viewportScaleX, viewportScaleY);
        matrix.postTranslate(offset.x / viewportAspect, -offset.y);
        return matrix;
    }

    public static ColorInfo createTransformAtStart(VisualLayer visualLayer, Size size, Size viewSize) {
        return createTransformAtTime(visualLayer, size, viewSize, Duration.ZERO);
    }

    public static ColorInfo createTransformAtTime(VisualLayer visualLayer, Size size, Size viewSize, Duration time) {
        Matrix matrix = new Matrix();
        // The first scale folds the view aspect into x and flips y. The second scales by size
        // relative to viewSize. Rotation is about the origin and comes before the translation, so
        // the position does not affect the rotation.
        matrix.postScale((float) viewSize.getWidth() / viewSize.getHeight(), -1.0f);
        matrix.postScale((float) size.getWidth() / viewSize.getWidth(), (float) size.getHeight() / viewSize.getHeight());
        float rotation = (float) getDoubleOrDefault(visualLayer);
        PointF position = getPointFOrDefault(visualLayer);
        matrix.postRotate(rotation, 0.0f, 0.0f);
        matrix.postTranslate(position.x, position.y);
        float[] values = new float[9];
        // getValues fills the array in row-major order.
        matrix.getValues(values);
        return new ColorInfo(values);
    }

    public static ColorInfo flipMatrixToTransform(Matrix matrix, Size size) {
        float width = size.getWidth();
        float height = size.getHeight();
        // This works on a copy, so the caller's matrix is left unmodified.
        Matrix flipped = new Matrix(matrix);
        flipped.postScale(width / height, -1.0f);
        float[] values = new float[9];
        flipped.getValues(values);
        return new ColorInfo(values);
    }

    // Copies the 3x3 matrix values into a column-major 4x4 array.
    public static float[] toColumnMajor4x4(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        // Translation values[2] and values[5] land in slots 12 and 13. Slots 8 to 11 are zero, so
        // any input z has no effect on the output.
        return new float[]{values[0], values[3], values[6], 0.0f, values[1], values[4], values[7], 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, values[2], values[5], values[8], 1.0f};
    }

    public static bbmu getDecoderConfig(VideoTrack videoTrack) {
        return videoTrack.getFormatInfo().c;
    }

    public static Duration getFrameDuration(VideoTrack videoTrack) {
        return bagu.d(1000000L / videoTrack.getFrameRate());
    }

    /**
     * Within each group, segments are chained end to start. A chain begins at the first segment
     * under the smallest start time and grows through findNextSegment from each appended segment.
     * Each chain goes to merger, and all returned items are sorted by the same key that orders
     * segments sharing a start time.
     */
    public static aznl mergeGroupedSegments(List segments, Function groupKey, Function merger) {
        azng merged = new azng(4);
        for (List group : (Collection<List>) ((Map) Collection$_EL.stream(segments).collect(Collectors.groupingBy(groupKey))).values()) {
            Comparator keyComparator = Comparator$_CC.naturalOrder();
            Comparator valueComparator = Comparator$_EL.thenComparing(Comparator$_CC.comparing(new abzf(6)), new abzf(7));
            azum segmentsByStart = new azum(Objects.requireNonNull(keyComparator), Objects.requireNonNull(valueComparator));
            Iterable$_EL.forEach(group, new abpc(segmentsByStart, 12));
            while (!segmentsByStart.x()) {
                azng chain = new azng(4);
                Segment segment = (Segment) segmentsByStart.c((Duration) segmentsByStart.r().first()).first();
                chain.h(segment);
                // Every appended segment is handed to y with its start time before the next
                // lookup. Both loops depend on this to end.
                segmentsByStart.y(segment.startTime, segment);
                for (Optional next = findNextSegment(segmentsByStart, segment); next.isPresent(); next = findNextSegment(segmentsByStart, segment)) {
                    Segment nextSegment = (Segment) next.get();
                    chain.h(nextSegment);
                    segmentsByStart.y(nextSegment.startTime, nextSegment);
                    segment = nextSegment;
                }
                merged.j((Iterable) merger.apply(chain.g()));
            }
        }
        return aznl.C(Comparator$_CC.comparing(new abzf(6)), merged.g());
    }

    public static UUID combineUuids(List list) {
        long mostSum = 1;
        long leastSum = 1;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            UUID uuid = (UUID) it.next();
            leastSum += uuid.getLeastSignificantBits();
            mostSum += uuid.getMostSignificantBits();
        }
        // Both sums start at 1 and wrap on overflow. The result therefore does not depend on list
        // order, duplicates count twice, and an empty list gives new UUID(1, 1). The least-bits
        // sum becomes the most significant half, and the most-bits sum the least significant half.
        return new UUID(leastSum, mostSum);
    }

    public static List skipLeadingUnselected(List list, boolean isFirstTrackSelected, ClipSettings clipSettings) {
        int start = 1;
        // A list shorter than 2, or one whose first track is not selected, is returned unchanged.
        if (list.size() < 2 || !isFirstTrackSelected) {
            return list;
        }
        int index = 1;
        while (true) {
            if (index >= list.size()) {
                break;
            }
            if (clipSettings.skipInactiveEntries && !((dza) list.get(index)).i) {
                start = index;
                break;
            }
            index++;
        }
        // When no entry from index 1 on passes the check, start stays 1 and only the first entry
        // is dropped. With skipInactiveEntries false this always happens. The result is a subList
        // view backed by list.
        return list.subList(start, list.size());
    }

    public static EffectList buildMessageList(aznl list) {
        EffectList result;
        // An empty list yields the shared default instance without building anything.
        if (list.isEmpty()) {
            result = EffectList.DEFAULT_INSTANCE;
        } else {
            Stream mapped = Collection$_EL.stream(list).map(new abzf(1));
            Collector collector = azkv.a;
            aznl mappedList = (aznl) mapped.collect(collector);
            MessageBuilder builder = (MessageBuilder) EffectList.DEFAULT_INSTANCE.createBuilder();
            builder.addAllItems((Iterable) Collection$_EL.stream(mappedList).flatMap(new abzf(0)).collect(collector));
            result = (EffectList) builder.build();
        }
        return result;
    }

    public static void resetToDefault(EffectListEditor editor) {
        editor.setEffects(EffectList.DEFAULT_INSTANCE);
        editor.commit();
    }

    public static TimelineAction buildRequest(TimelineState state, TimelineChange change) {
        bbxm updateBuilder = TimelineUpdate.DEFAULT_INSTANCE.createBuilder();
        updateBuilder.copyOnWrite();
        TimelineUpdate update = (TimelineUpdate) updateBuilder.instance;
        // getClass() acts as a null check, so a null state or change throws NullPointerException
        // before it is stored.
        state.getClass();
        update.d = state;
        update.b = 2 | update.b;
        updateBuilder.copyOnWrite();
        TimelineUpdate update2 = (TimelineUpdate) updateBuilder.instance;
        change.getClass();
        update2.e = change;
        update2.b |= 4;
        TimelineUpdate builtUpdate = (TimelineUpdate) updateBuilder.build();
        bbxm actionBuilder = TimelineAction.DEFAULT_INSTANCE.createBuilder();
        actionBuilder.copyOnWrite();
        TimelineAction action = (TimelineAction) actionBuilder.instance;
        builtUpdate.getClass();
        action.c = builtUpdate;
        action.b = 1;
        return (TimelineAction) actionBuilder.build();
    }

    public static Effect createStickersEffect(Set sidePackets, AtomicReference callbackReference) {
        StreamingMetadataBuilder packetListBuilder = (StreamingMetadataBuilder) SidePacketList.DEFAULT_INSTANCE.createBuilder();
        bbxm runtimePacketBuilder = RuntimeOptionsPacket.DEFAULT_INSTANCE.createBuilder();
        runtimePacketBuilder.copyOnWrite();
        RuntimeOptionsPacket runtimePacket = (RuntimeOptionsPacket) runtimePacketBuilder.instance;
        runtimePacket.b |= 1;
        // This name must match the graph input side packet and the node's RUNTIME_OPTIONS tag
        // below.
        runtimePacket.e = "gl_skia_stickers_calculator_runtime_options";
        bbxm optionsValueBuilder = OptionsValue.DEFAULT_INSTANCE.createBuilder();
        bbxo optionsBuilder = (bbxo) ExtendableOptions.DEFAULT_INSTANCE.createBuilder();
        optionsBuilder.e(StickersCalculatorOptions.EXTENSION, StickersCalculatorOptions.DEFAULT_INSTANCE);
        optionsValueBuilder.copyOnWrite();
        OptionsValue optionsValue = (OptionsValue) optionsValueBuilder.instance;
        ExtendableOptions options = (ExtendableOptions) optionsBuilder.build();
        options.getClass();
        optionsValue.c = options;
        optionsValue.b |= 1;
        runtimePacketBuilder.copyOnWrite();
        RuntimeOptionsPacket runtimePacket2 = (RuntimeOptionsPacket) runtimePacketBuilder.instance;
        OptionsValue builtOptionsValue = (OptionsValue) optionsValueBuilder.build();
        builtOptionsValue.getClass();
        runtimePacket2.d = builtOptionsValue;
        runtimePacket2.c = 7;
        packetListBuilder.addSidePacket(runtimePacketBuilder);
        packetListBuilder.copyOnWrite();
        SidePacketList packetList = (SidePacketList) packetListBuilder.instance;
        packetList.ensureSidePacketsIsMutable();
        bbvy.addAll(sidePackets, packetList.b);
        bbxo configBuilder = (bbxo) EffectGraphConfig.DEFAULT_INSTANCE.createBuilder();
        configBuilder.copyOnWrite();
        EffectGraphConfig config = (EffectGraphConfig) configBuilder.instance;
        config.b |= 2;
        // Graph streams and the node's tagged inputs and outputs are joined only by these name
        // strings, so each must match exactly.
        config.d = "input_frames";
        configBuilder.copyOnWrite();
        EffectGraphConfig config2 = (EffectGraphConfig) configBuilder.instance;
        config2.b |= 4;
        config2.e = "presentation_timestamps";
        configBuilder.copyOnWrite();
        EffectGraphConfig config3 = (EffectGraphConfig) configBuilder.instance;
        config3.b |= 8;
        config3.f = "output_frames";
        configBuilder.copyOnWrite();
        EffectGraphConfig config4 = (EffectGraphConfig) configBuilder.instance;
        config4.ensureOutputSidePacketsIsMutable();
        config4.k.add("gl_skia_stickers_calculator_output_info");
        GraphMetadata metadata = GraphMetadata.DEFAULT_INSTANCE;
        configBuilder.copyOnWrite();
        EffectGraphConfig config5 = (EffectGraphConfig) configBuilder.instance;
        metadata.getClass();
        config5.n = metadata;
        config5.b |= 512;
        configBuilder.copyOnWrite();
        EffectGraphConfig config6 = (EffectGraphConfig) configBuilder.instance;
        SidePacketList builtPacketList = (SidePacketList) packetListBuilder.build();
        builtPacketList.getClass();
        config6.o = builtPacketList;
        config6.b |= 1024;
        bbxm graphBuilder = bask.a.createBuilder();
        graphBuilder.cg("input_frames");
        graphBuilder.cg("presentation_timestamps");
        graphBuilder.cg("gl_skia_stickers_calculator_runtime_options");
        // The options input side packet is not built here. It has to arrive in sidePackets, such
        // as the packet named "options" from createOptionsSidePackets.
        graphBuilder.cf("options");
        graphBuilder.copyOnWrite();
        bask graph = (bask) graphBuilder.instance;
        bbym outputSidePackets = graph.d;
        if (!outputSidePackets.c()) {
            graph.d = bbxu.mutableCopy(outputSidePackets);
        }
        graph.d.add("gl_skia_stickers_calculator_output_info");
        bbxm nodeBuilder = basj.a.createBuilder();
        nodeBuilder.copyOnWrite();
        ((basj) nodeBuilder.instance).c = "GlSkiaStickersCalculator";
        nodeBuilder.ci("IMAGE:input_frames");
        nodeBuilder.ci("PRESENTATION_TIME_MICROSECONDS:presentation_timestamps");
        nodeBuilder.ci("RUNTIME_OPTIONS:gl_skia_stickers_calculator_runtime_options");
        nodeBuilder.ch("OPTIONS:options");
        nodeBuilder.cj("OUTPUT_IMAGE:output_frames");
        nodeBuilder.cj("OUTPUT_INFO:gl_skia_stickers_calculator_output_info");
        graphBuilder.cY(nodeBuilder);
        configBuilder.copyOnWrite();
        EffectGraphConfig config7 = (EffectGraphConfig) configBuilder.instance;
        bask builtGraph = (bask) graphBuilder.build();
        builtGraph.getClass();
        config7.c = builtGraph;
        config7.b |= 1;
        EffectGraphConfig builtConfig = (EffectGraphConfig) configBuilder.build();
        byte[] byteArray = builtConfig.toByteArray();
        DataChannel.Buffer buffer = Effect.e;
        AtomicReference effectReference = new AtomicReference();
        // The returned value is whatever the callback stored in effectReference by the time
        // nativeLoadLocal returns, or null if it stored nothing.
        Effect.nativeLoadLocal(byteArray, new bsuy(effectReference, callbackReference, 1));
        return (Effect) effectReference.get();
    }

    public static GraphicalSegmentSkiaConverter createSkiaConverter(GraphicalSegment segment, int index, SkiaConverterContext context) {
        VisualLayer layer = (VisualLayer) segment.layer;
        GraphicalSegmentSkiaConverter converter;
        if (layer instanceof ImageLayer) {
            converter = new ImageLayerSkiaConverter(segment, index, context);
        } else if (layer instanceof TextLayer) {
            converter = new TextLayerSkiaConverter(segment, index, context);
        } else if (layer instanceof ShapeLayer) {
            converter = new ShapeLayerSkiaConverter(segment, index, context);
        } else if (layer instanceof VideoLayer) {
            converter = new VideoLayerSkiaConverter(segment, index, context);
        } else {
            // Any other layer type, including null, throws.
            throw new IllegalArgumentException("Unsupported GraphicalSegment type for GraphicalSegmentSkiaConverterFactory.");
        }
        return converter;
    }

    public static void applyToEachPair(bacv pairs) {
        ((bacp) pairs).a.forEach(new bacn((bacp) pairs, new abwf(0)));
    }

    public static UpdateAction determineUpdateAction(aznl oldItems, aznl newItems) {
        if (oldItems.isEmpty()) {
            return newItems.isEmpty() ? UpdateAction.DO_NOTHING : UpdateAction.SET;
        }
        if (newItems.isEmpty()) {
            return UpdateAction.UNSET;
        }
        // Equal sizes are compared pairwise by position, so a reorder shows up as per-pair
        // changes. Lists of different sizes always yield SET.
        if (oldItems.size() == newItems.size()) {
            bacv pairs = bacv.f(oldItems, newItems);
            LayerDiffer differ = LayerDiffer.INSTANCE;
            Objects.requireNonNull(differ);
            azoo changes = (azoo) pairs.a(new seh(differ, 2)).collect(azkv.b);
            // Any change matching abvf(3) forces SET. Otherwise a change matching abvf(4) gives
            // UPDATE, and no match gives DO_NOTHING.
            if (!Collection$_EL.stream(changes).anyMatch(new abvf(3))) {
                return Collection$_EL.stream(changes).anyMatch(new abvf(4)) ? UpdateAction.UPDATE : UpdateAction.DO_NOTHING;
            }
        }
        return UpdateAction.SET;
    }

    public static boolean isSemanticallyEquivalent(Collection converted, Collection original, ResourceCache3 logSource) {
        if (converted.size() != original.size()) {
            LogBuilder logBuilder = new LogBuilder(logSource, LogLevel.WARNING);
            logBuilder.withStackTrace();
            logBuilder.log("Semantic equivalence check failed: collection sizes differ: %d vs %d. Converted: %s, Original: %s", Integer.valueOf(converted.size()), Integer.valueOf(original.size()), converted, original);
            return false;
        } else {
            // Originals that are equal under equals() collapse to one candidate here, and each
            // candidate can be matched at most once.
            HashSet remaining = new HashSet(original);
            HashSet unmatched = new HashSet();

            outer:
            for (SemanticElement element : (Collection<SemanticElement>) converted) {
                // Matching is greedy: the first remaining candidate that matches is taken, with no
                // backtracking.
                for (SemanticElement candidate : (Set<SemanticElement>) remaining) {
                    if (element.isSemanticallyEqualTo(candidate)) {
                        // Removing during iteration is tolerated here only because continue outer
                        // abandons this iterator at once.
                        remaining.remove(candidate);
                        continue outer;
                    }
                }
                unmatched.add(element);
            }
            if (!unmatched.isEmpty()) {
                LogBuilder logBuilder = new LogBuilder(logSource, LogLevel.WARNING);
                logBuilder.withStackTrace();
                logBuilder.log("Semantic equivalence check failed: unmatched elements: %s, corresponding unmatched elements: %s", unmatched, remaining);
            }
            return unmatched.isEmpty();
        }
    }

    // Divides both dimensions by their greatest common divisor (binary GCD).
    private static Size reduceByGcd(Size size) {
        int width = size.getWidth();
        int height = size.getHeight();
        azyk.h("a", width);
        azyk.h("b", height);
        if (width != 0) {
            if (height != 0) {
                int widthShift = Integer.numberOfTrailingZeros(width);
                int oddWidth = width >> widthShift;
                int heightShift = Integer.numberOfTrailingZeros(height);
                int oddHeight = height >> heightShift;
                // Binary GCD on the odd parts. negativePart equals difference when it is negative
                // and 0 otherwise, so absDifference is |difference| and nextHeight is the smaller
                // value, with no branch. For 1920x1080 the odd parts 15 and 135 meet at 15, and
                // shifting back by min(7, 3) gives 120, so the result is 16x9.
                while (oddWidth != oddHeight) {
                    int difference = oddWidth - oddHeight;
                    int negativePart = (difference >> 31) & difference;
                    int absDifference = (difference - negativePart) - negativePart;
                    int nextHeight = oddHeight + negativePart;
                    int shift = Integer.numberOfTrailingZeros(absDifference);
                    oddWidth = absDifference >> shift;
                    oddHeight = nextHeight;
                }
                width = oddWidth << Math.min(widthShift, heightShift);
            }
        } else {
            width = height;
        }
        // A zero width makes the height the divisor, so 0xH becomes 0x1, and Wx0 keeps W as the
        // divisor and becomes 1x0. For 0x0 the division by zero throws ArithmeticException.
        return new Size(size.getWidth() / width, size.getHeight() / width);
    }

    private static Optional findNextSegment(azum segmentsByStart, Segment segment) {
        // The preferred successor starts exactly at this segment's end. The acaf fallback is
        // consulted only when no segment does, and Optional.or calls it lazily.
        Duration end = segment.startTime.plus(segment.getDuration());
        Optional first = Collection$_EL.stream(segmentsByStart.c(end)).findFirst();
        return first.or(new acaf(segmentsByStart, end, 0));
    }

    public static int getMessageResId(MessageRenderer renderer) {
        if (renderer != null) {
            int code = GeneralUtils.mapCodeUpTo58(renderer.f);
            // This first test reduces to code != 53. The second id is returned for code 53, or
            // when bit 2 of c is set and the action's b is 4. A null e counts as the default
            // action, and a null renderer gets the first id.
            if (code == 0 || code != 53) {
                if ((renderer.c & 2) == 0 || (renderer.e == null ? MessageAction.DEFAULT_INSTANCE : renderer.e).b != 4) {
                    return 2132017845;
                }
            }
            return 2132017854;
        }
        return 2132017845;
    }

    public static EntityKey resolveThumbnail(String id, EntityStore store) {
        CachedEntity entity = (CachedEntity) store.get(id).h(CachedEntity.class).ac();
        // The stored key is used when the entity is cached. Otherwise the key is derived from id.
        return entity != null ? CachedEntity.fromStoredKey(entity.c) : CachedEntity.fromEntityId(id);
    }

    public static String joinWithColon(String s1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        // A null s2 leaves s1 alone, so ("a", null) gives "a". A null s1 is appended as the text
        // "null".
        if (s2 != null) {
            sb.append(':');
            sb.append(s2);
        }
        return sb.toString();
    }

    public static String createIncognitoSessionId(int index) {
        return CoreUtils.concatWithIndex(index, "incognito_session_", "||");
    }

    public static boolean isIncognitoSessionId(String str) {
        // This checks the same prefix that createIncognitoSessionId passes to concatWithIndex, and
        // null never matches.
        return str != null && str.startsWith("incognito_session_");
    }

    public static aznl listOf(Object obj, Object[] rest) {
        azng builder = aznl.d(1);
        builder.h(obj);
        builder.i(rest);
        return builder.g();
    }

    public static void requestAccessTypes(Activity activity, int requestCode, Collection collection, String action) {
        activity.getClass();
        collection.getClass();
        ayxh.t(!collection.isEmpty(), "empty request types");
        Intent intent = new Intent(action);
        acnr accessTypeMapper = new acnr(0);
        int[] accessTypes = basf.Z(azoo.n(new azpd(collection, accessTypeMapper)));

        intent.putExtra("access_types", accessTypes);
        // The result comes back to the activity's onActivityResult with requestCode.
        activity.startActivityForResult(OverrideYouTubeMusicButtonsPatch.overrideSetPackage(intent, "com.google.android.apps.wellbeing"), requestCode);
    }

    public static void setMovementMethodKeepState(TextView textView, MovementMethod movementMethod) {
        boolean isClickable = textView.isClickable();
        boolean isLongClickable = textView.isLongClickable();
        // setMovementMethod can switch the view to clickable and long-clickable, so the earlier
        // flags are restored afterwards.
        textView.setMovementMethod(movementMethod);
        textView.setClickable(isClickable);
        textView.setLongClickable(isLongClickable);
    }

    public static ebe createClippedMediaSource(Context context, Uri uri, long startUs, long endUs) {
        diu httpFactory = new diu();
        httpFactory.b = dgr.V(context, "VideoMPEG");
        dir dataSourceFactory = new dir(context, httpFactory);
        dbq itemBuilder = new dbq();
        itemBuilder.a_2 = uri;
        dbr clippingBuilder = new dbr();
        // startUs and endUs go both to the clipping configuration and to the eac wrapper.
        clippingBuilder.d(dgr.J(startUs));
        clippingBuilder.c(dgr.J(endUs));
        itemBuilder.b(new dbs(clippingBuilder));
        return new eac((ebz) new eby(dataSourceFactory).a(itemBuilder.a()), startUs, endUs);
    }

    public static int[] selectThumbnailFrames(FrameTimeline timeline, int count) {
        CoreUtils.checkArgument(count > 0);
        // This is integer division, so any remainder of durationUs beyond count * interval lies
        // outside every window. With durationUs 10,000,000 and count 5, each window spans
        // 2,000,000.
        long interval = timeline.durationUs / count;
        int[] indices = new int[count];
        for (int index = 0; index < count; index++) {
            long start = index * interval;
            long end = start + interval;
            // Held at least 1 so that a single thumbnail does not divide by zero.
            float lastIndex = Math.max(1, count - 1);
            float intervalLength = interval;
            long[] timestamps = timeline.timestampsUs;
            timestamps.getClass();
            CoreUtils.checkArgument(start <= end);
            int first = timeline.ceilingIndex(start);
            int last = timeline.floorIndex(end + -1L);
            int selected;
            if (first != -1 && last != -1 && first <= last) {
                // The target moves across its window with the index, so the first thumbnail aims
                // at its window start and the last at its window end. For count 5 and interval
                // 2,000,000, index 2 aims at 4,000,000 + 1,000,000 = 5,000,000.
                long target = (long) (intervalLength * (index / lastIndex)) + start;
                long firstTimestamp = timeline.getTimestampUs(first);
                // Clamping keeps the target between the window's first and last frame timestamps,
                // so both the ceiling and floor lookups stay inside the window.
                long clamped = Math.max(Math.min(target, timeline.getTimestampUs(last)), firstTimestamp);
                selected = timeline.ceilingIndex(clamped);
                ayxh.B(selected != -1 && selected <= last);
                int floor = timeline.floorIndex(clamped);
                ayxh.B(floor != -1 && floor >= first);
                // Pick whichever neighbouring frame is closer to the target time.
                if (timestamps[selected] - target > target - timestamps[floor]) {
                    // On a tie the ceiling frame is kept, because the comparison is strict.
                    selected = floor;
                }
            } else {
                selected = -1;
            }
            if (selected != -1) {
                indices[index] = selected;
            } else {
                // A window with no frame falls back to the frame closest to its start. This
                // includes the case where durationUs is smaller than count and the interval is 0.
                indices[index] = timeline.closestIndex(start);
            }
        }
        return indices;
    }

    public static RawAudioInput createAudioInput(long durationUs, int sampleRate, int channelCount) {
        ayxh.B(durationUs > 0L);
        dca defaultItem = RawAudioInput.DEFAULT_MEDIA_ITEM;
        dbq itemBuilder = new dbq(defaultItem);
        itemBuilder.d = null;
        dca mediaItem = itemBuilder.a();
        dbj formatBuilder = new dbj();
        formatBuilder.e("audio/raw");
        formatBuilder.G = channelCount;
        formatBuilder.I = sampleRate;
        formatBuilder.J = 2;
        return new RawAudioInput(durationUs, mediaItem, new dbk(formatBuilder));
    }

    public static ProcessingSession createProcessingStateResult(ProcessingInput input, ProcessingStateListener listener) {
        if (listener == null) {
            throw new IllegalStateException("Missing required properties:".concat(" processingStateListener"));
        }
        return new ProcessingSession(input, listener);
    }

    public static FontManagerHandle buildFontManagerOptions(SkiaFontManager manager) {
        bbxm builder = FontManagerHandle.DEFAULT_INSTANCE.createBuilder();
        Object lock = manager.a;
        long handle;
        // The lock is held so that c and b are read together. A handle of 0 is written when c is
        // false.
        synchronized (lock) {
            if (!manager.c) {
                handle = 0L;
            } else {
                handle = manager.b;
            }
        }
        builder.copyOnWrite();
        FontManagerHandle options = (FontManagerHandle) builder.instance;
        options.b |= 2;
        options.c = handle;
        return (FontManagerHandle) builder.build();
    }

    public static azoo createOptionsSidePackets(Optional fontManager) {
        bbxm optionsBuilder = SkiaStickersOptions.DEFAULT_INSTANCE.createBuilder();
        // The font manager handle is set only when one is given, while e is always written as 0.
        if (fontManager.isPresent()) {
            FontManagerHandle handle = buildFontManagerOptions((SkiaFontManager) fontManager.get());
            optionsBuilder.copyOnWrite();
            SkiaStickersOptions options = (SkiaStickersOptions) optionsBuilder.instance;
            handle.getClass();
            options.d = handle;
            options.c |= 2;
        }
        optionsBuilder.copyOnWrite();
        SkiaStickersOptions options = (SkiaStickersOptions) optionsBuilder.instance;
        options.c |= 0x10;
        options.e = 0L;
        bbxo calculatorOptionsBuilder = (bbxo) basi.a.createBuilder();
        calculatorOptionsBuilder.e(SkiaStickersOptions.EXTENSION, (SkiaStickersOptions) optionsBuilder.build());
        basi calculatorOptions = (basi) calculatorOptionsBuilder.build();
        bbxm packetBuilder = OptionsSidePacket.DEFAULT_INSTANCE.createBuilder();
        packetBuilder.copyOnWrite();
        OptionsSidePacket packet = (OptionsSidePacket) packetBuilder.instance;
        packet.b |= 1;
        // This name matches the "options" input side packet and the OPTIONS tag in
        // createStickersEffect.
        packet.e = "options";
        packetBuilder.copyOnWrite();
        OptionsSidePacket packet2 = (OptionsSidePacket) packetBuilder.instance;
        calculatorOptions.getClass();
        packet2.d = calculatorOptions;
        packet2.c = 6;
        OptionsSidePacket builtPacket = (OptionsSidePacket) packetBuilder.build();
        return new azue(builtPacket);
    }

    public static OptionalDouble getOverrideValue() {
        Optional override = Optional.ofNullable(null);
        if (true == override.isPresent()) {
            ValueOverride value = (ValueOverride) override.get();
            throw null;
        }
        override.isPresent();
        return OptionalDouble.empty();
    }

    public static float getFloatOrDefault(LayerProperties properties) {
        return (float) getOverrideValue().orElse(properties.getOpacity());
    }

    public static double getDoubleOrDefault(LayerProperties properties) {
        return getOverrideValue().orElse(properties.getRotation());
    }

    public static SizeF getSizeFOrDefault(LayerProperties properties) {
        SizeF size = properties.getSize();
        return new SizeF((float) getOverrideValue().orElse(size.getWidth()), (float) getOverrideValue().orElse(size.getHeight()));
    }

    public static PointF getPointFOrDefault(LayerProperties properties) {
        PointF position = properties.getPosition();
        return new PointF((float) getOverrideValue().orElse(position.x), (float) getOverrideValue().orElse(position.y));
    }

    public static boolean fuzzyEquals(double a, double b) {
        return baga.d(a, b, 0.0001);
    }

    public static boolean fuzzyEqualsFloat(float a, float b) {
        return fuzzyEquals(a, b);
    }

    public static Size scaleToFit(Size size, Size bounds, ContentFit contentFit, boolean alignToAspect) {
        if (contentFit == ContentFit.COVER) {
            float boundsWidth = bounds.getWidth();
            float width = size.getWidth();
            float boundsHeight = bounds.getHeight();
            float height = size.getHeight();
            float widthRatio = boundsWidth / width;
            float heightRatio = boundsHeight / height;
            float max = Math.max(widthRatio, heightRatio);
            // COVER only shrinks. max is the ratio that fills both bounds dimensions, and it is
            // applied only when size exceeds bounds in both, so smaller inputs come back
            // unchanged.
            if (!(max >= 1.0f)) {
                Size boundsAspect = reduceByGcd(bounds);
                Size sizeAspect = reduceByGcd(size);
                // For swapped small aspect ratios, round the scaled side up to a multiple of the aspect step.
                if (alignToAspect && !boundsAspect.equals(sizeAspect) && sizeAspect.getHeight() == boundsAspect.getWidth()
                        && sizeAspect.getWidth() == boundsAspect.getHeight() && boundsAspect.getWidth() < 20 && boundsAspect.getHeight() < 20) {
                    if (widthRatio < heightRatio) {
                        int step = boundsAspect.getHeight();
                        // Example: 3840x2160 into 1080x1920 gives ratios 0.28 and 0.89 and swapped
                        // aspects 16x9 and 9x16. The width 3413 rounds up to 3424, the next
                        // multiple of 16, and the height becomes 1920.
                        size = new Size(((int) (size.getWidth() * max) + step - 1) / step * step, bounds.getHeight());
                    } else {
                        int step = boundsAspect.getWidth();
                        size = new Size(bounds.getWidth(), ((int) (size.getHeight() * max) + step - 1) / step * step);
                    }
                } else {
                    size = new Size((int) (size.getWidth() * max), (int) (size.getHeight() * max));
                }
            }
        } else {
            size = scaleDownToFit(size, bounds);
        }
        return size;
    }

    public static Size scaleDownToFit(Size size, Size bounds) {
        float boundsWidth = bounds.getWidth();
        float width = size.getWidth();
        float boundsHeight = bounds.getHeight();
        float height = size.getHeight();
        float widthRatio = boundsWidth / width;
        float heightRatio = boundsHeight / height;
        // The smaller ratio is used so both sides fit, and sizes already inside bounds come back
        // unchanged. Example: 4000x3000 into 1920x1080 scales by 0.36 to 1440x1080.
        if (Math.min(widthRatio, heightRatio) < 1.0f) {
            float min = Math.min(widthRatio, heightRatio);
            size = new Size((int) (size.getWidth() * min), (int) (size.getHeight() * min));
        }
        return size;
    }

    // Integer division rounding toward negative infinity.
    public static long floorDivide(long dividend, long divisor) {
        long quotient = dividend / divisor;
        // (dividend ^ divisor) >> 63 | 1 is -1 when the signs differ and 1 otherwise. The quotient
        // is lowered only when the division is inexact and the signs differ: -7 / 2 truncates to
        // -3 with remainder -1, so -4 is returned, while 7 / 2 stays 3. A zero divisor throws
        // ArithmeticException.
        return dividend - divisor * quotient != 0L && ((dividend ^ divisor) >> 63 | 1L) < 0L ? quotient + -1L : quotient;
    }

    public static RenderOptions buildRenderOptions(RenderSettings settings) {
        bbxm builder = RenderOptions.DEFAULT_INSTANCE.createBuilder();
        boolean enabled = settings.isEnabled();
        builder.copyOnWrite();
        RenderOptions options = (RenderOptions) builder.instance;
        options.b |= 4;
        options.g = enabled;
        return (RenderOptions) builder.build();
    }

    public void bind(View view, ItemRenderer renderer, byte[] data, RenderContext context) {
        throw null;
    }

    public MediaUtils(int flags) {}
}
