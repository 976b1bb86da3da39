/*
 * Implements one Predicate class that runs one of several unrelated tests on the tested object,
 * picked by the case id given at construction, with the two stored values as context. The tests
 * cover whether a video segment cannot be transmuxed, whether an audio format passes the
 * spatialization check, and text and timeline matching. They also cover hit-testing a point
 * against a transformed square, cache and async-registry pruning, and upload filtering. The caller
 * must pair each case id with primary and secondary values of the types that case casts to; a
 * mismatch throws ClassCastException when test runs. Cases 9 and 14 change shared state as well as
 * returning an answer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Size;
import android.util.SizeF;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Pattern;

/** Predicate whose test is selected by {@code switching_field}. */
public final class SegmentPredicate implements Predicate {
    /**
     * Selects the branch of test and is fixed for the object's life; any id outside 0 to 19 falls
     * to the upload-filter default.
     */
    private final int switching_field;
    /**
     * Context values whose types depend on the case; for example, case 0 reads a CompositeSegment
     * here and a view Size from secondary.
     */
    public final Object primary;
    public final Object secondary;

    public SegmentPredicate(Object primary, Object secondary, int caseId) {
        this.switching_field = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /** Takes its values in reverse order; the array only selects this overload. */
    public SegmentPredicate(Object secondary, Object primary, int caseId, byte[] overloadMarker) {
        // The first argument lands in secondary and the second in primary, so SegmentPredicate(a,
        // b, id, marker) builds the same predicate as SegmentPredicate(b, a, id).
        this.switching_field = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.switching_field) {
            case 0: {
                // True when the segment cannot be transmuxed.
                VideoSegment videoSegment = (VideoSegment) obj;
                // The checks stop at the first failing condition, and each logs its reason at INFO
                // and returns true; only a segment that passes every check yields false.
                if (TransmuxEligibility.hasTransition((CompositeSegment) this.primary, videoSegment)) {
                    LogSink logger = TransmuxEligibility.logger;
                    new LogStatement(logger, LogSeverity.INFO).log("Not transmuxing: video segment has transition.");
                    return true;
                }
                Optional videoTrack = videoSegment.source.videoTrack();
                if (!videoTrack.isPresent()) {
                    LogSink logger = TransmuxEligibility.logger;
                    new LogStatement(logger, LogSeverity.INFO).log("Not transmuxing: video segment with no video track.");
                    return true;
                }
                VideoTrackInfo trackInfo = (VideoTrackInfo) videoTrack.get();
                // Width, height and metadata must all be present; otherwise control drops to the
                // final branch, which logs a missing valid track.
                if (trackInfo.width.isPresent() && trackInfo.height.isPresent() && trackInfo.metadata.isPresent()) {
                    if (!TransmuxEligibility.transmuxableCodecs.contains(trackInfo.codec)) {
                        LogSink logger = TransmuxEligibility.logger;
                        new LogStatement(logger, LogSeverity.INFO)
                                .log("Not transmuxing: video segment has non-transmuxable video codec: %s",
                                        trackInfo.codec);
                        return true;
                    }
                    Object viewSizeValue = this.secondary;
                    RectF cropRect = videoSegment.cropRect;
                    SizeF segmentSize = videoSegment.size;
                    double rotation = videoSegment.rotation;
                    PointF position = videoSegment.position;
                    float trackWidth = ((Integer) trackInfo.width.get()).intValue();
                    float trackHeight = ((Integer) trackInfo.height.get()).intValue();
                    Size viewSize = (Size) viewSizeValue;
                    // The matrix built from crop, size, rotation, position and fit mode over the
                    // track and view dimensions must be the identity, so the frames need no
                    // geometric change.
                    if (!TransformMath.computeMatrix(cropRect, segmentSize, rotation, position, trackWidth, trackHeight,
                            viewSize.getWidth(), viewSize.getHeight(), videoSegment.fitMode).isIdentity()) {
                        LogSink logger = TransmuxEligibility.logger;
                        new LogStatement(logger, LogSeverity.INFO)
                                .log("Not transmuxing: video segment has non-identity transform matrix.");
                        return true;
                    }
                    VideoSource source = videoSegment.source;
                    // Builds a fresh segment over the same source that carries only the range and
                    // offset, so the diff below exposes every other field in which videoSegment
                    // differs.
                    Segment baseline = new VideoSegment(source);
                    baseline.setRange(videoSegment.range());
                    baseline.setOffset(videoSegment.offset);
                    SegmentSerializer serializer = new SegmentSerializer(0);
                    if (!TransmuxEligibility.hasOnlyAllowedUpdates(
                            new SegmentDiff(serializer.serialize(baseline), serializer.serialize(videoSegment), (boolean[]) null))) {
                        LogSink logger = TransmuxEligibility.logger;
                        new LogStatement(logger, LogSeverity.INFO).log("Not transmuxing: video segment has non-allowed updates.");
                        return true;
                    }
                    return false;
                }
                LogSink logger = TransmuxEligibility.logger;
                new LogStatement(logger, LogSeverity.INFO).log("Not transmuxing: video segment with no valid video track.");
                return true;
            }
            case 1: {
                StreamFormat format = (StreamFormat) obj;
                // With spatialization off, every format passes; with it on, alwaysSupported set to
                // true also passes every format.
                if (((PlayerFlags) this.secondary).spatializationEnabled) {
                    AudioCapabilities capabilities = (AudioCapabilities) this.primary;
                    Boolean alwaysSupported = capabilities.alwaysSupported;
                    if (alwaysSupported != null && alwaysSupported) {
                        return true;
                    }
                    int channelCount = format.channelCount;
                    // An unknown count (-1) or a count of at most two channels passes at once;
                    // only multichannel formats go on to the spatializer checks.
                    if (channelCount != -1 && channelCount > 2) {
                        String mimeType = format.sampleMimeType;
                        // For the four listed encoded types, a device below S_V2 or one without a
                        // supported spatializer passes directly; any other MIME type, or null,
                        // skips straight to the platform query.
                        encodedCheck: {
                            if (mimeType != null) {
                                switch (mimeType) {
                                    case "audio/eac3-joc":
                                        break;
                                    case "audio/ac3":
                                        break;
                                    case "audio/ac4":
                                        break;
                                    case "audio/eac3":
                                        break;
                                    default:
                                        break encodedCheck;
                                }
                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S_V2) {
                                    return true;
                                }
                                SpatializerWrapper spatializer = capabilities.spatializer;
                                if (spatializer == null || !spatializer.supported) {
                                    return true;
                                }
                            }
                        }
                        // On S_V2 and later, the format passes only if the spatializer is
                        // supported, available, enabled and active and the platform can spatialize
                        // this layout; every other path returns false.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
                            SpatializerWrapper spatializer = capabilities.spatializer;
                            if (spatializer != null && spatializer.supported && spatializer.isAvailable()
                                    && capabilities.spatializer.isEnabled()) {
                                SpatializerWrapper wrapper = capabilities.spatializer;
                                AudioAttributesHolder audioAttributes = capabilities.audioAttributes;
                                if (wrapper.isActive()) {
                                    int adjustedCount;
                                    // Adjusts the count used for the mask: EAC3-JOC with 16
                                    // channels maps to 12, AC4 with 18 or 21 maps to 24, and every
                                    // other count stays as it is. For example, eac3-joc at 16
                                    // channels gives adjustedCount 12, so the format's own mask is
                                    // replaced by one derived for 12.
                                    if (Objects.equals(mimeType, "audio/eac3-joc")) {
                                        adjustedCount = channelCount == 16 ? 12 : channelCount;
                                    } else if (!Objects.equals(mimeType, "audio/iamf") && Objects.equals(mimeType, "audio/ac4")) {
                                        adjustedCount = 24;
                                        if (channelCount != 18) {
                                            if (channelCount == 21) {
                                                channelCount = 21;
                                            } else {
                                                adjustedCount = channelCount;
                                            }
                                        }
                                    } else {
                                        adjustedCount = channelCount;
                                    }
                                    int channelMask = format.channelMask;
                                    // The format's own mask is used only when it is known and the
                                    // count was not adjusted; otherwise AudioUtil derives one, and
                                    // a zero result skips the platform query and returns false.
                                    if (channelMask == -1 || channelCount != adjustedCount) {
                                        channelMask = AudioUtil.channelMaskForCount(adjustedCount);
                                    }
                                    if (channelMask != 0) {
                                        AudioFormat.Builder builder = new AudioFormat.Builder().setEncoding(2)
                                                .setChannelMask(channelMask);
                                        int sampleRate = format.sampleRate;
                                        // The sample rate is set only when it is known; -1 leaves
                                        // the builder's default.
                                        if (sampleRate != -1) {
                                            builder.setSampleRate(sampleRate);
                                        }
                                        Object platformSpatializer = wrapper.platformSpatializer;
                                        // getClass() throws NullPointerException on a null
                                        // spatializer before the cast below.
                                        platformSpatializer.getClass();
                                        AudioAttributes attributes = audioAttributes.toPlatform();
                                        AudioFormat audioFormat = builder.build();
                                        if (((Spatializer) platformSpatializer).canBeSpatialized(attributes, audioFormat)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                        return false;
                    }
                }
                return true;
            }
            case 2: {
                UpdateState updateState = (UpdateState) obj;
                // Delegates to the filter with the Optional held in primary.
                return ((Filter) this.secondary).matches(updateState, (Optional) this.primary);
            }
            case 3: {
                UpdateState updateState2 = (UpdateState) obj;
                // Same test as case 2.
                return ((Filter) this.secondary).matches(updateState2, (Optional) this.primary);
            }
            case 4: {
                Object secondaryText = this.secondary;
                TextEntry textEntry = (TextEntry) obj;
                // Both matches are computed before either is returned; a null search text never
                // matches, so with both values null the result is false.
                boolean matchesSecondary = secondaryText != null && TextMatching.containsText(textEntry.text, (CharSequence) secondaryText);
                Object primaryText = this.primary;
                boolean matchesPrimary = primaryText != null && TextMatching.containsText(textEntry.text, (CharSequence) primaryText);
                if (matchesSecondary) {
                    return true;
                }
                return matchesPrimary;
            }
            case 5: {
                TimelineEvent timelineEvent = (TimelineEvent) obj;
                // Static read kept for class initialization.
                int initMarker = TimelineFilters.initMarker;
                Long timestamp = timelineEvent.timestamp;
                // True only for events whose timestamp is neither in the set nor inside the
                // composition; membership in either keeps the event out.
                if (!((TimeSet) this.secondary).contains(timestamp)) {
                    long time = timelineEvent.timestamp;
                    if (!MediaItemsKt.isTimeInComposition((Composition) this.primary, time)) {
                        return true;
                    }
                }
                return false;
            }
            case 6: {
                // True when the point, mapped through the inverted matrix, lies within [-1, 1] on both axes.
                Map.Entry entry = (Map.Entry) obj;
                // Static read kept for class initialization.
                int initMarker = HitTesting.initMarker;
                Matrix transform = (Matrix) entry.getValue();
                Matrix inverse = new Matrix();
                // If transform is singular, invert returns false and inverse stays the identity
                // from new Matrix, so the normalized point is tested unmapped.
                transform.invert(inverse);
                Size size = (Size) this.primary;
                float width = size.getWidth();
                float height = size.getHeight();
                PointF point = (PointF) this.secondary;
                // Both coordinates are divided by the height, so doubling and shifting puts x in
                // [-w/h, w/h] and y in [-1, 1]. For example, on a 1920x1080 size, the point (1920,
                // 1080) becomes about (1.78, 1) and (0, 0) becomes about (-1.78, -1).
                float scaledX = point.x / size.getHeight();
                float scaledY = point.y / size.getHeight();
                PointF normalized = new PointF(scaledX + scaledX - width / height, scaledY + scaledY + -1.0F);
                float[] fArr = {normalized.x, normalized.y};
                inverse.mapPoints(fArr);
                PointF mapped = new PointF(fArr[0], fArr[1]);
                if (mapped.x >= -1.0F && mapped.x <= 1.0F && mapped.y >= -1.0F && mapped.y <= 1.0F) {
                    return true;
                }
                return false;
            }
            case 7: {
                TrackEntry trackEntry = (TrackEntry) obj;
                // True when the entry's kind differs from the reference entry's kind and its index
                // is in the set; an entry of the same kind always gives false.
                if (trackEntry.kind != ((TrackEntry) this.primary).kind) {
                    Integer index = trackEntry.index;
                    if (((IndexSet) this.secondary).containsIndex(index)) {
                        return true;
                    }
                }
                return false;
            }
            case 8:
                // Negates readability, so only URIs that cannot be read with the given context and
                // file pass.
                return !UriUtils.isUriReadable((Uri) obj, (Context) this.secondary, (File) this.primary);
            case 9: {
                Cache cache = (Cache) this.secondary;
                Object lock = cache.lock;
                Object expected = this.primary;
                String assetKey = (String) obj;
                boolean removed = true;
                // The lookup and removal happen together under the cache's lock, and the entry is
                // removed only when its callback equals primary; the result reports whether it was
                // removed. TextUtils.equals treats two nulls as equal.
                synchronized (lock) {
                    Map map = cache.map;
                    AssetEntry assetEntry = (AssetEntry) map.get(assetKey);
                    if (assetEntry != null && TextUtils.equals(assetEntry.callback, (CharSequence) expected)) {
                        map.remove(assetKey);
                    } else {
                        removed = false;
                    }
                }
                return removed;
            }
            case 10: {
                EndpointCommand endpointCommand = InnertubeHelper.getDetails((RequestInfo) obj).endpoint;
                // A missing endpoint falls back to the default instance, and an absent extension
                // field falls back to the descriptor's default value.
                if (endpointCommand == null) {
                    endpointCommand = EndpointDefaults.defaultInstance;
                }
                ExtensionDescriptor descriptor = ProtoLite.checkIsLite(ProtoExtensions.extension);
                endpointCommand.verifyExtension(descriptor);
                Object fieldValue = endpointCommand.extensions.getField(descriptor.descriptor);
                Object extensionValue = fieldValue == null ? descriptor.defaultValue : descriptor.fromFieldValue(fieldValue);
                // True when the payload text extracted from the converted request equals primary;
                // Objects.equals also accepts both being null.
                return Objects.equals(InnertubeHelper.extractPayloadText(((Converter) ((Resolver) this.secondary).converter).convert((MediaRequest) extensionValue)), this.primary);
            }
            case 11: {
                // Same extraction as case 10, except that the request comes from a wrapper and the
                // converter from a session service.
                EndpointCommand endpointCommand2 = InnertubeHelper.getDetails(((Wrapper) obj).requestInfo).endpoint;
                if (endpointCommand2 == null) {
                    endpointCommand2 = EndpointDefaults.defaultInstance;
                }
                ExtensionDescriptor descriptor2 = ProtoLite.checkIsLite(ProtoExtensions.extension);
                endpointCommand2.verifyExtension(descriptor2);
                Object fieldValue2 = endpointCommand2.extensions.getField(descriptor2.descriptor);
                Object extensionValue2 = fieldValue2 == null ? descriptor2.defaultValue : descriptor2.fromFieldValue(fieldValue2);
                return Objects.equals(InnertubeHelper.extractPayloadText(((Converter) ((SessionService) this.secondary).converter).convert((MediaRequest) extensionValue2)), this.primary);
            }
            case 12:
                return PlayerUtils.supportsAudioOffload((PlayerConfig) this.secondary, (PlayabilityInfo) obj, (AudioFormatDescriptor[]) this.primary);
            case 13:
                // A name match passes on its own; an alias match counts only while the track
                // config is enabled.
                if (((TrackInfo) obj).name.equals(this.primary)) {
                    return true;
                }
                return ((TrackConfig) this.secondary).isEnabled() && ((TrackInfo) obj).alias.equals(this.primary);
            case 14: {
                Map.Entry entry2 = (Map.Entry) obj;
                Object key = entry2.getKey();
                AsyncRegistry asyncRegistry = (AsyncRegistry) this.primary;
                // A key with no rank is resolved with a null rank and a null result, and passes.
                Rank rank = (Rank) asyncRegistry.entries.get(key);
                if (rank == null) {
                    asyncRegistry.resolve((ListenableFuture) entry2.getValue(), null, null);
                    return true;
                }
                Result resolveEntry = RankResults.resolveEntry(rank, asyncRegistry.callback);
                Rank rank2 = (Rank) this.secondary;
                // Entries ranked below the threshold are resolved and pass. At or above it, an
                // exact match is resolved unless the registry flag is enabled. Otherwise,
                // non-strict mode resolves pending, cancelled or failed futures and keeps
                // successful ones. Strict mode passes cancelled or failed futures without
                // resolving them and keeps pending or successful ones.
                if (rank.compareTo(rank2) >= 0) {
                    if (rank.equals(rank2) && !asyncRegistry.config.flags.isEnabled(302, 45753609L)) {
                        asyncRegistry.resolve((ListenableFuture) entry2.getValue(), rank, resolveEntry);
                        return true;
                    }
                    if (!asyncRegistry.options.strict) {
                        ListenableFuture listenableFuture = (ListenableFuture) entry2.getValue();
                        if (!listenableFuture.isDone() || listenableFuture.isCancelled()) {
                            asyncRegistry.resolve((ListenableFuture) entry2.getValue(), rank, resolveEntry);
                            return true;
                        }
                        try {
                            // getResult is called only to learn whether the completed future
                            // failed; its value is discarded.
                            FutureUtils.getResult(listenableFuture);
                            return false;
                        } catch (Exception e) {
                            asyncRegistry.resolve((ListenableFuture) entry2.getValue(), rank, resolveEntry);
                            return true;
                        }
                    }
                    ListenableFuture listenableFuture2 = (ListenableFuture) entry2.getValue();
                    if (listenableFuture2.isCancelled()) {
                        return true;
                    }
                    if (listenableFuture2.isDone()) {
                        try {
                            FutureUtils.getResult(listenableFuture2);
                        } catch (Exception e) {
                            return true;
                        }
                    }
                    return false;
                }
                asyncRegistry.resolve((ListenableFuture) entry2.getValue(), rank, resolveEntry);
                return true;
            }
            case 15: {
                Rank rank3 = (Rank) ((RankSnapshot) this.primary).ranks.get(((Map.Entry) obj).getKey());
                // A key missing from the snapshot passes; otherwise the rank must be strictly
                // below the threshold here, while case 16 also accepts ranks equal to it.
                if (rank3 == null) {
                    return true;
                }
                return rank3.compareTo((Rank) this.secondary) < 0;
            }
            case 16: {
                Rank rank4 = (Rank) ((RankSnapshot) this.primary).ranks.get(((Map.Entry) obj).getKey());
                if (rank4 == null) {
                    return true;
                }
                return rank4.compareTo((Rank) this.secondary) <= 0;
            }
            case 17: {
                Result result = (Result) obj;
                Settings settings = ((Owner) this.secondary).settings;
                return ((Validator) this.primary).isValid(result, settings);
            }
            case 18:
                // Calling equals on the expected string makes a missing attribute, which reads as
                // null, a plain false.
                return ((String) this.secondary).equals(((Item) obj).attributes.get(((Map.Entry) this.primary).getKey()));
            case 19: {
                EventRecord eventRecord = (EventRecord) obj;
                // An unrecognized code falls back to ERROR_TYPE_UNKNOWN, so secondary can select
                // unknown errors too; only on a type match is the record's pattern matched against
                // the whole of primary.
                ErrorType errorType = ErrorType.fromCode(((HeaderInfo) eventRecord.headers).code);
                if (errorType == null) {
                    errorType = ErrorType.ERROR_TYPE_UNKNOWN;
                }
                if (errorType == this.secondary) {
                    return ((Pattern) eventRecord.tag).matcher((CharSequence) this.primary).matches();
                }
                return false;
            }
            default: {
                UploadRecord uploadRecord = (UploadRecord) obj;
                // True only when the key is in none of the four sets: primary and the config's
                // excluded, pending and skipped keys. The checks stop at the first hit.
                return !((Set) this.primary).contains(uploadRecord.key) && !((UploadConfig) this.secondary).excludedKeys.contains(uploadRecord.key) && !((UploadConfig) this.secondary).pendingKeys.contains(uploadRecord.key) && !((UploadConfig) this.secondary).skippedKeys.contains(uploadRecord.key);
            }
        }
    }

    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        // and, negate and or build their composed predicates through the Predicate$_CC helpers.
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }
}
