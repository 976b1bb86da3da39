package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.util.Size;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.playlist.ui.PlaylistThumbnailView;
import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.creation.trim.TrimVideoControllerView;
import com.google.android.libraries.youtube.creation.trim.UnifyTrimVideoControllerView;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.time.Duration;
import j$.util.Map$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Holds no fields, so every instance behaves the same; the walker methods are instance methods
 * that recurse through the shared ResultCache.utils instance rather than through this one, while
 * every other member is static.
 */
public class ShortsUtils {
    public ShortsUtils() {
    }

    /**
     * The byte array and int arguments are ignored; all three constructors yield the same
     * stateless object.
     */
    public ShortsUtils(byte[] bytes) {
    }

    public ShortsUtils(int i) {
    }

    /**
     * The item info of a composition's first track for its video segment (CreationUtils2 checks
     * its item's flags). No file shows where it comes from, so there is none.
     */
    public static ItemInfo buildItemInfo(VideoSegmentProto segment, MediaItem2 track) {
        return null;
    }

    /**
     * Returns the string value of the first field keyed "context" found in an entry whose mapped
     * type is 5; a null context, one with no entries, or a scan that finds no such field gives
     * null. A type-5 entry lacking that key does not end the search; the loop moves on to later
     * entries.
     */
    public static String findContext(EndpointContext endpointContext) {
        if (endpointContext == null || endpointContext.entries.size() == 0) {
            return null;
        }
        for (ContextEntry contextEntry : (Iterable<ContextEntry>) endpointContext.entries) {
            int entryType = CoreUtils.mapEnumCode(contextEntry.type);
            // A mapped code of 0 is treated as 1, so an entry with an unset type never matches the
            // type-5 check below.
            if (entryType == 0) {
                entryType = 1;
            }
            if (entryType == 5) {
                for (ContextField contextField : (Iterable<ContextField>) contextEntry.fields) {
                    if (TextUtils.equals(contextField.key, "context")) {
                        // Once the key matches, the search stops even if the value is not a
                        // string: valueCase 2 returns the value, any other case returns an empty
                        // string rather than null, so callers can tell a matched but non-string
                        // field apart from no match.
                        return contextField.valueCase == 2 ? (String) contextField.value : "";
                    }
                }
            }
        }
        return null;
    }

    /**
     * Only an UploadActivity gets a bitmap-backed SubjectStream; every other activity, and an
     * upload activity whose icon fails to decode, gets the no-argument SubjectStream.
     */
    public static SubjectStream createActivityThumbnail(Activity activity) {
        if (activity instanceof UploadActivity) {
            Bitmap decodeResource = BitmapFactory.decodeResource(activity.getResources(), R.drawable.product_logo_youtube_color_144);
            // BitmapFactory.decodeResource returns null when the resource cannot be decoded, which
            // falls through to the empty stream.
            if (decodeResource != null) {
                return new SubjectStream(decodeResource);
            }
            return new SubjectStream();
        }
        return new SubjectStream();
    }

    /**
     * Climbs the parentFragment chain one fragment at a time; at each level the fragment itself is
     * tested first, then, for a ComponentProvider, the component it exposes. The first match is
     * cast to cls and returned.
     */
    public static Object findParentOfType(HostFragment hostFragment, Class cls) {
        if (hostFragment == null) {
            // Reaching a null fragment, whether passed in directly or after running off the top of
            // the chain, ends the search with an IllegalStateException naming the requested class.
            throw new IllegalStateException(String.format("Could not find %s from a parent fragment.", cls.getCanonicalName()));
        }
        if (cls.isInstance(hostFragment)) {
            return cls.cast(hostFragment);
        }
        if (hostFragment instanceof ComponentProvider) {
            Object component = ((ComponentProvider) hostFragment).getComponent();
            if (cls.isInstance(component)) {
                return cls.cast(component);
            }
        }
        // Recursion depth equals the number of ancestor fragments walked before a match.
        return findParentOfType(hostFragment.parentFragment, cls);
    }

    /**
     * Looks up the Provider2 registered for the activity's exact runtime class, so an entry keyed
     * by a superclass does not match a subclass activity. With no entry, a DefaultFactory(1) is
     * used instead. The provider yields an Optional, and an empty one becomes null.
     */
    public static FragmentManager2 findActivityHandler(Activity activity, Map map) {
        return (FragmentManager2) ((Optional) ((Provider2) Map$_EL.getOrDefault(map, activity.getClass(), new DefaultFactory(1))).get()).orElse(null);
    }

    /**
     * Searches the activity's whole fragment tree depth-first through findFragmentInChildren and
     * throws from the ThrowingSupplier built for cls when nothing matches; unlike findParentOfType
     * it looks downward from the activity rather than upward from a fragment.
     */
    public static Object findFragmentOrThrow(HostActivity hostActivity, Class cls) {
        return ((Optional<?>) findFragmentInChildren(hostActivity.getSupportFragmentManager(), cls)).orElseThrow(new ThrowingSupplier(cls, 13));
    }

    /**
     * Resolves a media URI to the file path held in its "_data" column. A null context or URI, no
     * cursor, no rows or no such column all give an empty string, and the cursor is closed on
     * every path that opened one.
     */
    public static String getVideoPath(Context context, Uri uri) {
        String path = "";
        if (context != null && uri != null) {
            Cursor query = MediaStore.Video.query(context.getContentResolver(), uri, new String[]{"_data"});
            if (query != null) {
                // An empty cursor returns before any column lookup; the close here is needed
                // because this early return skips the one below.
                if (!query.moveToFirst()) {
                    query.close();
                    return path;
                }
                int columnIndex = query.getColumnIndex("_data");
                // getColumnIndex returns -1 when the column is absent, leaving path as the empty
                // string it started with.
                if (columnIndex >= 0) {
                    path = query.getString(columnIndex);
                }
                query.close();
            }
            // Cursor.getString returns null for a null column value, so the result passes through
            // Preconditions2.nullToEmpty before returning.
            return Preconditions2.nullToEmpty(path);
        }
        return path;
    }

    /**
     * Builds playback features with dynamic sequencer engine routing switched on and no other
     * option set here.
     */
    public static PlaybackServiceFeatures createDefaultConfig() {
        PlaybackServiceFeaturesBuilder builder = PlaybackServiceFeatures.builder();
        builder.enableDynamicSequencerEngineRouting(true);
        return builder.build();
    }

    /**
     * Divides the real display's first dimension by its second in floating point; for a 1080 by
     * 2400 display this gives 0.45, whereas integer division would have given 0.
     */
    public static float getScreenAspectRatio(Context context) {
        Pair realDisplaySize = ScreenSizes.getRealDisplaySize(context);
        return (float) ((Integer) realDisplaySize.first).intValue() / ((Integer) realDisplaySize.second).intValue();
    }

    /**
     * Mode 6 targets a 1920-wide box and every other mode a 1280-wide one; with getTargetHeight
     * this pairs up as 1920 by 1080 and 1280 by 720, and both sizes feed MediaItemsKt.fitWithin
     * when encoder sizes are computed.
     */
    public static int getTargetWidth(int mode) {
        return mode == 6 ? 1920 : 1280;
    }

    public static int getTargetHeight(int mode) {
        return mode == 6 ? 1080 : 720;
    }

    /**
     * Gives a negative microsecond offset only when a track with a known audio duration is
     * selected; the start time and the extra milliseconds are summed before conversion. For
     * startTimeMs 1500 and i 500 the result is -2,000,000. Without a track or a duration it is 0.
     */
    public static long computeOffsetMicros(SelectedAudioTrack selectedAudioTrack, int i) {
        if (selectedAudioTrack != null && selectedAudioTrack.audioDurationMs.isPresent()) {
            return -TimeUnit.MILLISECONDS.toMicros(selectedAudioTrack.startTimeMs + i);
        }
        return 0L;
    }

    /**
     * Returns the smaller of j and the gap j2 - j3, where the gap is 0 when j2 does not exceed j3.
     * For j 5000, j2 8000, j3 6000 it gives 2000; for j2 6000, j3 8000 it gives 0 for any
     * non-negative j.
     */
    public static long clampDuration(long j, long j2, long j3) {
        return Math.min(j2 > j3 ? j2 - j3 : 0L, j);
    }

    /**
     * Builds the audio card only for a selected track with a known duration, otherwise null. The
     * title passes through Preconditions.orEmpty, the second text is a fixed string resource, a
     * null URI becomes Uri.EMPTY, and the duration is narrowed from long to int with intValue,
     * which wraps rather than clamps above Integer.MAX_VALUE milliseconds.
     */
    public static CreationTrack buildPreviewCard(SelectedAudioTrack selectedAudioTrack, Context context) {
        if (selectedAudioTrack != null && selectedAudioTrack.audioDurationMs.isPresent()) {
            String title = selectedAudioTrack.title;
            Uri uri = selectedAudioTrack.uri;
            return new CreationTrack(new SpannableString(Preconditions.orEmpty(title)), new SpannableString(context.getString(R.string.music_reactions_dynamic_text_format)), ((Long) selectedAudioTrack.audioDurationMs.get()).intValue(), uri == null ? Uri.EMPTY : uri, selectedAudioTrack.thumbnail);
        }
        return null;
    }

    /**
     * Returns a copy of responseData whose video config carries the source size fitted to the
     * mode's target box; every other field of the config and of the response is taken over by the
     * builders seeded from the originals.
     */
    public static ResponseData withAdjustedSize(ResponseData responseData, int sourceWidth, int sourceHeight, int mode) {
        Size fitted = MediaItemsKt.fitWithin(new Size(sourceWidth, sourceHeight), getTargetWidth(mode), getTargetHeight(mode));
        int width = fitted.getWidth();
        int height = fitted.getHeight();
        int orientation = 1;
        // The stored size is kept landscape or square: if the fitted size came back as, say, 405
        // by 720, width and height are swapped to 720 by 405 and orientation becomes 91 instead of
        // 1. buildVideoEncoder applies the same rule.
        if (width < height) {
            orientation = 91;
            int swap = width;
            width = height;
            height = swap;
        }
        VideoEncoderConfig videoConfig = responseData.videoConfig;
        VideoEncoderConfigBuilder configBuilder = new VideoEncoderConfigBuilder(videoConfig);
        configBuilder.setWidth(width);
        configBuilder.setHeight(height);
        configBuilder.orientation = orientation;
        ResponseDataBuilder responseBuilder = new ResponseDataBuilder(responseData);
        responseBuilder.videoConfig = configBuilder.build();
        return responseBuilder.build();
    }

    /**
     * Chooses how the trimmed track becomes a loadable future. When the gate is enabled and mode
     * is 7, an already-completed future of createEncodingConfig is returned and the trim
     * controller's track future is never requested. Otherwise the controller's track future is the
     * base, optionally mapped through DispatchingFunction4 and then through DispatchingFunction5,
     * both attached to hostFragment by FutureCallbacks.transform.
     */
    public static ListenableFuture buildLoadFuture(HostFragment hostFragment, ShortsVideoTrack shortsVideoTrack, boolean z, int mode, ShortsTrimController shortsTrimController, MediaType2 mediaType2, ChatStateGate chatStateGate) {
        ListenableFuture n;
        if (chatStateGate.isEnabled() && mode == 7) {
            n = Futures.immediateFuture(createEncodingConfig(shortsVideoTrack, shortsTrimController.getQuality(), true));
        } else {
            n = shortsTrimController.getTrack();
            if (z) {
                // When z is set, the plain track future is replaced by a transform built on a
                // second getTrack() call; the DispatchingFunction5 step below chains on this
                // transformed future, so the two functions run in that order.
                n = FutureCallbacks.transform(hostFragment, shortsTrimController.getTrack(), new DispatchingFunction4(shortsVideoTrack, shortsTrimController, 0));
            }
            // Modes 5, 12, 13 and 14 always add this step, and mode 6 adds it only for photos.
            if (isSupportedMode(mode, mediaType2)) {
                n = FutureCallbacks.transform(hostFragment, n, new DispatchingFunction5(shortsVideoTrack, 0));
            }
        }
        return n;
    }

    /**
     * Maps integer source codes to enum values; 8 has no case, so it lands in UNKNOWN together
     * with negative values and anything above 14.
     */
    public static ShortsNavigationSource toNavigationSource(int i) {
        switch (i) {
            case 0:
                return ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_GALLERY;
            case 1:
                return ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_CAMERA;
            case 2:
                return ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_AUTO_FINISHED_CAMERA;
            case 3:
                return ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_TRIM;
            case 4:
                return ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_EDITOR;
            case 5:
                return ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_SEGMENT_IMPORT_GALLERY;
            case 6:
                return ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_CLIP_EDIT;
            case 7:
                return ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_CAMERA_GREEN_SCREEN;
            case 9:
                return ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_VIDEO_INGESTION;
            case 10:
                return ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_EXTERNAL_VIDEO_SHARE;
            case 11:
                return ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_MULTI_SEGMENT_PREVIEW;
            case 12:
                return ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_MEDIA_GENERATOR;
            case 13:
                return ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_CAMERA_DISABLED_SEGMENT_IMPORT;
            case 14:
                return ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_MEDIA_GENERATOR_PIVOT_PAGE;
            default:
                return ShortsNavigationSource.SHORTS_NAVIGATION_SOURCE_UNKNOWN;
        }
    }

    /**
     * Null stays null; PHOTO becomes the static-photo input type and every other media type is
     * treated as video.
     */
    public static VideoSegmentInputMediaType toMediaType(MediaType2 mediaType2) {
        if (mediaType2 == null) {
            return null;
        }
        return mediaType2 == MediaType2.PHOTO ? VideoSegmentInputMediaType.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_STATIC_PHOTO : VideoSegmentInputMediaType.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_VIDEO;
    }

    /**
     * Codes 12 and 14 count as a generated asset; every other code, including unknown ones, counts
     * as a gallery source.
     */
    public static VideoSourceType toVideoSource(int i) {
        return (i == 12 || i == 14) ? VideoSourceType.VIDEO_SOURCE_GENERATED_ASSET : VideoSourceType.VIDEO_SOURCE_GALLERY;
    }

    /**
     * Reads the TrimParams stored by saveProtoToBundle under the same key. A missing key and a
     * payload that fails to parse both return the default instance, so callers cannot tell either
     * apart from a stored default.
     */
    public static TrimParams getProtoFromBundle(String key, Bundle bundle) {
        if (bundle.containsKey(key)) {
            try {
                // Parsing uses the empty extension registry, so extension fields on the stored
                // message are not resolved as extensions.
                return (TrimParams) ProtoBundles.getMessage(bundle, key, TrimParams.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry());
            } catch (ProtoParseException e) {
                return TrimParams.DEFAULT_INSTANCE;
            }
        }
        return TrimParams.DEFAULT_INSTANCE;
    }

    /**
     * Returns a copy of trimParams whose trim and crop fields are overwritten from the track,
     * leaving every other field intact. Times are written twice, as milliseconds and as the
     * track's microsecond values; applyTiming later reads back only the microsecond and crop
     * fields.
     */
    public static TrimParams updateTiming(TrimParams trimParams, ShortsVideoTrack shortsVideoTrack) {
        MessageBuilder builder = trimParams.toBuilder();
        // Duration.toMillis drops any sub-millisecond part and the int cast narrows, so the
        // millisecond fields can be coarser than the microsecond pair written below.
        int millis = (int) CoroutineHelper.toDuration(shortsVideoTrack.getTrimStartUs()).toMillis();
        // copyOnWrite is called before each mutation so the builder works on its own instance
        // rather than on the message it was created from.
        builder.copyOnWrite();
        TrimParams trimParams1 = (TrimParams) builder.instance;
        // Each write also sets the field's presence bit: 1 and 2 for the millisecond start and
        // end, 0x400 and 0x800 for the microsecond pair, and 4, 8, 0x10 and 0x20 for the top,
        // bottom, right and left crops.
        trimParams1.bitField0 |= 1;
        trimParams1.trimStartMs = millis;
        int millis2 = (int) CoroutineHelper.toDuration(shortsVideoTrack.getTrimEndUs()).toMillis();
        builder.copyOnWrite();
        TrimParams trimParams2 = (TrimParams) builder.instance;
        trimParams2.bitField0 |= 2;
        trimParams2.trimEndMs = millis2;
        long startUs = shortsVideoTrack.getTrimStartUs();
        builder.copyOnWrite();
        TrimParams trimParams3 = (TrimParams) builder.instance;
        trimParams3.bitField0 |= 0x400;
        trimParams3.trimStartUs = startUs;
        long endUs = shortsVideoTrack.getTrimEndUs();
        builder.copyOnWrite();
        TrimParams trimParams4 = (TrimParams) builder.instance;
        trimParams4.bitField0 |= 0x800;
        trimParams4.trimEndUs = endUs;
        float top = (float) shortsVideoTrack.getCropTop();
        builder.copyOnWrite();
        TrimParams trimParams5 = (TrimParams) builder.instance;
        trimParams5.bitField0 |= 4;
        trimParams5.cropTop = top;
        float bottom = (float) shortsVideoTrack.getCropBottom();
        builder.copyOnWrite();
        TrimParams trimParams6 = (TrimParams) builder.instance;
        trimParams6.bitField0 |= 8;
        trimParams6.cropBottom = bottom;
        float right = (float) shortsVideoTrack.getCropRight();
        builder.copyOnWrite();
        TrimParams trimParams7 = (TrimParams) builder.instance;
        trimParams7.bitField0 |= 0x10;
        trimParams7.cropRight = right;
        float left = (float) shortsVideoTrack.getCropLeft();
        builder.copyOnWrite();
        TrimParams trimParams8 = (TrimParams) builder.instance;
        trimParams8.bitField0 |= 0x20;
        trimParams8.cropLeft = left;
        return (TrimParams) builder.build();
    }

    /**
     * Writes the trim window into connectionInfo as a source timing and a target timing that share
     * one duration, plus a crop flag and the caller's z flag; every other field of connectionInfo
     * is kept.
     */
    public static ConnectionInfo buildTrimParams(TrimParams trimParams, ConnectionInfo connectionInfo, int targetOffsetMs, boolean z) {
        // Any non-zero crop side, including a negative one, counts as a crop; only all four at
        // exactly 0.0 give false.
        boolean hasCrop = (trimParams.cropBottom == 0.0f && trimParams.cropLeft == 0.0f && trimParams.cropRight == 0.0f && trimParams.cropTop == 0.0f) ? false : true;
        // Both timings share the trimmed duration. For example, trim 2000–5000 ms with targetOffsetMs=10000
        // gives source {start 2000, duration 3000} and target {start 12000, duration 3000}. End
        // before start yields a negative duration unchecked.
        int trimEndMs = trimParams.trimEndMs;
        int trimStartMs = trimParams.trimStartMs;
        int durationMs = trimEndMs - trimStartMs;
        int targetStartMs = targetOffsetMs + trimStartMs;
        // The holder builder starts from connectionInfo's contents; each nested SegmentTimingProto
        // is built on its own and then assigned.
        MessageBuilderHolder holder = (MessageBuilderHolder) connectionInfo.toBuilder();
        ProtoLite protoLite = SegmentTimingProto.DEFAULT_INSTANCE;
        MessageBuilder builder = protoLite.createBuilder();
        builder.copyOnWrite();
        SegmentTimingProto segmentTimingProto = (SegmentTimingProto) builder.instance;
        segmentTimingProto.bitField0 |= 1;
        segmentTimingProto.startMs = trimStartMs;
        builder.copyOnWrite();
        SegmentTimingProto segmentTimingProto2 = (SegmentTimingProto) builder.instance;
        segmentTimingProto2.bitField0 |= 2;
        segmentTimingProto2.durationMs = durationMs;
        SegmentTimingProto sourceTiming = (SegmentTimingProto) builder.build();
        holder.copyOnWrite();
        ConnectionInfo connectionInfo2 = (ConnectionInfo) holder.instance;
        // getClass() serves as a null check: it throws NullPointerException before a null message
        // could be stored. The same idiom recurs throughout this class.
        sourceTiming.getClass();
        connectionInfo2.sourceTiming = sourceTiming;
        // Presence bits on ConnectionInfo: 2 for sourceTiming, 8 for targetTiming, 256 for hasCrop
        // and 512 for the flag.
        connectionInfo2.bitField0 |= 2;
        // A second builder from the same default instance keeps the target timing separate from
        // the already-built source timing.
        MessageBuilder builder2 = protoLite.createBuilder();
        builder2.copyOnWrite();
        SegmentTimingProto segmentTimingProto3 = (SegmentTimingProto) builder2.instance;
        segmentTimingProto3.bitField0 |= 1;
        segmentTimingProto3.startMs = targetStartMs;
        builder2.copyOnWrite();
        SegmentTimingProto segmentTimingProto4 = (SegmentTimingProto) builder2.instance;
        segmentTimingProto4.bitField0 |= 2;
        segmentTimingProto4.durationMs = durationMs;
        SegmentTimingProto targetTiming = (SegmentTimingProto) builder2.build();
        holder.copyOnWrite();
        ConnectionInfo connectionInfo3 = (ConnectionInfo) holder.instance;
        targetTiming.getClass();
        connectionInfo3.targetTiming = targetTiming;
        connectionInfo3.bitField0 |= 8;
        holder.copyOnWrite();
        ConnectionInfo connectionInfo4 = (ConnectionInfo) holder.instance;
        connectionInfo4.bitField0 |= 256;
        connectionInfo4.hasCrop = hasCrop;
        holder.copyOnWrite();
        ConnectionInfo connectionInfo5 = (ConnectionInfo) holder.instance;
        connectionInfo5.bitField0 |= 512;
        connectionInfo5.flag = z;
        return (ConnectionInfo) holder.build();
    }

    /**
     * A track with a video id gets a zero offset. Otherwise the offset comes from
     * computeOffsetMicros with the duration truncated to whole milliseconds and narrowed to int; a
     * null track or one with no audio duration yields toDuration(0). For startTimeMs 1000 and a
     * two-second duration, -3,000,000 is passed to toDuration.
     */
    public static Duration getOffsetDuration(SelectedAudioTrack selectedAudioTrack, Duration duration) {
        return (selectedAudioTrack == null || !selectedAudioTrack.hasVideoId()) ? CoroutineHelper.toDuration(computeOffsetMicros(selectedAudioTrack, (int) duration.toMillis())) : Duration.ZERO;
    }

    /**
     * Deletes the sink's output file and clears the reference, so a second call finds null and
     * does nothing; a null sink or a sink with no file returns at once.
     */
    public static void deleteFile(EditorStateSink editorStateSink) {
        File outputFile;
        if (editorStateSink == null || (outputFile = editorStateSink.getOutputFile()) == null) {
            return;
        }
        ColorUtils.deleteFile(outputFile, null);
        // Cleared after the delete call so the sink no longer points at the removed file.
        editorStateSink.outputFile = null;
    }

    /**
     * Counterpart of bindThumbnail: hides the image and detaches it from a
     * TrimVideoControllerView; other PlaybackControlsLayout types keep whatever they had.
     */
    public static void hideView(ImageView imageView, PlaybackControlsLayout playbackControlsLayout) {
        if (imageView != null) {
            // INVISIBLE keeps the view's layout space, so surrounding views do not shift.
            imageView.setVisibility(View.INVISIBLE);
        }
        if (playbackControlsLayout instanceof TrimVideoControllerView) {
            ((TrimVideoControllerView) playbackControlsLayout).thumbnailView = null;
        }
    }

    /**
     * Stores the message under key through ProtoBundles.put; getProtoFromBundle reads it back with
     * the same key.
     */
    public static void saveProtoToBundle(TrimParams trimParams, String key, Bundle bundle) {
        // A null value leaves any earlier entry under key in the bundle untouched.
        if (trimParams != null) {
            ProtoBundles.put(bundle, key, trimParams);
        }
    }

    /**
     * Shows the image only when z is false and z2 is true, but attaches it to a
     * TrimVideoControllerView in every case, including when it is null or stays hidden.
     */
    public static void bindThumbnail(ImageView imageView, PlaybackControlsLayout playbackControlsLayout, boolean z, boolean z2) {
        if (imageView != null && !z && z2) {
            imageView.setVisibility(View.VISIBLE);
        }
        if (playbackControlsLayout instanceof TrimVideoControllerView) {
            ((TrimVideoControllerView) playbackControlsLayout).thumbnailView = imageView;
        }
    }

    // Walks an element tree (at most 10 levels deep) and collects the navigation items it links to.
    private final List collectEndpoints(ElementProto elementProto, int depth) {
        // This is the only depth guard: depth rises by one per child element, per ElementGroup
        // element and per ItemWrapper or ItemList level in collectFromItem, while collectFromList
        // passes depth through unchanged. Starting from 0, an element reached at depth 11
        // contributes nothing, and neither do its descendants.
        if (depth > 10) {
            return EmptyItems.INSTANCE;
        }
        List list = new ArrayList<>();
        // Bit 1 marks content as set; without it only the children loop at the end runs.
        if ((elementProto.bitField0 & 1) != 0) {
            ExtensionMessage content = elementProto.content;
            // A null content falls back to the default instance, which has no extensions set, so
            // every hasField check below fails.
            if (content == null) {
                content = CommandDefaults.DEFAULT_INSTANCE;
            }
            // Each extension read follows one pattern: checkIsLite and verifyExtension, a hasField
            // check, then getField, using the descriptor's default when nothing is stored and
            // fromStorage to convert a stored value.
            ExtensionDescriptor engagementExtension = EngagementWrapper.EXTENSION;
            ExtensionDescriptor check1 = ProtoLite.checkIsLite(engagementExtension);
            content.verifyExtension(check1);
            if (content.extensions.hasField(check1.fieldDescriptor)) {
                ExtensionDescriptor read1 = ProtoLite.checkIsLite(engagementExtension);
                content.verifyExtension(read1);
                Object stored1 = content.extensions.getField(read1.fieldDescriptor);
                EngagementWrapper engagementWrapper = (EngagementWrapper) (stored1 == null ? read1.defaultValue : read1.fromStorage(stored1));
                // The model is read only when bit 8 is set on the engagement wrapper; every step
                // from here through the grid wrapper depends on it.
                if ((engagementWrapper.bitField0 & 8) != 0) {
                    ExtensionMessage model = engagementWrapper.model;
                    if (model == null) {
                        model = ModelProto.DEFAULT_INSTANCE;
                    }
                    String videoId = null;
                    NavigationItem navigationItem = null;
                    ReelItemData itemData;
                    // Six reel extensions are tried in a fixed order and the first one present
                    // supplies itemData; later ones are not read even if set. If none is present,
                    // itemData stays null and this element yields no item of its own.
                    ExtensionDescriptor wrapperExtension = ReelItemWrapper.EXTENSION;
                    ExtensionDescriptor check2 = ProtoLite.checkIsLite(wrapperExtension);
                    model.verifyExtension(check2);
                    if (model.extensions.hasField(check2.fieldDescriptor)) {
                        ExtensionDescriptor read2 = ProtoLite.checkIsLite(wrapperExtension);
                        model.verifyExtension(read2);
                        Object stored2 = model.extensions.getField(read2.fieldDescriptor);
                        itemData = ((ReelItemWrapper) (stored2 == null ? read2.defaultValue : read2.fromStorage(stored2))).item;
                        if (itemData == null) {
                            itemData = ReelItemData.DEFAULT_INSTANCE;
                        }
                    } else {
                        ExtensionDescriptor shelfExtension = ReelShelfItem.EXTENSION;
                        ExtensionDescriptor check3 = ProtoLite.checkIsLite(shelfExtension);
                        model.verifyExtension(check3);
                        if (model.extensions.hasField(check3.fieldDescriptor)) {
                            ExtensionDescriptor read3 = ProtoLite.checkIsLite(shelfExtension);
                            model.verifyExtension(read3);
                            Object stored3 = model.extensions.getField(read3.fieldDescriptor);
                            ReelShelfItemContent shelfContent = ((ReelShelfItem) (stored3 == null ? read3.defaultValue : read3.fromStorage(stored3))).content;
                            ReelItemHolder holder = (shelfContent == null ? ReelShelfItemContent.DEFAULT_INSTANCE : shelfContent).holder;
                            itemData = (holder == null ? ReelItemHolder.DEFAULT_INSTANCE : holder).item;
                            if (itemData == null) {
                                itemData = ReelItemData.DEFAULT_INSTANCE;
                            }
                        } else {
                            ExtensionDescriptor gridExtension = ReelGridItem.EXTENSION;
                            ExtensionDescriptor check4 = ProtoLite.checkIsLite(gridExtension);
                            model.verifyExtension(check4);
                            if (model.extensions.hasField(check4.fieldDescriptor)) {
                                ExtensionDescriptor read4 = ProtoLite.checkIsLite(gridExtension);
                                model.verifyExtension(read4);
                                Object stored4 = model.extensions.getField(read4.fieldDescriptor);
                                ReelItemHolder holder = ((ReelGridItem) (stored4 == null ? read4.defaultValue : read4.fromStorage(stored4))).holder;
                                itemData = (holder == null ? ReelItemHolder.DEFAULT_INSTANCE : holder).item;
                                if (itemData == null) {
                                    itemData = ReelItemData.DEFAULT_INSTANCE;
                                }
                            } else {
                                ExtensionDescriptor carouselExtension = ReelCarouselItem.EXTENSION;
                                ExtensionDescriptor check5 = ProtoLite.checkIsLite(carouselExtension);
                                model.verifyExtension(check5);
                                if (model.extensions.hasField(check5.fieldDescriptor)) {
                                    ExtensionDescriptor read5 = ProtoLite.checkIsLite(carouselExtension);
                                    model.verifyExtension(read5);
                                    Object stored5 = model.extensions.getField(read5.fieldDescriptor);
                                    ReelCarouselItemContent carouselContent = ((ReelCarouselItem) (stored5 == null ? read5.defaultValue : read5.fromStorage(stored5))).content;
                                    ReelItemHolder holder = (carouselContent == null ? ReelCarouselItemContent.DEFAULT_INSTANCE : carouselContent).holder;
                                    itemData = (holder == null ? ReelItemHolder.DEFAULT_INSTANCE : holder).item;
                                    if (itemData == null) {
                                        itemData = ReelItemData.DEFAULT_INSTANCE;
                                    }
                                } else {
                                    ExtensionDescriptor listExtension = ReelListItem.EXTENSION;
                                    ExtensionDescriptor check6 = ProtoLite.checkIsLite(listExtension);
                                    model.verifyExtension(check6);
                                    if (model.extensions.hasField(check6.fieldDescriptor)) {
                                        ExtensionDescriptor read6 = ProtoLite.checkIsLite(listExtension);
                                        model.verifyExtension(read6);
                                        Object stored6 = model.extensions.getField(read6.fieldDescriptor);
                                        ReelListItemContent listContent = ((ReelListItem) (stored6 == null ? read6.defaultValue : read6.fromStorage(stored6))).content;
                                        ReelItemHolder holder = (listContent == null ? ReelListItemContent.DEFAULT_INSTANCE : listContent).holder;
                                        itemData = (holder == null ? ReelItemHolder.DEFAULT_INSTANCE : holder).item;
                                        if (itemData == null) {
                                            itemData = ReelItemData.DEFAULT_INSTANCE;
                                        }
                                    } else {
                                        ExtensionDescriptor previewExtension = ReelPreviewItem.EXTENSION;
                                        ExtensionDescriptor check7 = ProtoLite.checkIsLite(previewExtension);
                                        model.verifyExtension(check7);
                                        if (model.extensions.hasField(check7.fieldDescriptor)) {
                                            ExtensionDescriptor read7 = ProtoLite.checkIsLite(previewExtension);
                                            model.verifyExtension(read7);
                                            Object stored7 = model.extensions.getField(read7.fieldDescriptor);
                                            ReelPreviewItemContent previewContent = ((ReelPreviewItem) (stored7 == null ? read7.defaultValue : read7.fromStorage(stored7))).content;
                                            ReelItemHolder holder = (previewContent == null ? ReelPreviewItemContent.DEFAULT_INSTANCE : previewContent).holder;
                                            itemData = (holder == null ? ReelItemHolder.DEFAULT_INSTANCE : holder).item;
                                            if (itemData == null) {
                                                itemData = ReelItemData.DEFAULT_INSTANCE;
                                            }
                                        } else {
                                            itemData = null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (itemData != null) {
                        ShortsIdentity identity;
                        // Presence bits on itemData: 0x100 for the identity, 0x10 for the command
                        // and 1 for the video info; each unset part is passed as null to
                        // resolveNavigation, which picks the first usable link among them.
                        if ((itemData.bitField0 & 0x100) != 0) {
                            identity = itemData.identity;
                            if (identity == null) {
                                identity = ShortsIdentity.DEFAULT_INSTANCE;
                            }
                        } else {
                            identity = null;
                        }
                        CommandOuterClass$Command command;
                        if ((itemData.bitField0 & 0x10) != 0) {
                            command = itemData.command;
                            if (command == null) {
                                command = CommandOuterClass$Command.getDefaultInstance();
                            }
                        } else {
                            command = null;
                        }
                        if ((itemData.bitField0 & 1) != 0) {
                            ReelVideoInfo videoInfo = itemData.videoInfo;
                            videoId = (videoInfo == null ? ReelVideoInfo.DEFAULT_INSTANCE : videoInfo).videoId;
                        }
                        navigationItem = resolveNavigation(identity, command, videoId);
                    }
                    list.addAll(ArrayUtils.listOfNotNull(navigationItem));

                    // Nested items are walked through collectFromItem at the current depth; that
                    // call adds its own level only when it descends.
                    ExtensionDescriptor nestedExtension = NestedItemWrapper.EXTENSION;
                    ExtensionDescriptor check8 = ProtoLite.checkIsLite(nestedExtension);
                    model.verifyExtension(check8);
                    List nestedItems;
                    if (!model.extensions.hasField(check8.fieldDescriptor)) {
                        nestedItems = EmptyItems.INSTANCE;
                    } else {
                        ExtensionDescriptor read8 = ProtoLite.checkIsLite(nestedExtension);
                        model.verifyExtension(read8);
                        Object stored8 = model.extensions.getField(read8.fieldDescriptor);
                        NestedItemWrapper nestedWrapper = (NestedItemWrapper) (stored8 == null ? read8.defaultValue : read8.fromStorage(stored8));
                        if ((nestedWrapper.bitField0 & 1) != 0) {
                            ItemProto nestedItem = nestedWrapper.item;
                            if (nestedItem == null) {
                                nestedItem = ItemProto.DEFAULT_INSTANCE;
                            }
                            nestedItems = collectFromItem(nestedItem, depth);
                        } else {
                            nestedItems = EmptyItems.INSTANCE;
                        }
                    }
                    list.addAll(nestedItems);

                    // Renderer-based extensions are gathered into one builder in a fixed order:
                    // shelf, grid, carousel, then single item. For grid and carousel, their
                    // renderers come before their items.
                    ItemListBuilder renderedItems = new ItemListBuilder(10);
                    ExtensionDescriptor shelfRendererExtension = ShortsShelf.EXTENSION;
                    ExtensionDescriptor check9 = ProtoLite.checkIsLite(shelfRendererExtension);
                    model.verifyExtension(check9);
                    if (model.extensions.hasField(check9.fieldDescriptor)) {
                        ExtensionDescriptor read9 = ProtoLite.checkIsLite(shelfRendererExtension);
                        model.verifyExtension(read9);
                        Object stored9 = model.extensions.getField(read9.fieldDescriptor);
                        Iterable renderers = ((ShortsShelf) (stored9 == null ? read9.defaultValue : read9.fromStorage(stored9))).renderers;
                        Collection collection = new ArrayList<>();
                        // Renderers that resolve to null are skipped, so the shelf contributes
                        // only entries with a usable link.
                        for (ItemRenderer renderer : (Iterable<ItemRenderer>) renderers) {
                            NavigationItem resolved = fromRenderer(renderer);
                            if (resolved != null) {
                                collection.add(resolved);
                            }
                        }
                        renderedItems.addAll(collection);
                    }
                    ExtensionDescriptor gridRendererExtension = ShortsGrid.EXTENSION;
                    ExtensionDescriptor check10 = ProtoLite.checkIsLite(gridRendererExtension);
                    model.verifyExtension(check10);
                    if (model.extensions.hasField(check10.fieldDescriptor)) {
                        ExtensionDescriptor read10 = ProtoLite.checkIsLite(gridRendererExtension);
                        model.verifyExtension(read10);
                        Object stored10 = model.extensions.getField(read10.fieldDescriptor);
                        ShortsGrid shortsGrid = (ShortsGrid) (stored10 == null ? read10.defaultValue : read10.fromStorage(stored10));
                        Collection collection = new ArrayList<>();
                        for (ItemRenderer renderer : (Iterable<ItemRenderer>) shortsGrid.renderers) {
                            NavigationItem resolved = fromRenderer(renderer);
                            if (resolved != null) {
                                collection.add(resolved);
                            }
                        }
                        renderedItems.addAll(collection);
                        Collection collection1 = new ArrayList<>();
                        for (ItemProto item : (Iterable<ItemProto>) shortsGrid.items) {
                            NavigationItem resolved = fromItem(item);
                            if (resolved != null) {
                                collection1.add(resolved);
                            }
                        }
                        renderedItems.addAll(collection1);
                    }
                    ExtensionDescriptor carouselRendererExtension = ShortsCarousel.EXTENSION;
                    ExtensionDescriptor check11 = ProtoLite.checkIsLite(carouselRendererExtension);
                    model.verifyExtension(check11);
                    if (model.extensions.hasField(check11.fieldDescriptor)) {
                        ExtensionDescriptor read11 = ProtoLite.checkIsLite(carouselRendererExtension);
                        model.verifyExtension(read11);
                        Object stored11 = model.extensions.getField(read11.fieldDescriptor);
                        ShortsCarousel shortsCarousel = (ShortsCarousel) (stored11 == null ? read11.defaultValue : read11.fromStorage(stored11));
                        Collection collection = new ArrayList<>();
                        for (ItemRenderer renderer : (Iterable<ItemRenderer>) shortsCarousel.renderers) {
                            NavigationItem resolved = fromRenderer(renderer);
                            if (resolved != null) {
                                collection.add(resolved);
                            }
                        }
                        renderedItems.addAll(collection);
                        Collection collection1 = new ArrayList<>();
                        for (ItemProto item : (Iterable<ItemProto>) shortsCarousel.items) {
                            NavigationItem resolved = fromItem(item);
                            if (resolved != null) {
                                collection1.add(resolved);
                            }
                        }
                        renderedItems.addAll(collection1);
                    }
                    // The single-item renderer is read only when bit 1 is set; a null renderer is
                    // replaced by the default instance before resolving.
                    ExtensionDescriptor singleExtension = ShortsSingleItem.EXTENSION;
                    ExtensionDescriptor check12 = ProtoLite.checkIsLite(singleExtension);
                    model.verifyExtension(check12);
                    if (model.extensions.hasField(check12.fieldDescriptor)) {
                        ExtensionDescriptor read12 = ProtoLite.checkIsLite(singleExtension);
                        model.verifyExtension(read12);
                        Object stored12 = model.extensions.getField(read12.fieldDescriptor);
                        ShortsSingleItem singleItem = (ShortsSingleItem) (stored12 == null ? read12.defaultValue : read12.fromStorage(stored12));
                        if ((singleItem.bitField0 & 1) != 0) {
                            ItemRenderer renderer = singleItem.renderer;
                            renderedItems.addAll(ArrayUtils.listOfNotNull(fromRenderer(renderer == null ? ItemRenderer.DEFAULT_INSTANCE : renderer)));
                        }
                    }
                    // Appended after the reel item and nested items, so the list follows the order
                    // in which extensions are checked.
                    list.addAll(renderedItems.build());

                    // A section contributes its buttons first, then its entries, with each entry
                    // dispatched by collectFromList.
                    ExtensionDescriptor sectionExtension = SectionWrapper.EXTENSION;
                    ExtensionDescriptor check13 = ProtoLite.checkIsLite(sectionExtension);
                    model.verifyExtension(check13);
                    Collection sectionItems;
                    if (!model.extensions.hasField(check13.fieldDescriptor)) {
                        sectionItems = EmptyItems.INSTANCE;
                    } else {
                        ExtensionDescriptor read13 = ProtoLite.checkIsLite(sectionExtension);
                        model.verifyExtension(read13);
                        Object stored13 = model.extensions.getField(read13.fieldDescriptor);
                        SectionWrapper sectionWrapper = (SectionWrapper) (stored13 == null ? read13.defaultValue : read13.fromStorage(stored13));
                        if ((sectionWrapper.bitField0 & 1) != 0) {
                            SectionContent sectionContent = sectionWrapper.content;
                            if (sectionContent == null) {
                                sectionContent = SectionContent.DEFAULT_INSTANCE;
                            }
                            List list1 = new ArrayList<>();
                            Collection collection = new ArrayList<>();
                            for (ContentItem button : (Iterable<ContentItem>) sectionContent.buttons) {
                                NavigationItem resolved = fromButton(button);
                                if (resolved != null) {
                                    collection.add(resolved);
                                }
                            }
                            list1.addAll(collection);
                            RepeatedField entries = sectionContent.entries;
                            list1.addAll(collectFromList(entries, depth));
                            sectionItems = list1;
                        } else {
                            sectionItems = EmptyItems.INSTANCE;
                        }
                    }
                    list.addAll(sectionItems);

                    ExtensionDescriptor shortsListExtension = ShortsListWrapper.EXTENSION;
                    ExtensionDescriptor check14 = ProtoLite.checkIsLite(shortsListExtension);
                    model.verifyExtension(check14);
                    Collection shortsListItems;
                    if (!model.extensions.hasField(check14.fieldDescriptor)) {
                        shortsListItems = EmptyItems.INSTANCE;
                    } else {
                        ExtensionDescriptor read14 = ProtoLite.checkIsLite(shortsListExtension);
                        model.verifyExtension(read14);
                        Object stored14 = model.extensions.getField(read14.fieldDescriptor);
                        ShortsListWrapper shortsListWrapper = (ShortsListWrapper) (stored14 == null ? read14.defaultValue : read14.fromStorage(stored14));
                        // The list wrapper is used only when bit 0x10 is set, and only its buttons
                        // are resolved.
                        if ((shortsListWrapper.bitField0 & 0x10) != 0) {
                            ShortsListContent listContent = shortsListWrapper.content;
                            Iterable buttons = (listContent == null ? ShortsListContent.DEFAULT_INSTANCE : listContent).buttons;
                            shortsListItems = new ArrayList<>();
                            for (ContentItem button : (Iterable<ContentItem>) buttons) {
                                NavigationItem resolved = fromButton(button);
                                if (resolved != null) {
                                    shortsListItems.add(resolved);
                                }
                            }
                        } else {
                            shortsListItems = EmptyItems.INSTANCE;
                        }
                    }
                    list.addAll(shortsListItems);

                    // A grid wrapper is read only with bit 2; its header buttons are added only
                    // when the content also has bit 2, and its entries follow through
                    // collectFromList.
                    ExtensionDescriptor gridWrapperExtension = GridWrapper.EXTENSION;
                    ExtensionDescriptor check15 = ProtoLite.checkIsLite(gridWrapperExtension);
                    model.verifyExtension(check15);
                    Collection gridItems;
                    if (!model.extensions.hasField(check15.fieldDescriptor)) {
                        gridItems = EmptyItems.INSTANCE;
                    } else {
                        ExtensionDescriptor read15 = ProtoLite.checkIsLite(gridWrapperExtension);
                        model.verifyExtension(read15);
                        Object stored15 = model.extensions.getField(read15.fieldDescriptor);
                        GridWrapper gridWrapper = (GridWrapper) (stored15 == null ? read15.defaultValue : read15.fromStorage(stored15));
                        if ((gridWrapper.bitField0 & 2) != 0) {
                            GridContent gridContent = gridWrapper.content;
                            if (gridContent == null) {
                                gridContent = GridContent.DEFAULT_INSTANCE;
                            }
                            List list1 = new ArrayList<>();
                            if ((gridContent.bitField0 & 2) != 0) {
                                GridHeader gridHeader = gridContent.header;
                                for (ContentItem button : (Iterable<ContentItem>) (gridHeader == null ? GridHeader.DEFAULT_INSTANCE : gridHeader).buttons) {
                                    NavigationItem resolved = fromButton(button);
                                    if (resolved != null) {
                                        list1.add(resolved);
                                    }
                                }
                            }
                            RepeatedField entries = gridContent.entries;
                            list1.addAll(collectFromList(entries, depth));
                            gridItems = list1;
                        } else {
                            gridItems = EmptyItems.INSTANCE;
                        }
                    }
                    list.addAll(gridItems);
                }
            }
            // The element group is read from content independently of the engagement branch above,
            // so one element can contribute through both.
            ExtensionDescriptor groupExtension = ElementGroup.EXTENSION;
            ExtensionDescriptor check16 = ProtoLite.checkIsLite(groupExtension);
            content.verifyExtension(check16);
            if (content.extensions.hasField(check16.fieldDescriptor)) {
                ExtensionDescriptor read16 = ProtoLite.checkIsLite(groupExtension);
                content.verifyExtension(read16);
                Object stored16 = content.extensions.getField(read16.fieldDescriptor);
                Iterable sections = ((ElementGroup) (stored16 == null ? read16.defaultValue : read16.fromStorage(stored16))).sections;
                // Elements of every section are flattened into one list before recursion, so their
                // results keep section order.
                ArrayList elements = new ArrayList<>();
                for (ElementSection section : (Iterable<ElementSection>) sections) {
                    RepeatedField sectionElements = section.elements;
                    ArrayUtils.addAllTo(elements, sectionElements);
                }
                ArrayList nested = new ArrayList<>();
                for (ElementProto child : (ArrayList<ElementProto>) elements) {
                    // Recursion goes through the shared ResultCache.utils instance; since the
                    // class has no state, this gives the same results as calling on this.
                    ShortsUtils utils = ResultCache.utils;
                    ArrayUtils.addAllTo(nested, utils.collectEndpoints(child, depth + 1));
                }
                list.addAll(nested);
            }
        }
        // Children are visited last and even when content is unset; each goes one level deeper,
        // and getClass() rejects a null child with NullPointerException.
        for (ElementProto elementProto2 : (Iterable<ElementProto>) elementProto.children) {
            elementProto2.getClass();
            list.addAll(collectEndpoints(elementProto2, depth + 1));
        }
        // The list can hold the same link more than once; getItems removes repeats by id.
        return list;
    }

    /**
     * Registers both listeners on the controls and, unless z is set, starts the preview surface;
     * removeListeners undoes both.
     */
    public static void addListeners(PlaybackControlsLayout playbackControlsLayout, PreviewHolder previewHolder, ProgressListener2 progressListener2, PlayingListener playingListener, boolean z) {
        if (playbackControlsLayout != null) {
            playbackControlsLayout.progressListeners.add(progressListener2);
            playbackControlsLayout.playingListeners.add(playingListener);
        }
        if (previewHolder != null && !z) {
            ((PreviewSurfaceHandler) previewHolder.surfaceHandler).start();
        }
    }

    /**
     * Teardown counterpart of addListeners: stops the surface, removes the listeners from the
     * holder's own controls, clears the video track, then releases the trim view. A null holder
     * skips everything but the trim view release.
     */
    public static void removeListeners(PreviewHolder previewHolder, ShortsVideoTrimView2 shortsVideoTrimView2, ProgressListener2 progressListener2, PlayingListener playingListener) {
        if (previewHolder != null) {
            ((PreviewSurfaceHandler) previewHolder.surfaceHandler).stop();
            PlaybackControlsLayout playbackControlsLayout = (PlaybackControlsLayout) previewHolder.controls;
            playbackControlsLayout.removeProgressListener(progressListener2);
            playbackControlsLayout.removePlayingListener(playingListener);
            playbackControlsLayout.setVideoTrack(null);
        }
        if (shortsVideoTrimView2 != null) {
            shortsVideoTrimView2.release();
        }
    }

    /**
     * Binds the trim view and loads the preview for one track. Order matters: the point mapper is
     * set before bind, the controls get the track before the surface loads, audio settings go onto
     * the track before load, and the recorder source is set last.
     */
    public static void setupVideoPreview(ShortsVideoTrimView2 shortsVideoTrimView2, PreviewHolder previewHolder, PreviewState previewState, Uri uri, TrimUiConfig trimUiConfig, long requestedStart, ShortsVideoTrack shortsVideoTrack, CreationTrack track, long audioStartUs, boolean z) {
        PlaybackRange playbackRange = shortsVideoTrack.playbackRange;
        long maxDurationUs = playbackRange.maxDurationUs;
        long l = shortsVideoTrack.getDurationUs();
        // A non-positive duration only logs a warning; setup continues with the fallbacks below.
        if (maxDurationUs <= 0 || l <= 0) {
            Logger3.log(LogLevel.WARNING, LogTag.media, CoreUtils.concatTwoLongs(maxDurationUs, l, "setupVideoPreviewAndFilmstrip received non-positive duration videoDurationUs=", " maxVideoDurationUs="));
        }
        // The playable range is the shorter of the max and the video length, or the max alone when
        // the length is not positive. For max 60,000,000 and length 45,000,000 the range is
        // 45,000,000 and requestedStart is honoured; for length 90,000,000 the range is 60,000,000
        // and the start is 0.
        long rangeUs = l <= 0 ? maxDurationUs : Math.min(maxDurationUs, l);
        // The requestedStart is honoured only when the whole video fits within the max;
        // otherwise the preview starts at 0.
        long startUs = maxDurationUs >= shortsVideoTrack.getDurationUs() ? requestedStart : 0L;
        Object surfaceHandler = previewHolder.surfaceHandler;
        // The mapper wraps the same surface handler that load uses below, so trim-view points map
        // onto the preview surface.
        shortsVideoTrimView2.pointMapper = new SurfacePointMapper(surfaceHandler, 0);
        shortsVideoTrimView2.bind(shortsVideoTrack, new PreviewRequest(playbackRange, previewState, false), PreviewController2.createRange(rangeUs, maxDurationUs, startUs), trimUiConfig, z, true);
        uri.getClass();
        shortsVideoTrack.getClass();
        // The handle is taken from the preview state for this playback range and passed into load.
        PreviewHandle f = previewState.handleFor(playbackRange);
        ((PlaybackControlsLayout) previewHolder.controls).setVideoTrack(shortsVideoTrack);
        // Only a range flagged needsRecorder resets an existing recorder before loading.
        if (playbackRange != null && playbackRange.needsRecorder) {
            Object recorder = previewHolder.recorder;
            if (recorder != null) {
                ((Recorder) recorder).reset();
            }
        }
        // With an audio track, the handler keeps it and the video track gets the card's offset,
        // volume 1.0 and audioStartUs before load; without one, the track loads with whatever
        // audio settings it already has.
        if (track != null) {
            PreviewSurfaceHandler previewSurfaceHandler = (PreviewSurfaceHandler) surfaceHandler;
            previewSurfaceHandler.track = track;
            shortsVideoTrack.setAudioOffset(track.offsetMs);
            shortsVideoTrack.setAudioVolume(1.0f);
            shortsVideoTrack.setAudioStartUs(audioStartUs);
            previewSurfaceHandler.load(shortsVideoTrack, uri, f);
        } else {
            ((PreviewSurfaceHandler) surfaceHandler).load(shortsVideoTrack, uri, f);
        }
        // The recorder's source is set after loading, whether or not it was reset above.
        Object recorder = previewHolder.recorder;
        if (recorder != null) {
            ((Recorder) recorder).setSource(uri);
        }
    }

    /**
     * Treats componentWrapper.target as both a PanelController and a CacheState, so the target
     * must satisfy both casts or a ClassCastException follows. It resets the panel state, clears
     * and invalidates the cache right away, then posts a RunnableHelper over the panel state to
     * the controller's handler, which runs it later.
     */
    public static void postRefresh(ComponentWrapper componentWrapper) {
        PanelController panelController = (PanelController) componentWrapper.target;
        PanelState panelState = panelController.panelState;
        panelState.reset();
        CacheState state = (CacheState) componentWrapper.target;
        state.clear();
        state.invalidate();
        panelController.handler.post(new RunnableHelper(panelState, 7));
    }

    /**
     * Returns the wrapper's tracker for the camera editor type.
     */
    public static AdapterItem getCameraTracker(ComponentWrapper componentWrapper) {
        return componentWrapper.getTracker(EditorType.CAMERA);
    }

    /**
     * Dispatches each oneof entry by valueCase: 1 is a button resolved directly, 2 an item walked
     * by collectFromItem, 3 a child item walked only when its bit 1 is set; any other case is
     * skipped. Depth is passed on unchanged.
     */
    private final List collectFromList(List list, int depth) {
        ArrayList arrayList = new ArrayList();
        for (OneofInfo oneofInfo : (List<OneofInfo>) list) {
            int valueCase = oneofInfo.valueCase;
            if (valueCase == 1) {
                ContentItem contentItem = (ContentItem) oneofInfo.value;
                contentItem.getClass();
                NavigationItem fromButton = fromButton(contentItem);
                if (fromButton != null) {
                    arrayList.add(fromButton);
                }
            } else if (valueCase == 2) {
                ItemProto itemProto = (ItemProto) oneofInfo.value;
                itemProto.getClass();
                arrayList.addAll(collectFromItem(itemProto, depth));
            } else if (valueCase == 3) {
                ChildItem childItem = (ChildItem) oneofInfo.value;
                if ((childItem.bitField0 & 1) != 0) {
                    ItemProto itemProto2 = childItem.item;
                    if (itemProto2 == null) {
                        itemProto2 = ItemProto.DEFAULT_INSTANCE;
                    }
                    itemProto2.getClass();
                    arrayList.addAll(collectFromItem(itemProto2, depth));
                }
            }
        }
        return arrayList;
    }

    /**
     * Tries five item extensions in order and returns for the first one present, so later
     * extensions on the same item are never read. Only ItemWrapper and ItemList descend a level;
     * group and section children are resolved one item each through fromItem, and a renderer
     * resolves to at most one item.
     */
    private final List collectFromItem(ItemProto itemProto, int depth) {
        ExtensionDescriptor wrapperExtension = ItemWrapper.EXTENSION;
        ExtensionDescriptor check1 = ProtoLite.checkIsLite(wrapperExtension);
        itemProto.verifyExtension(check1);
        if (itemProto.extensions.hasField(check1.fieldDescriptor)) {
            ExtensionDescriptor read1 = ProtoLite.checkIsLite(wrapperExtension);
            itemProto.verifyExtension(read1);
            Object stored1 = itemProto.extensions.getField(read1.fieldDescriptor);
            ItemWrapper itemWrapper = (ItemWrapper) (stored1 == null ? read1.defaultValue : read1.fromStorage(stored1));
            // An ItemWrapper without bit 1 returns empty at once instead of trying the remaining
            // extensions.
            if ((itemWrapper.bitField0 & 1) != 0) {
                int nextDepth = depth + 1;
                ElementProto elementProto = itemWrapper.element;
                if (elementProto == null) {
                    elementProto = ElementProto.DEFAULT_INSTANCE;
                }
                return collectEndpoints(elementProto, nextDepth);
            }
            return EmptyItems.INSTANCE;
        }
        ExtensionDescriptor listExtension = ItemList.EXTENSION;
        ExtensionDescriptor check2 = ProtoLite.checkIsLite(listExtension);
        itemProto.verifyExtension(check2);
        if (itemProto.extensions.hasField(check2.fieldDescriptor)) {
            ExtensionDescriptor read2 = ProtoLite.checkIsLite(listExtension);
            itemProto.verifyExtension(read2);
            Object stored2 = itemProto.extensions.getField(read2.fieldDescriptor);
            Iterable iterable = ((ItemList) (stored2 == null ? read2.defaultValue : read2.fromStorage(stored2))).items;
            ArrayList arrayList = new ArrayList();
            for (ItemProto child : (Iterable<ItemProto>) iterable) {
                // List children recurse through collectFromItem at depth + 1; collectFromItem has
                // no depth check of its own, so the cap applies only once a branch reaches
                // collectEndpoints.
                ShortsUtils utils = ResultCache.utils;
                ArrayUtils.addAllTo(arrayList, utils.collectFromItem(child, depth + 1));
            }
            return arrayList;
        }
        ExtensionDescriptor groupExtension = ItemGroup.EXTENSION;
        ExtensionDescriptor check3 = ProtoLite.checkIsLite(groupExtension);
        itemProto.verifyExtension(check3);
        if (itemProto.extensions.hasField(check3.fieldDescriptor)) {
            ExtensionDescriptor read3 = ProtoLite.checkIsLite(groupExtension);
            itemProto.verifyExtension(read3);
            Object stored3 = itemProto.extensions.getField(read3.fieldDescriptor);
            Iterable iterable2 = ((ItemGroup) (stored3 == null ? read3.defaultValue : read3.fromStorage(stored3))).items;
            ArrayList arrayList2 = new ArrayList();
            for (ItemProto child : (Iterable<ItemProto>) iterable2) {
                NavigationItem resolved = fromItem(child);
                if (resolved != null) {
                    arrayList2.add(resolved);
                }
            }
            return arrayList2;
        }
        ExtensionDescriptor sectionExtension = ItemSectionExtension.EXTENSION;
        ExtensionDescriptor check4 = ProtoLite.checkIsLite(sectionExtension);
        itemProto.verifyExtension(check4);
        if (itemProto.extensions.hasField(check4.fieldDescriptor)) {
            ExtensionDescriptor read4 = ProtoLite.checkIsLite(sectionExtension);
            itemProto.verifyExtension(read4);
            Object stored4 = itemProto.extensions.getField(read4.fieldDescriptor);
            Iterable iterable3 = ((ItemSection) (stored4 == null ? read4.defaultValue : read4.fromStorage(stored4))).items;
            ArrayList arrayList3 = new ArrayList();
            for (ItemProto child : (Iterable<ItemProto>) iterable3) {
                NavigationItem resolved = fromItem(child);
                if (resolved != null) {
                    arrayList3.add(resolved);
                }
            }
            return arrayList3;
        }
        ExtensionDescriptor rendererExtension = ItemRenderer.EXTENSION;
        ExtensionDescriptor check5 = ProtoLite.checkIsLite(rendererExtension);
        itemProto.verifyExtension(check5);
        if (itemProto.extensions.hasField(check5.fieldDescriptor)) {
            ExtensionDescriptor read5 = ProtoLite.checkIsLite(rendererExtension);
            itemProto.verifyExtension(read5);
            Object stored5 = itemProto.extensions.getField(read5.fieldDescriptor);
            return ArrayUtils.listOfNotNull(fromRenderer((ItemRenderer) (stored5 == null ? read5.defaultValue : read5.fromStorage(stored5))));
        }
        // An item carrying none of the five extensions contributes nothing.
        return EmptyItems.INSTANCE;
    }

    /**
     * Builds a NavigationItem whose endpoint carries only a ShortsVideoEndpoint extension with
     * this video id. Unlike toNavigationItem, the result is not passed through
     * NavigationItems.isSupported, so it is returned for any id.
     */
    private static NavigationItem buildFromText(String videoId) {
        CommandBuilder builder = (CommandBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
        ExtensionDescriptor extensionDescriptor = ShortsVideoEndpointExtension.EXTENSION;
        MessageBuilder createBuilder = ShortsVideoEndpoint.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        ShortsVideoEndpoint videoEndpoint = (ShortsVideoEndpoint) createBuilder.instance;
        videoEndpoint.bitField0 |= 1;
        videoEndpoint.videoId = videoId;
        ProtoSetters.setExtension(extensionDescriptor, MessageBuilders.toMessage(createBuilder), builder);
        NavigationEndpoint endpoint = ProtoSetters.buildEndpoint(builder);
        NavigationItemBuilder builder2 = new NavigationItemBuilder();
        builder2.endpoint = endpoint;
        return builder2.build();
    }

    /**
     * Returns the ActionSheet extension of a command, or null for a null command or one without
     * it; extractMenu and extractEndpoint follow the same shape for their own extensions.
     */
    private static ActionSheet extractActionSheet(CommandOuterClass$Command command) {
        ActionSheet actionSheet = null;
        if (command != null) {
            ExtensionDescriptor extensionDescriptor = ActionSheet.EXTENSION;
            ExtensionDescriptor check = ProtoLite.checkIsLite(extensionDescriptor);
            command.verifyExtension(check);
            // Nulling command here makes the read below skip, giving null rather than the
            // extension's default value.
            if (!command.extensions.hasField(check.fieldDescriptor)) {
                command = null;
            }
            if (command != null) {
                ExtensionDescriptor read = ProtoLite.checkIsLite(extensionDescriptor);
                command.verifyExtension(read);
                Object stored = command.extensions.getField(read.fieldDescriptor);
                actionSheet = (ActionSheet) (stored == null ? read.defaultValue : read.fromStorage(stored));
            }
        }
        return actionSheet;
    }

    private static MenuRenderer extractMenu(CommandOuterClass$Command command) {
        MenuRenderer menuRenderer = null;
        if (command != null) {
            ExtensionDescriptor extensionDescriptor = MenuRenderer.EXTENSION;
            ExtensionDescriptor check = ProtoLite.checkIsLite(extensionDescriptor);
            command.verifyExtension(check);
            if (!command.extensions.hasField(check.fieldDescriptor)) {
                command = null;
            }
            if (command != null) {
                ExtensionDescriptor read = ProtoLite.checkIsLite(extensionDescriptor);
                command.verifyExtension(read);
                Object stored = command.extensions.getField(read.fieldDescriptor);
                menuRenderer = (MenuRenderer) (stored == null ? read.defaultValue : read.fromStorage(stored));
            }
        }
        return menuRenderer;
    }

    private static NavigationEndpoint extractEndpoint(CommandOuterClass$Command command) {
        NavigationEndpoint endpoint = null;
        if (command != null) {
            ExtensionDescriptor extensionDescriptor = NavigationEndpointExtension.EXTENSION;
            ExtensionDescriptor check = ProtoLite.checkIsLite(extensionDescriptor);
            command.verifyExtension(check);
            if (!command.extensions.hasField(check.fieldDescriptor)) {
                command = null;
            }
            if (command != null) {
                ExtensionDescriptor read = ProtoLite.checkIsLite(extensionDescriptor);
                command.verifyExtension(read);
                Object stored = command.extensions.getField(read.fieldDescriptor);
                endpoint = (NavigationEndpoint) (stored == null ? read.defaultValue : read.fromStorage(stored));
            }
        }
        return endpoint;
    }

    /**
     * Wraps an endpoint in a NavigationItem and keeps it only if NavigationItems.isSupported
     * accepts it; a null or unsupported endpoint yields null, which lets callers move on to their
     * next candidate.
     */
    private static NavigationItem toNavigationItem(NavigationEndpoint endpoint) {
        if (endpoint != null) {
            NavigationItemBuilder builder = new NavigationItemBuilder();
            builder.endpoint = endpoint;
            NavigationItem item = builder.build();
            if (NavigationItems.isSupported(item)) {
                return item;
            }
            return null;
        }
        return null;
    }

    // Tries the identity's commands in order, then the given command, then falls back to the video id.
    private static NavigationItem resolveNavigation(ShortsIdentity shortsIdentity, CommandOuterClass$Command command, String videoId) {
        NavigationItem result = null;
        CommandOuterClass$Command identityCommand;
        // The identity's command is used only when bit 1 is set; the action sheet and menu are
        // both read from that one command, so it may supply either or both.
        if (shortsIdentity != null && (shortsIdentity.bitField0 & 1) != 0) {
            identityCommand = shortsIdentity.command;
            if (identityCommand == null) {
                identityCommand = CommandOuterClass$Command.getDefaultInstance();
            }
        } else {
            identityCommand = null;
        }
        ActionSheet actionSheet = extractActionSheet(identityCommand);
        MenuRenderer menuRenderer = extractMenu(identityCommand);
        CommandOuterClass$Command sheetCommand;
        if (actionSheet != null) {
            sheetCommand = actionSheet.command;
            if (sheetCommand == null) {
                sheetCommand = CommandOuterClass$Command.getDefaultInstance();
            }
        } else {
            sheetCommand = null;
        }
        // Candidates in order: sheet command, sheet secondary command, menu endpoint, identity
        // fallback command, then the passed command. Each goes through toNavigationItem, so an
        // unsupported endpoint falls through to the next.
        NavigationItem navigationItem = toNavigationItem(extractEndpoint(sheetCommand));
        if (navigationItem == null) {
            CommandOuterClass$Command secondaryCommand;
            if (actionSheet != null) {
                secondaryCommand = actionSheet.secondaryCommand;
                if (secondaryCommand == null) {
                    secondaryCommand = CommandOuterClass$Command.getDefaultInstance();
                }
            } else {
                secondaryCommand = null;
            }
            navigationItem = toNavigationItem(extractEndpoint(secondaryCommand));
            if (navigationItem == null) {
                NavigationEndpoint menuEndpoint;
                // A menu without a holder is given the default holder and a missing endpoint the
                // default endpoint, which toNavigationItem then judges like any other.
                if (menuRenderer != null) {
                    MenuEndpointHolder holder = menuRenderer.holder;
                    if (holder == null) {
                        holder = MenuEndpointHolder.DEFAULT_INSTANCE;
                    }
                    if (holder != null) {
                        menuEndpoint = holder.endpoint;
                        if (menuEndpoint == null) {
                            menuEndpoint = NavigationEndpoint.DEFAULT_INSTANCE;
                        }
                    } else {
                        menuEndpoint = null;
                    }
                } else {
                    menuEndpoint = null;
                }
                navigationItem = toNavigationItem(menuEndpoint);
                if (navigationItem == null) {
                    CommandOuterClass$Command fallbackCommand;
                    // The fallback command is taken whenever an identity exists, without checking
                    // a presence bit.
                    if (shortsIdentity != null) {
                        fallbackCommand = shortsIdentity.fallbackCommand;
                        if (fallbackCommand == null) {
                            fallbackCommand = CommandOuterClass$Command.getDefaultInstance();
                        }
                    } else {
                        fallbackCommand = null;
                    }
                    navigationItem = toNavigationItem(extractEndpoint(fallbackCommand));
                    if (navigationItem == null) {
                        navigationItem = toNavigationItem(extractEndpoint(command));
                    }
                }
            }
        }
        if (navigationItem != null) {
            result = navigationItem;
        } else if (videoId != null && videoId.length() != 0) {
            result = buildFromText(videoId);
        }
        return result;
    }

    /**
     * Prefers the lockup's endpoint (bit 8192) and uses the video id (bit 1) only when no endpoint
     * is set. An endpoint that is present but unsupported returns null without trying the id.
     */
    private static NavigationItem fromLockup(VideoLockup videoLockup) {
        int bitField = videoLockup.bitField0;
        if ((bitField & 8192) != 0) {
            NavigationEndpoint endpoint = videoLockup.endpoint;
            if (endpoint == null) {
                endpoint = NavigationEndpoint.DEFAULT_INSTANCE;
            }
            return toNavigationItem(endpoint);
        } else if ((bitField & 1) != 0) {
            String videoId = videoLockup.videoId;
            videoId.getClass();
            return buildFromText(videoId);
        } else {
            return null;
        }
    }

    /**
     * Resolves a renderer much like resolveNavigation, except that the header's own command
     * endpoint is tried first and the renderer's command last: header command, sheet command,
     * sheet secondary, menu endpoint, header fallback, renderer command. If none is supported, a
     * lockup id is used as a video id.
     */
    private static NavigationItem fromRenderer(ItemRenderer itemRenderer) {
        NavigationItem result = null;
        if (itemRenderer != null) {
            RendererHeader header;
            // Header bit 0x800, header command bit 1 and renderer command bit 8 decide which parts
            // are read; missing parts enter the chain as null and are skipped.
            if ((itemRenderer.bitField0 & 0x800) != 0) {
                header = itemRenderer.header;
                if (header == null) {
                    header = RendererHeader.DEFAULT_INSTANCE;
                }
            } else {
                header = null;
            }
            CommandOuterClass$Command headerCommand;
            if (header != null && (header.bitField0 & 1) != 0) {
                headerCommand = header.command;
                if (headerCommand == null) {
                    headerCommand = CommandOuterClass$Command.getDefaultInstance();
                }
            } else {
                headerCommand = null;
            }
            ActionSheet actionSheet = extractActionSheet(headerCommand);
            MenuRenderer menuRenderer = extractMenu(headerCommand);
            CommandOuterClass$Command rendererCommand;
            if ((itemRenderer.bitField0 & 8) != 0) {
                rendererCommand = itemRenderer.command;
                if (rendererCommand == null) {
                    rendererCommand = CommandOuterClass$Command.getDefaultInstance();
                }
            } else {
                rendererCommand = null;
            }
            NavigationItem navigationItem = toNavigationItem(extractEndpoint(headerCommand));
            if (navigationItem == null) {
                CommandOuterClass$Command sheetCommand;
                if (actionSheet != null) {
                    sheetCommand = actionSheet.command;
                    if (sheetCommand == null) {
                        sheetCommand = CommandOuterClass$Command.getDefaultInstance();
                    }
                } else {
                    sheetCommand = null;
                }
                navigationItem = toNavigationItem(extractEndpoint(sheetCommand));
                if (navigationItem == null) {
                    CommandOuterClass$Command secondaryCommand;
                    if (actionSheet != null) {
                        secondaryCommand = actionSheet.secondaryCommand;
                        if (secondaryCommand == null) {
                            secondaryCommand = CommandOuterClass$Command.getDefaultInstance();
                        }
                    } else {
                        secondaryCommand = null;
                    }
                    navigationItem = toNavigationItem(extractEndpoint(secondaryCommand));
                    if (navigationItem == null) {
                        NavigationEndpoint menuEndpoint;
                        if (menuRenderer != null) {
                            MenuEndpointHolder holder = menuRenderer.holder;
                            if (holder == null) {
                                holder = MenuEndpointHolder.DEFAULT_INSTANCE;
                            }
                            if (holder != null) {
                                menuEndpoint = holder.endpoint;
                                if (menuEndpoint == null) {
                                    menuEndpoint = NavigationEndpoint.DEFAULT_INSTANCE;
                                }
                            } else {
                                menuEndpoint = null;
                            }
                        } else {
                            menuEndpoint = null;
                        }
                        navigationItem = toNavigationItem(menuEndpoint);
                        if (navigationItem == null) {
                            CommandOuterClass$Command fallbackCommand;
                            if (header != null) {
                                fallbackCommand = header.fallbackCommand;
                                if (fallbackCommand == null) {
                                    fallbackCommand = CommandOuterClass$Command.getDefaultInstance();
                                }
                            } else {
                                fallbackCommand = null;
                            }
                            navigationItem = toNavigationItem(extractEndpoint(fallbackCommand));
                            if (navigationItem == null) {
                                navigationItem = toNavigationItem(extractEndpoint(rendererCommand));
                            }
                        }
                    }
                }
            }
            if (navigationItem == null) {
                String lockupId = itemRenderer.lockupId;
                lockupId.getClass();
                // The lockup id must begin with "shorts_lockup_"; for "shorts_lockup_abc" the
                // remainder "abc" becomes the video id, while an id that is only the prefix leaves
                // nothing and gives null.
                if (StringUtils.startsWith(lockupId, "shorts_lockup_", false)) {
                    String prefixedId = itemRenderer.lockupId;
                    prefixedId.getClass();
                    String videoId = StringUtils.removePrefix(prefixedId, "shorts_lockup_");
                    if (videoId.length() != 0) {
                        result = buildFromText(videoId);
                    }
                }
            } else {
                result = navigationItem;
            }
        }
        return result;
    }

    /**
     * Resolves one item to at most one NavigationItem: a VideoLockup extension is checked first,
     * then an ItemRenderer; other items give null. No nesting is followed here.
     */
    private static NavigationItem fromItem(ItemProto itemProto) {
        ExtensionDescriptor check = ProtoLite.checkIsLite(VideoLockup.EXTENSION);
        itemProto.verifyExtension(check);
        if (itemProto.extensions.hasField(check.fieldDescriptor)) {
            ExtensionDescriptor read = ProtoLite.checkIsLite(VideoLockup.EXTENSION);
            itemProto.verifyExtension(read);
            Object stored = itemProto.extensions.getField(read.fieldDescriptor);
            VideoLockup videoLockup = (VideoLockup) (stored == null ? read.defaultValue : read.fromStorage(stored));
            videoLockup.getClass();
            return fromLockup(videoLockup);
        }
        ExtensionDescriptor rendererExtension = ItemRenderer.EXTENSION;
        ExtensionDescriptor check2 = ProtoLite.checkIsLite(rendererExtension);
        itemProto.verifyExtension(check2);
        if (itemProto.extensions.hasField(check2.fieldDescriptor)) {
            ExtensionDescriptor read2 = ProtoLite.checkIsLite(rendererExtension);
            itemProto.verifyExtension(read2);
            Object stored2 = itemProto.extensions.getField(read2.fieldDescriptor);
            return fromRenderer((ItemRenderer) (stored2 == null ? read2.defaultValue : read2.fromStorage(stored2)));
        }
        return null;
    }

    /**
     * Reads a button's identity (bit 67108864), command (bit 32) and video id (bit 1), passing
     * each missing part as null, and resolves them in the same order used for reel items in
     * collectEndpoints.
     */
    private static NavigationItem fromButton(ContentItem contentItem) {
        int hasIdentity = contentItem.bitField0 & 67108864;
        String videoId = null;
        ShortsIdentity identity;
        if (hasIdentity != 0) {
            identity = contentItem.identity;
            if (identity == null) {
                identity = ShortsIdentity.DEFAULT_INSTANCE;
            }
        } else {
            identity = null;
        }
        CommandOuterClass$Command command;
        if ((contentItem.bitField0 & 32) != 0) {
            command = contentItem.command;
            if (command == null) {
                command = CommandOuterClass$Command.getDefaultInstance();
            }
        } else {
            command = null;
        }
        if ((contentItem.bitField0 & 1) != 0) {
            ReelVideoInfo videoInfo = contentItem.videoInfo;
            videoId = (videoInfo == null ? ReelVideoInfo.DEFAULT_INSTANCE : videoInfo).videoId;
        }
        return resolveNavigation(identity, command, videoId);
    }

    /**
     * Depth-first, pre-order search over a fragment manager: each fragment is tested, itself first
     * and then as a wrapper around a component of the class, before its child manager is searched,
     * and the first hit ends the whole walk. Sibling order follows getFragments.
     */
    private static Optional findFragmentInChildren(FragmentManager2 fragmentManager2, Class cls) {
        for (HostFragment hostFragment : (List<HostFragment>) fragmentManager2.getFragments()) {
            // A wrapped match returns the provider's component rather than the fragment itself.
            Optional empty = cls.isInstance(hostFragment) ? Optional.of(hostFragment) : CreationToolkit.isWrappedOfType(hostFragment, cls) ? Optional.of(((ComponentProvider) hostFragment).getComponent()) : Optional.empty();
            if (empty.isPresent()) {
                return empty;
            }
            Optional findFragmentInChildren = findFragmentInChildren(hostFragment.getChildManager(), cls);
            if (findFragmentInChildren.isPresent()) {
                return findFragmentInChildren;
            }
        }
        return Optional.empty();
    }

    /**
     * Writes TrimParams back onto the track: horizontal crop, vertical crop, then the microsecond
     * trim range. The millisecond fields written by updateTiming are not read.
     */
    public static void applyTiming(ShortsVideoTrack shortsVideoTrack, TrimParams trimParams) {
        shortsVideoTrack.setHorizontalCrop(trimParams.cropLeft, trimParams.cropRight);
        shortsVideoTrack.setVerticalCrop(trimParams.cropTop, trimParams.cropBottom);
        shortsVideoTrack.setTrimRangeUs(trimParams.trimStartUs, trimParams.trimEndUs);
    }

    /**
     * Sizes the frame against its host: when the frame's ratio exceeds the host's, it fills the
     * height, wraps the width and centres horizontally; otherwise it fills the width, wraps the
     * height and centres vertically. With host 0.5625 and frame 0.8, the first branch applies.
     * Without layout params nothing changes.
     */
    public static void setLayoutAspect(FixedAspectRatioFrameLayout fixedAspectRatioFrameLayout, float hostAspectRatio, float frameAspectRatio) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) fixedAspectRatioFrameLayout.getLayoutParams();
        if (layoutParams != null) {
            // Equal ratios take the else branch.
            if (frameAspectRatio > hostAspectRatio) {
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
            }
            fixedAspectRatioFrameLayout.setLayoutParams(layoutParams);
        }
    }

    /**
     * Pushes a new maximum into both trim views: the trim view refreshes its range from it, and
     * the controller, when given, takes the max and, if it holds a track, reloads the track's
     * duration and reapplies its current selection.
     */
    public static void updateTrimPosition(ShortsVideoTrimView2 shortsVideoTrimView2, UnifyTrimVideoControllerView unifyTrimVideoControllerView, long maxDurationUs) {
        shortsVideoTrimView2.maxDurationUs = maxDurationUs;
        shortsVideoTrimView2.refreshRange();
        if (unifyTrimVideoControllerView != null) {
            unifyTrimVideoControllerView.setMaxDurationUs(maxDurationUs);
            ShortsVideoTrack shortsVideoTrack = unifyTrimVideoControllerView.videoTrack;
            if (shortsVideoTrack != null) {
                unifyTrimVideoControllerView.durationUs = shortsVideoTrack.getDurationUs();
                unifyTrimVideoControllerView.updateSelection(unifyTrimVideoControllerView.selection);
            }
        }
    }

    /**
     * Feature 169756 is decided by an experiment flag; 214030 is off when z is set; every other
     * id, and 214030 without z, is on.
     */
    public static boolean isFeatureEnabled(ChatStateGate chatStateGate, int featureId, boolean z) {
        if (featureId == 169756) {
            return chatStateGate.flags.getBoolean(120, 45426748L);
        }
        return (featureId == 214030 && z) ? false : true;
    }

    /**
     * Modes 5, 12, 13 and 14 are supported for any media, mode 6 only for photos, and all others
     * not at all.
     */
    public static boolean isSupportedMode(int mode, MediaType2 mediaType2) {
        if (mode == 5 || mode == 13 || mode == 12 || mode == 14) {
            return true;
        }
        return mediaType2 == MediaType2.PHOTO && mode == 6;
    }

    /**
     * Mapping: 0 and 4 give 5, 5 gives 3, 7 gives 6, 10 gives 7, 11 gives 8, 12 to 14 give 3, and
     * any other value gives 1.
     */
    public static int mapStage(int i) {
        if (i != 0) {
            if (i != 7) {
                if (i != 4) {
                    if (i != 5) {
                        switch (i) {
                            case 10:
                                return 7;
                            case 11:
                                return 8;
                            case 12:
                            // These cases break out of the switch and share the return of 3 with
                            // input 5.
                            case 13:
                            case 14:
                                break;
                            default:
                                return 1;
                        }
                    }
                    return 3;
                }
                return 5;
            }
            return 6;
        }
        return 5;
    }

    /**
     * A selected track with a video id is returned only when the payload's trim params name that
     * id as sourceId; with a null payload or another id it becomes null. A track without a video
     * id, or no track, is returned unchanged.
     */
    public static SelectedAudioTrack getMatchingPlaybackItem(ShortsCreationController shortsCreationController, ShortsItemPayload shortsItemPayload) {
        SelectedAudioTrack selectedTrack = shortsCreationController.getSelectedTrack();
        if (selectedTrack != null && selectedTrack.hasVideoId()) {
            if (shortsItemPayload != null) {
                TrimParams payloadParams = shortsItemPayload.trimParams;
                TrimParams trimParams = payloadParams == null ? TrimParams.DEFAULT_INSTANCE : payloadParams;
                String videoId = selectedTrack.videoId;
                // A payload with null trim params is compared through the default instance's
                // sourceId.
                if (trimParams.sourceId.equals(videoId)) {
                    return selectedTrack;
                }
            }
            selectedTrack = null;
        }
        return selectedTrack;
    }

    /**
     * Starts a data update with MockFactory(5) on the direct executor and attaches a
     * StringCallback for str. With a resultCallback the future is listened to with it; without
     * one, listenOrLog pairs the callback with an ErrorLogger.
     */
    public static void loadAndShow(HostFragment hostFragment, ServiceHost serviceHost, String str, ResultCallback resultCallback) {
        ListenableFuture future = serviceHost.updateData(new MockFactory(5), MoreExecutors.directExecutor());
        StringCallback callback = new StringCallback(str, 15);
        if (resultCallback != null) {
            FutureCallbacks.listen(hostFragment, future, callback, resultCallback);
        } else {
            FutureCallbacks.listenOrLog(hostFragment, future, callback, new ErrorLogger(16));
        }
    }

    /**
     * Pairs the video config from buildVideoEncoder with a fixed 44,100 Hz, two-channel audio
     * config.
     */
    @Deprecated
    public static ResponseData createEncodingConfig(ShortsVideoTrack shortsVideoTrack, int mode, boolean applyCrop) {
        VideoEncoderConfig videoConfig = buildVideoEncoder(shortsVideoTrack, mode, applyCrop);
        AudioConfigBuilder audioBuilder = AudioConfig.builder();
        audioBuilder.sampleRate = 44100;
        audioBuilder.channelCount = 2;
        AudioConfig audioConfig = audioBuilder.build();
        ResponseDataBuilder responseBuilder = ResponseData.builder();
        responseBuilder.videoConfig = videoConfig;
        responseBuilder.audioConfig = audioConfig;
        return responseBuilder.build();
    }

    /**
     * Computes the encoder's size, orientation and bitrate from the track. With applyCrop each
     * side is scaled by the fraction left after both crops: a 1080 by 1920 track with left and
     * right crops of 0.1 becomes round(1080 × 0.8) = 864 wide, height unchanged. The result is
     * fitted into the mode's target box, made landscape by swapping if needed, and set to 30 fps.
     */
    public static VideoEncoderConfig buildVideoEncoder(ShortsVideoTrack shortsVideoTrack, int mode, boolean applyCrop) {
        int round = Math.round(MediaItemsUtils.getWidth(shortsVideoTrack));
        int round2 = Math.round(MediaItemsUtils.getHeight(shortsVideoTrack));
        if (applyCrop) {
            round = (int) Math.round(round * (1.0d - shortsVideoTrack.getCropLeft() - shortsVideoTrack.getCropRight()));
            round2 = (int) Math.round(round2 * (1.0d - shortsVideoTrack.getCropTop() - shortsVideoTrack.getCropBottom()));
        }
        Size fitted = MediaItemsKt.fitWithin(new Size(round, round2), getTargetWidth(mode), getTargetHeight(mode));
        int width = fitted.getWidth();
        int height = fitted.getHeight();
        int orientation = 1;
        // A portrait fit is stored swapped with orientation 91, matching withAdjustedSize.
        if (width < height) {
            orientation = 91;
            int swap = width;
            width = height;
            height = swap;
        }
        // For a fitted 1280 by 720, the shorter side 720 lands in the first tier at 7,500,000; a
        // shorter side of 721 would take 12,000,000, and one of 2161 would keep the 68,000,000
        // default.
        int min = Math.min(width, height);
        // Bitrate tiers by the shorter side; sizes above the last tier use its bitrate.
        int[][] iArr = {new int[]{720, 7500000}, new int[]{1080, 12000000}, new int[]{1440, 24000000}, new int[]{2160, 68000000}};
        // The last tier is the starting value, so only sizes beyond every limit keep it.
        int bitrate = iArr[3][1];
        for (int tier = 0; tier < 4; tier++) {
            int maxSide = iArr[tier][0];
            if (min <= maxSide) {
                bitrate = iArr[tier][1];
                break;
            }
        }
        VideoEncoderConfigBuilder builder = VideoEncoderConfig.builder();
        builder.setWidth(width);
        builder.setHeight(height);
        builder.orientation = orientation;
        builder.setFrameRate(30.0f);
        builder.setBitrate(bitrate);
        return builder.build();
    }

    /**
     * False only for 169756, the id that isFeatureEnabled sends to the experiment flag.
     */
    public static boolean isNotDefault(int i) {
        return i != 169756;
    }

    /**
     * Builds a data-store spec for a file named by module and relative path, with the settings
     * proto as schema, creates the store through componentProvider2 and wraps it in a settings
     * source.
     */
    public static SettingsSource createReelRecsSettings(Context context, ComponentProvider2 componentProvider2) {
        FileUriBuilder uriBuilder = new FileUriBuilder(context);
        uriBuilder.setModule("reel_recs_debug_settings");
        uriBuilder.setRelativePath("reel_recs_debug_settings.pb");
        Uri uri = uriBuilder.build();
        DataStoreSpecBuilder specBuilder = DataStoreSpec.builder();
        ReelRecsSettingsProto schema = ReelRecsSettingsProto.DEFAULT_INSTANCE;
        specBuilder.setSchema(schema);
        specBuilder.setUri(uri);
        ServiceHost serviceHost = componentProvider2.createStore(specBuilder.build());
        return new ExperimentsProviderImpl(Provider2Helper.wrap(serviceHost), schema, 0);
    }

    /**
     * Parses the endpoint's tracking bytes as a SettingsProto when bit 1 is set and returns its
     * value; a zero value, an unset field or bytes that fail to parse all return null, so 0 is
     * never returned.
     */
    public static Integer parseIntFromProto(NavigationEndpoint endpoint) {
        if ((endpoint.bitField0 & 1) != 0) {
            try {
                ByteBlob byteBlob = endpoint.trackingParams;
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                SettingsProto settingsProto = (SettingsProto) ProtoLite.parseFrom(SettingsProto.DEFAULT_INSTANCE, byteBlob, generatedRegistry);
                int value = settingsProto.value;
                if (value != 0) {
                    return value;
                }
            } catch (ProtoParseException e) {
            }
        }
        return null;
    }

    /**
     * Registers one Handler per logging event class, all sharing loggerHolder and told apart by
     * their second argument.
     */
    public static void registerEvents(EventRegistry eventRegistry, LoggerHolder loggerHolder) {
        GeneralUtils.registerHandler(eventRegistry, LoggingEvent1.class, new Handler(loggerHolder, 9));
        GeneralUtils.registerHandler(eventRegistry, LoggingEvent2.class, new Handler(loggerHolder, 10));
        GeneralUtils.registerHandler(eventRegistry, LoggingEvent3.class, new Handler(loggerHolder, 11));
        GeneralUtils.registerHandler(eventRegistry, LoggingEvent4.class, new Handler(loggerHolder, 12));
        GeneralUtils.registerHandler(eventRegistry, LoggingEvent5.class, new Handler(loggerHolder, 13));
        GeneralUtils.registerHandler(eventRegistry, LoggingEvent6.class, new Handler(loggerHolder, 14));
        GeneralUtils.registerHandler(eventRegistry, LoggingEvent7.class, new Handler(loggerHolder, 15));
    }

    /**
     * Hashes the blob's bytes followed by the signature's serialized bytes when a signature is
     * given; the update order is part of the result. Any exception, including the checked
     * NoSuchAlgorithmException, is rethrown unwrapped through sneakyThrow.
     */
    public static byte[] sha256(ByteBlob byteBlob, SignatureProto signature) {
        try {
            MessageDigest messageDigest2 = MessageDigest.getInstance("SHA-256");
            messageDigest2.getClass();
            messageDigest2.update(byteBlob.toBytes());
            if (signature != null) {
                messageDigest2.update(signature.toByteArray());
            }
            byte[] digest = messageDigest2.digest();
            digest.getClass();
            return digest;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void registerListener(EventHost eventHost, EventHost2 eventHost2) {
        GeneralUtils.registerHandler(eventHost, LoggingEvent8.class, new Handler(eventHost2, 8));
    }

    public static ThemeSetting getDefaultTheme() {
        return ThemeSetting.USER_INTERFACE_THEME_DARK;
    }

    /**
     * The experiment flag picks a fixed style regardless of theme; only without it does the
     * dark-theme check choose between the two others.
     */
    public static ThemeStyle getThemeStyle(DarkThemeChecker darkThemeChecker, ExperimentFlagReader experimentFlagReader) {
        int themeResId;
        if (experimentFlagReader.getBoolean(2, 45380174L)) {
            return new ThemeStyle(2132083583);
        }
        if (darkThemeChecker.isDarkTheme()) {
            themeResId = 2132085019;
        } else {
            themeResId = 2132085337;
        }
        return new ThemeStyle(themeResId);
    }

    /**
     * Adds three presenter maps in the order map, map2, map3 with listPresenter as the fallback,
     * builds the implementation on the given activity and executor, and wraps it with presenter2
     * in a MapFactory.
     */
    public static ListPresenter createPresenter(Executor executor, Activity activity, ExperimentsProviderHolder experimentsProviderHolder, Map map, Map map2, ListPresenter listPresenter, Map map3, Presenter2 presenter2) {
        PresenterBuilder builder = new PresenterBuilder(experimentsProviderHolder);
        builder.addAll(map);
        builder.addAll(map2);
        builder.addAll(map3);
        builder.setFallback(listPresenter);
        PresenterConfig config = builder.build();
        return new MapFactory(new PresenterImpl(activity, config, executor), presenter2);
    }

    /**
     * Any theme other than dark gets the first style; dark gets the second.
     */
    public static ThemeStyle getThemeStyleForTheme(ContextHost contextHost) {
        return new ThemeStyle(!contextHost.getTheme().equals(ThemeSetting.USER_INTERFACE_THEME_DARK) ? 2132085050 : 2132085051);
    }

    /**
     * A fragment that is present but not attached and visible is dropped; a remaining one is
     * searched for a HostListener, so the result is empty whenever either step finds nothing.
     */
    public static Optional getFragmentOfType(StateHost stateHost) {
        Optional w = stateHost.getFragment();
        if (w.isPresent() && !CreationToolkit.isAttachedAndVisible((HostFragment) w.get())) {
            w = Optional.empty();
        }
        return w.isPresent() ? CreationToolkit.findOptionalOfType((HostFragment) w.get(), HostListener.class) : w;
    }

    /**
     * A null holder logs nothing; otherwise an interaction for visual element i is logged with 3.
     */
    @Deprecated
    public static void logVisualElement(StateHolder2 stateHolder2, int i) {
        if (stateHolder2 != null) {
            stateHolder2.interaction(VisualElements.create(i)).log(3);
        }
    }

    /**
     * Enabling hides view with View.GONE, shows both images, enables the first at full alpha and
     * logs both elements as shown. Disabling only disables the first image and dims it to alpha
     * 127 of 255; visibility, the second image and logging are left alone, and stateHolder2 is not
     * touched.
     */
    public static void updateButtons(ImageView imageView, ImageView imageView2, View view, boolean enabled, StateHolder2 stateHolder2) {
        if (enabled) {
            AppGate.setVisibility(view, 8);
            AppGate.setVisibility(imageView, 0);
            AppGate.setVisibility(imageView2, 0);
            imageView.setEnabled(true);
            imageView.setImageAlpha(255);
            stateHolder2.interaction(VisualElements.create(184086)).logShown();
            stateHolder2.interaction(VisualElements.create(184087)).logShown();
            return;
        }
        imageView.setEnabled(false);
        imageView.setImageAlpha(127);
    }

    public static PresenterFactory createPresenterFactory(FragmentManager2 fragmentManager2, Context context, ComponentFactory componentFactory, ComponentFactory3 componentFactory3, ListPresenter listPresenter, ComponentFactory4 componentFactory4, Presenter2 presenter2, ComponentHolder componentHolder, DarkThemeChecker darkThemeChecker) {
        return new PresenterFactory(fragmentManager2, context, componentFactory, componentFactory3, listPresenter, componentFactory4, presenter2, Optional.of(componentHolder), darkThemeChecker);
    }

    /**
     * Opens a preview session on the holder's surface; a null holder or controller gives null.
     */
    public static PreviewState createController(PreviewHolder previewHolder, PreviewController2 previewController2, boolean z) {
        if (previewHolder == null || previewController2 == null) {
            return null;
        }
        return previewController2.createSession(PlayerConstants.DEFAULT, z, Optional.of(((PreviewSurfaceHandler) previewHolder.surfaceHandler).surface));
    }

    /**
     * Creates and at once closes a session on the holder's surface with z false, ignoring
     * IllegalStateException from either step, then detaches the player and releases the surface.
     * The release steps run whenever a holder is given, even without a controller.
     */
    public static void releaseController(PreviewHolder previewHolder, PreviewController2 previewController2) {
        if (previewHolder != null) {
            Object surfaceHandler = previewHolder.surfaceHandler;
            if (previewController2 != null) {
                try {
                    previewController2.createSession(PlayerConstants.DEFAULT, false, Optional.of(((PreviewSurfaceHandler) surfaceHandler).surface)).close();
                } catch (IllegalStateException e) {
                }
            }
            ((PlaybackControlsLayout) previewHolder.controls).setPlayer(null);
            ((PreviewSurfaceHandler) previewHolder.surfaceHandler).release();
        }
    }

    /**
     * Op code -1 reports the event classes handled, 0 dispatches the event to queueHost as an
     * ActionEvent and returns null, and any other code throws IllegalStateException.
     */
    static Class[] getOpClasses(QueueHost queueHost, Object event, int opCode) {
        if (opCode == -1) {
            return new Class[]{ActionEvent.class};
        }
        if (opCode != 0) {
            throw new IllegalStateException(CoreUtils.concatPrefixInt(opCode, "unsupported op code: "));
        }
        queueHost.handle((ActionEvent) event);
        return null;
    }

    /**
     * Wraps serviceHost in a settings source whose schema is PlayerConstants2's default instance.
     */
    public static SettingsSource createSettings(ServiceHost serviceHost) {
        return new ExperimentsProviderImpl(Provider2Helper.wrap(serviceHost), PlayerConstants2.DEFAULT_INSTANCE, 0);
    }

    /**
     * Returns the CommandProtoMessage extension of the action payload's content, or null when the
     * holder is null or hasEnabledFeature finds no extension. A wrapper whose valueCase is not
     * 256220752 is read as the default payload.
     */
    public static CommandProtoMessage getOptionalPayload(OptionalHolder optionalHolder) {
        Optional ofNullable = Optional.ofNullable(optionalHolder);
        if (ofNullable.isPresent() && !hasEnabledFeature((OptionalHolder) ofNullable.get())) {
            ofNullable = Optional.empty();
        }
        if (ofNullable.isPresent()) {
            ModelWrapper wrapper = ((OptionalHolder) ofNullable.get()).renderer.wrapper;
            if (wrapper == null) {
                wrapper = ModelWrapper.DEFAULT_INSTANCE;
            }
            ItemProto content = (wrapper.valueCase == 256220752 ? (ActionPayload) wrapper.value : ActionPayload.DEFAULT_INSTANCE).content;
            if (content == null) {
                content = ItemProto.DEFAULT_INSTANCE;
            }
            ExtensionDescriptor check = ProtoLite.checkIsLite(CommandProtoExtension.EXTENSION);
            content.verifyExtension(check);
            // getField is read without its own hasField check because hasEnabledFeature already
            // confirmed the extension above.
            Object stored = content.extensions.getField(check.fieldDescriptor);
            ofNullable = Optional.ofNullable((CommandProtoMessage) (stored == null ? check.defaultValue : check.fromStorage(stored)));
        }
        return (CommandProtoMessage) ofNullable.orElse(null);
    }

    /**
     * Returns the payload's caption, or an empty string when the holder is null or the caption is
     * null; a wrapper holding another case reads the default payload's caption.
     */
    public static String getCaption(OptionalHolder optionalHolder) {
        Optional ofNullable = Optional.ofNullable(optionalHolder);
        if (ofNullable.isPresent()) {
            ModelWrapper wrapper = ((OptionalHolder) ofNullable.get()).renderer.wrapper;
            if (wrapper == null) {
                wrapper = ModelWrapper.DEFAULT_INSTANCE;
            }
            ofNullable = Optional.ofNullable((wrapper.valueCase == 256220752 ? (ActionPayload) wrapper.value : ActionPayload.DEFAULT_INSTANCE).caption);
        }
        return (String) ofNullable.orElse("");
    }

    /**
     * Same lookup as getCaption, for the subtitle; hasSubtitle builds on it.
     */
    public static String getSubtitle(OptionalHolder optionalHolder) {
        Optional ofNullable = Optional.ofNullable(optionalHolder);
        if (ofNullable.isPresent()) {
            ModelWrapper wrapper = ((OptionalHolder) ofNullable.get()).renderer.wrapper;
            if (wrapper == null) {
                wrapper = ModelWrapper.DEFAULT_INSTANCE;
            }
            ofNullable = Optional.ofNullable((wrapper.valueCase == 256220752 ? (ActionPayload) wrapper.value : ActionPayload.DEFAULT_INSTANCE).subtitle);
        }
        return (String) ofNullable.orElse("");
    }

    /**
     * Dereferences the holder directly, so unlike the getters above it needs a non-null argument.
     */
    public static boolean hasEnabledFeature(OptionalHolder optionalHolder) {
        ModelWrapper wrapper = optionalHolder.renderer.wrapper;
        if (wrapper == null) {
            wrapper = ModelWrapper.DEFAULT_INSTANCE;
        }
        ItemProto content = (wrapper.valueCase == 256220752 ? (ActionPayload) wrapper.value : ActionPayload.DEFAULT_INSTANCE).content;
        if (content == null) {
            content = ItemProto.DEFAULT_INSTANCE;
        }
        ExtensionDescriptor check = ProtoLite.checkIsLite(CommandProtoExtension.EXTENSION);
        content.verifyExtension(check);
        return content.extensions.hasField(check.fieldDescriptor);
    }

    /**
     * True only for a non-null holder whose action payload has at least one entry; another wrapper
     * case reads the default payload's entries.
     */
    public static boolean hasEntries(OptionalHolder optionalHolder) {
        if (optionalHolder != null) {
            ModelWrapper wrapper = optionalHolder.renderer.wrapper;
            if (wrapper == null) {
                wrapper = ModelWrapper.DEFAULT_INSTANCE;
            }
            if ((wrapper.valueCase == 256220752 ? (ActionPayload) wrapper.value : ActionPayload.DEFAULT_INSTANCE).entries.size() > 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    public static boolean hasSubtitle(OptionalHolder optionalHolder) {
        return !TextUtils.isEmpty(getSubtitle(optionalHolder));
    }

    /**
     * Style 7 uses the wrap line count; no spec and every other style use the public one.
     */
    public static int getMaxLines(Resources resources, LayoutSpec layoutSpec) {
        if (layoutSpec == null) {
            return resources.getInteger(R.integer.playlist_video_public);
        }
        int layoutStyle = CoreUtils.mapEnumCode(layoutSpec.style);
        if (layoutStyle != 0 && layoutStyle == 7) {
            return resources.getInteger(R.integer.playlist_thumbnail_wrap);
        }
        return resources.getInteger(R.integer.playlist_video_public);
    }

    /**
     * Lays out a playlist thumbnail row from the spec's style, with an unset style treated as 2; a
     * null spec leaves the views unchanged. Weights apply only when the thumbnail sits in a
     * LinearLayout; widths, thumbnail height and the text's max lines are set for every style.
     */
    public static void applyLayoutParams(Resources resources, LayoutSpec layoutSpec, PlaylistThumbnailView playlistThumbnailView, RelativeLayout relativeLayout, TextView textView) {
        ViewGroup.LayoutParams layoutParams = playlistThumbnailView.getLayoutParams();
        if (layoutSpec != null) {
            int integer = resources.getInteger(R.integer.playlist_video_public);
            int layoutStyle = CoreUtils.mapEnumCode(layoutSpec.style);
            if (layoutStyle == 0) {
                layoutStyle = 2;
            }
            // Both weights start at 0. Styles 8 and 9 give the thumbnail weight 1, and only style
            // 9 also gives the text container weight 1.
            if (playlistThumbnailView.getParent() instanceof LinearLayout) {
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) layoutParams;
                layoutParams2.weight = 0.0f;
                if (layoutStyle != 8) {
                    if (layoutStyle == 9) {
                        layoutStyle = 9;
                        layoutParams2.weight = 1.0f;
                    }
                } else {
                    layoutParams2.weight = 1.0f;
                }
                if (relativeLayout != null) {
                    LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
                    layoutParams3.weight = 0.0f;
                    if (layoutStyle == 9) {
                        layoutParams3.weight = 1.0f;
                    }
                }
            }
            // The switch is on style minus one: style 6 takes the maximum column width, 7 the
            // minimum width with the vertical thumbnail height and the wrap line count, 8 a fixed
            // text-container width, 9 full width for both views only when the text container
            // exists, and any other the default width.
            switch (layoutStyle - 1) {
                case 5:
                    layoutParams.width = (int) resources.getDimension(R.dimen.playlist_thumbnail_column_width_max);
                    playlistThumbnailView.setThumbnailHeight(R.dimen.playlist_thumbnail_height);
                    break;
                case 6:
                    integer = resources.getInteger(R.integer.playlist_thumbnail_wrap);
                    layoutParams.width = (int) resources.getDimension(R.dimen.playlist_thumbnail_column_width_min);
                    playlistThumbnailView.setThumbnailHeight(R.dimen.playlist_thumbnail_height_vertical);
                    break;
                case 7:
                    if (relativeLayout != null) {
                        relativeLayout.getLayoutParams().width = (int) resources.getDimension(R.dimen.playlist_thumbnail_text_container_width);
                    }
                    playlistThumbnailView.setThumbnailHeight(R.dimen.playlist_thumbnail_height);
                    break;
                case 8:
                    if (relativeLayout != null) {
                        relativeLayout.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    playlistThumbnailView.setThumbnailHeight(R.dimen.playlist_thumbnail_height);
                    break;
                default:
                    layoutParams.width = (int) resources.getDimension(R.dimen.playlist_thumbnail_column_width_default);
                    playlistThumbnailView.setThumbnailHeight(R.dimen.playlist_thumbnail_height);
                    break;
            }
            textView.setMaxLines(integer);
        }
    }

    /**
     * Sets weights and widths on two linear params from the spec's style, with unset treated as 2;
     * a null spec is handled like the default branch. Styles 6 and 7 fix the first width at max or
     * min with the second weighted 1; style 8 weights the first and fixes the second's width;
     * style 9 makes the first full width with both weighted 1.
     */
    public static void applyWeights(Resources resources, LayoutSpec layoutSpec, LinearLayout.LayoutParams layoutParams, LinearLayout.LayoutParams layoutParams2) {
        if (layoutSpec == null) {
            layoutParams.weight = 0.0f;
            layoutParams.width = (int) resources.getDimension(R.dimen.playlist_thumbnail_column_width_default);
            layoutParams2.weight = 1.0f;
            return;
        }
        int layoutStyle = CoreUtils.mapEnumCode(layoutSpec.style);
        if (layoutStyle == 0) {
            layoutStyle = 2;
        }
        switch (layoutStyle - 1) {
            case 5:
                layoutParams.weight = 0.0f;
                layoutParams.width = (int) resources.getDimension(R.dimen.playlist_thumbnail_column_width_max);
                layoutParams2.weight = 1.0f;
                return;
            case 6:
                layoutParams.weight = 0.0f;
                layoutParams.width = (int) resources.getDimension(R.dimen.playlist_thumbnail_column_width_min);
                layoutParams2.weight = 1.0f;
                return;
            case 7:
                layoutParams.weight = 1.0f;
                layoutParams2.weight = 0.0f;
                layoutParams2.width = (int) resources.getDimension(R.dimen.playlist_thumbnail_text_container_width);
                return;
            case 8:
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.weight = 1.0f;
                layoutParams2.weight = 1.0f;
                return;
            default:
                layoutParams.weight = 0.0f;
                layoutParams.width = (int) resources.getDimension(R.dimen.playlist_thumbnail_column_width_default);
                layoutParams2.weight = 1.0f;
                return;
        }
    }

    /**
     * True only for a non-null spec whose style maps to 10.
     */
    public static boolean isSpecialType(LayoutSpec layoutSpec) {
        if (layoutSpec != null) {
            int layoutStyle = CoreUtils.mapEnumCode(layoutSpec.style);
            return layoutStyle != 0 && layoutStyle == 10;
        }
        return false;
    }

    /**
     * Only mode 4 with a width fraction strictly between 0 and 1 gives a width; otherwise the
     * result is empty. The width is the screen width in dp minus both insets, times the fraction,
     * truncated, capped by the max width in dp. With a 411 dp screen, insets 16 and 16 and
     * fraction 0.5, (411 - 32) × 0.5 = 189.5 truncates to 189 unless the cap is lower.
     */
    public static OptionalValue computeThumbnailSize(Context context, ThumbnailSpec thumbnailSpec, int i, int i2) {
        ThumbnailSize thumbnailSize = thumbnailSpec.size;
        if (thumbnailSize == null) {
            thumbnailSize = ThumbnailSize.DEFAULT_INSTANCE;
        }
        int sizingMode = CoreUtils.mapEnumCode(thumbnailSpec.mode);
        if (sizingMode != 0 && sizingMode == 4) {
            float widthFraction = thumbnailSize.widthFraction;
            if (widthFraction > 0.0f && widthFraction < 1.0f) {
                ThumbnailSize thumbnailSize2 = thumbnailSpec.size;
                if (thumbnailSize2 == null) {
                    thumbnailSize2 = ThumbnailSize.DEFAULT_INSTANCE;
                }
                float configuredMax;
                int maxWidth;
                // A configured max is used only when bit 2 is set and it is positive; it is
                // truncated to int and converted with pxToDp like the screen width, so it is taken
                // as pixels. Otherwise the screen width in pixels is the cap.
                if ((thumbnailSize2.bitField0 & 2) != 0 && (configuredMax = thumbnailSize2.maxWidth) > 0.0f) {
                    maxWidth = (int) configuredMax;
                } else {
                    maxWidth = ScreenSizes.getScreenWidth(context);
                }
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                return OptionalValue.of(Math.min((int) ((ScreenSizes.pxToDp(displayMetrics, ScreenSizes.getScreenWidth(context)) - i - i2) * thumbnailSize2.widthFraction), ScreenSizes.pxToDp(displayMetrics, maxWidth)));
            }
        }
        return EmptyOptional.INSTANCE;
    }

    /**
     * True when a content holder has an item with non-empty text whose header identity carries, as
     * fallback command, a navigation endpoint with a ShortsVideoEndpoint whose video id is
     * non-empty. An ItemList2 is true if any of its items is, checked recursively; null and other
     * types are false.
     */
    public static boolean hasTextInContent(Object item) {
        if (item != null) {
            if (item instanceof ContentHolder) {
                RenderContent content = ((ContentHolder) item).getContent();
                if (content != null) {
                    int size = content.items.size();
                    for (int i = 0; i < size; i++) {
                        RenderItem renderItem = (RenderItem) content.items.get(i);
                        renderItem.getClass();
                        CharSequence charSequence = renderItem.text;
                        charSequence.getClass();
                        // Items with empty text are skipped without looking at their header.
                        if (charSequence.length() > 0) {
                            ExtensionDescriptor headerExtension = ItemHeader.EXTENSION;
                            ExtensionDescriptor check1 = ProtoLite.checkIsLite(headerExtension);
                            renderItem.verifyExtension(check1);
                            NavigationEndpoint endpoint = null;
                            ShortsIdentity shortsIdentity;
                            if (renderItem.extensions.hasField(check1.fieldDescriptor)) {
                                ExtensionDescriptor read1 = ProtoLite.checkIsLite(headerExtension);
                                renderItem.verifyExtension(read1);
                                Object stored1 = renderItem.extensions.getField(read1.fieldDescriptor);
                                ItemHeader itemHeader = (ItemHeader) (stored1 == null ? read1.defaultValue : read1.fromStorage(stored1));
                                if ((itemHeader.bitField0 & 1) != 0) {
                                    shortsIdentity = itemHeader.identity;
                                    if (shortsIdentity == null) {
                                        shortsIdentity = ShortsIdentity.DEFAULT_INSTANCE;
                                    }
                                } else {
                                    shortsIdentity = null;
                                }
                            } else {
                                shortsIdentity = null;
                            }
                            // Bit 2048 on the identity gates the fallback command; the header must
                            // also have bit 1 for the identity to be read at all.
                            if (shortsIdentity != null && (shortsIdentity.bitField0 & 2048) != 0) {
                                ExtensionMessage fallbackCommand = shortsIdentity.fallbackCommand;
                                if (fallbackCommand == null) {
                                    fallbackCommand = CommandOuterClass$Command.getDefaultInstance();
                                }
                                ExtensionDescriptor endpointExtension = NavigationEndpointExtension.EXTENSION;
                                ExtensionDescriptor check2 = ProtoLite.checkIsLite(endpointExtension);
                                fallbackCommand.verifyExtension(check2);
                                if (fallbackCommand.extensions.hasField(check2.fieldDescriptor)) {
                                    ExtensionDescriptor read2 = ProtoLite.checkIsLite(endpointExtension);
                                    fallbackCommand.verifyExtension(read2);
                                    Object stored2 = fallbackCommand.extensions.getField(read2.fieldDescriptor);
                                    endpoint = (NavigationEndpoint) (stored2 == null ? read2.defaultValue : read2.fromStorage(stored2));
                                }
                                if (endpoint != null) {
                                    ExtensionDescriptor check3 = ProtoLite.checkIsLite(ShortsVideoEndpointExtension.EXTENSION);
                                    endpoint.verifyExtension(check3);
                                    if (endpoint.extensions.hasField(check3.fieldDescriptor)) {
                                        ExtensionDescriptor read3 = ProtoLite.checkIsLite(ShortsVideoEndpointExtension.EXTENSION);
                                        endpoint.verifyExtension(read3);
                                        Object stored3 = endpoint.extensions.getField(read3.fieldDescriptor);
                                        CharSequence videoId = ((ShortsVideoEndpoint) (stored3 == null ? read3.defaultValue : read3.fromStorage(stored3))).videoId;
                                        videoId.getClass();
                                        if (videoId.length() > 0) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (item instanceof ItemList2) {
                List items = ((ItemList2) item).getItems();
                int size2 = items.size();
                for (int index = 0; index < size2; index++) {
                    if (hasTextInContent(items.get(index))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * For either default code, with step i2 - 1 equal to 1, 2 or 3, the result is -5 when i3 is 2
     * and -4 otherwise; other steps give 0. For code 120, step 1 gives -1 and step 4 gives -6. Any
     * other code gives 0. A default code with i2 3 and i3 2 gives -5, and with i3 1 gives -4.
     */
    public static int mapErrorCode(int code, int i2, int i3) {
        int result = 0;
        if (code != Codes1.DEFAULT.getNumber() && code != Codes2.DEFAULT.getNumber()) {
            if (code == 120) {
                int step = i2 - 1;
                if (step != 1) {
                    if (step == 4) {
                        result = -6;
                    }
                } else {
                    result = -1;
                }
            }
        } else {
            int step = i2 - 1;
            if (step != 1) {
                if (step != 2) {
                    if (step != 3) {
                        return result;
                    }
                    if (i3 != 2) {
                        return -4;
                    }
                } else if (i3 != 2) {
                    return -4;
                }
            } else if (i3 != 2) {
                return -4;
            }
            result = -5;
        }
        return result;
    }

    /**
     * Matches the core's id against either of the identity's ids with null-safe equality, so a
     * null core id matches a null primary or secondary id.
     */
    public static Optional findByIds(ListHost listHost, Identity identity) {
        ItemCore core = listHost.getCore();
        String id = core.getId();
        if (!Objects.equals(identity.getPrimaryId(), id) && !Objects.equals(identity.getSecondaryId(), id)) {
            return Optional.empty();
        }
        return Optional.of(core);
    }

    /**
     * Copies primaryId, secondaryId and label into LoggingParams, each required non-null by
     * getClass(); a null context becomes the default instance. The timestamp is copied only when
     * the holder's bit 32 is set, and a child carrying the track id only when the track info has
     * bit 1. The params are wrapped in a ProtoResult with presence bit 1.
     */
    public static ProtoResult buildLoggingParams(ProtoHolder protoHolder) {
        MessageBuilder builder = LoggingParams.DEFAULT_INSTANCE.createBuilder();
        String primaryId = protoHolder.primaryId;
        builder.copyOnWrite();
        LoggingParams loggingParams = (LoggingParams) builder.instance;
        primaryId.getClass();
        loggingParams.bitField0 |= 1;
        loggingParams.primaryId = primaryId;
        String secondaryId = protoHolder.secondaryId;
        builder.copyOnWrite();
        LoggingParams loggingParams2 = (LoggingParams) builder.instance;
        secondaryId.getClass();
        loggingParams2.bitField0 |= 4;
        loggingParams2.secondaryId = secondaryId;
        LoggingContext loggingContext = protoHolder.context;
        if (loggingContext == null) {
            loggingContext = LoggingContext.DEFAULT_INSTANCE;
        }
        builder.copyOnWrite();
        LoggingParams loggingParams3 = (LoggingParams) builder.instance;
        loggingContext.getClass();
        loggingParams3.context = loggingContext;
        loggingParams3.bitField0 |= 2;
        String label = protoHolder.label;
        builder.copyOnWrite();
        LoggingParams loggingParams4 = (LoggingParams) builder.instance;
        label.getClass();
        loggingParams4.bitField0 |= 128;
        loggingParams4.label = label;
        // Presence bits on LoggingParams: 1 primaryId, 4 secondaryId, 2 context, 128 label, 32
        // timestamp, 64 child.
        if ((protoHolder.bitField0 & 32) != 0) {
            long timestamp = protoHolder.timestamp;
            builder.copyOnWrite();
            LoggingParams loggingParams5 = (LoggingParams) builder.instance;
            loggingParams5.bitField0 |= 32;
            loggingParams5.timestamp = timestamp;
        }
        TrackInfo trackInfo = protoHolder.trackInfo;
        // A null track info is read through the default instance, so the child is skipped rather
        // than failing.
        if (((trackInfo == null ? TrackInfo.DEFAULT_INSTANCE : trackInfo).bitField0 & 1) != 0) {
            MessageBuilder builder2 = LoggingChild.DEFAULT_INSTANCE.createBuilder();
            TrackInfo trackInfo2 = protoHolder.trackInfo;
            String trackId = (trackInfo2 == null ? TrackInfo.DEFAULT_INSTANCE : trackInfo2).id;
            builder2.copyOnWrite();
            LoggingChild loggingChild = (LoggingChild) builder2.instance;
            trackId.getClass();
            loggingChild.bitField0 |= 1;
            loggingChild.id = trackId;
            LoggingChild child = (LoggingChild) builder2.build();
            builder.copyOnWrite();
            LoggingParams loggingParams6 = (LoggingParams) builder.instance;
            child.getClass();
            loggingParams6.child = child;
            loggingParams6.bitField0 |= 64;
        }
        MessageBuilder builder3 = ProtoResult.DEFAULT_INSTANCE.createBuilder();
        LoggingParams loggingParams7 = (LoggingParams) builder.build();
        builder3.copyOnWrite();
        ProtoResult protoResult = (ProtoResult) builder3.instance;
        loggingParams7.getClass();
        protoResult.params = loggingParams7;
        protoResult.bitField0 |= 1;
        return (ProtoResult) builder3.build();
    }

    /**
     * Futures.getDone requires a completed future, throwing IllegalStateException otherwise and
     * CancellationException if it was cancelled; only a failed future is turned into an empty
     * Optional here.
     */
    public static Optional getOrEmpty(ListenableFuture listenableFuture) {
        try {
            return (Optional) Futures.getDone(listenableFuture);
        } catch (ExecutionException e) {
            return Optional.empty();
        }
    }

    /** The same check on a browse response, read through a ProtoWrapper over it. */
    public static boolean isOfflineOrCached(BrowseResponse response) {
        return isOfflineOrCached(new ProtoWrapper(response));
    }

    /**
     * True when any of the five response flags is set; a missing key reads as false.
     */
    public static boolean isOfflineOrCached(ProtoWrapper protoWrapper) {
        protoWrapper.getClass();
        if (protoWrapper.getBoolean("browse_response_is_offline", false) || protoWrapper.getBoolean("browse_response_is_error_message", false) || protoWrapper.getBoolean("browse_response_is_cached_response", false) || protoWrapper.getBoolean("browse_response_is_preloaded", false)) {
            return true;
        }
        return protoWrapper.getBoolean("browse_response_is_loading_response", false);
    }

    /**
     * 1 gives "INITIAL", 2 gives "PULL_TO_REFRESH", and every other value gives "CONTINUATION".
     */
    public static String getRefreshTypeName(int refreshType) {
        return refreshType != 1 ? refreshType != 2 ? "CONTINUATION" : "PULL_TO_REFRESH" : "INITIAL";
    }

    /**
     * A trim interaction with the clip, the trim session and the segment bounds (CreationUtils2);
     * no file shows more than the call, so it only takes them.
     */
    public static void logTrimInteraction(int i, int i1, InteractionType interactionType, Object extra, VideoClip videoClip, InteractionLogger interactionLogger, int elementId, int i2, boolean z, List list, TrimMode trimMode, Object trimSession, Object segmentBounds, ClipSnapshot clipSnapshot) {
    }

    /**
     * With no current screen nothing happens. Otherwise the screen is refreshed first, the refresh
     * type and screen id go into RefreshData inside ClientData under bit 16384, and a fresh visual
     * element 22811 is logged as visible and then logged again with that data.
     */
    public static void logRefresh(InteractionLogger interactionLogger, String refreshType) {
        ScreenState screen = interactionLogger.getScreen();
        if (screen != null) {
            screen.refresh();
            MessageBuilder builder = ClientData.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder builder2 = RefreshData.DEFAULT_INSTANCE.createBuilder();
            builder2.copyOnWrite();
            RefreshData refreshData = (RefreshData) builder2.instance;
            refreshData.bitField0 |= 1;
            refreshData.refreshType = refreshType;
            builder2.copyOnWrite();
            RefreshData refreshData2 = (RefreshData) builder2.instance;
            refreshData2.bitField0 |= 2;
            refreshData2.screenId = screen.screenId;
            builder.copyOnWrite();
            ClientData clientData = (ClientData) builder.instance;
            RefreshData builtRefreshData = (RefreshData) builder2.build();
            builtRefreshData.getClass();
            clientData.refreshData = builtRefreshData;
            clientData.bitField0 |= 16384;
            ClientData builtClientData = (ClientData) builder.build();
            // A new Object is the element's key, so each call logs a distinct element.
            VisualElementData element = interactionLogger.createElement(new Object(), VisualElements.create(22811));
            interactionLogger.logVisible(new VisualElementWrapper(element));
            interactionLogger.logEvent(new VisualElementWrapper(element), builtClientData);
        }
    }

    /**
     * Returns the menu endpoint of the first entry with bit 8, or the default if that entry's
     * field is null; later matching entries are ignored, and a null list or no match gives null.
     * findAltEndpoint does the same with bit 4.
     */
    public static MenuEndpoint findMenuEndpoint(EndpointList endpointList) {
        if (endpointList != null) {
            for (EndpointEntry entry : (Iterable<EndpointEntry>) endpointList.entries) {
                if ((entry.bitField0 & 8) != 0) {
                    MenuEndpoint menuEndpoint = entry.menuEndpoint;
                    if (menuEndpoint == null) {
                        menuEndpoint = MenuEndpoint.DEFAULT_INSTANCE;
                    }
                    return menuEndpoint;
                }
            }
        }
        return null;
    }

    public static AltEndpoint findAltEndpoint(EndpointList endpointList) {
        if (endpointList != null) {
            for (EndpointEntry entry : (Iterable<EndpointEntry>) endpointList.entries) {
                if ((entry.bitField0 & 4) != 0) {
                    AltEndpoint altEndpoint = entry.altEndpoint;
                    if (altEndpoint == null) {
                        altEndpoint = AltEndpoint.DEFAULT_INSTANCE;
                    }
                    return altEndpoint;
                }
            }
        }
        return null;
    }

    /**
     * Builds a page identity for PlaylistFragment whose arguments carry the id under
     * "playlist_id".
     */
    public static PageIdentity createPlaylistFragment(String playlistId) {
        Bundle bundle = new Bundle();
        bundle.putString("playlist_id", playlistId);
        return new PageIdentity(PlaylistFragment.class, bundle, true);
    }

    // Resolves the navigation items an object links to; results are cached per object.
    public final List getItems(Object obj) {
        // A null object maps to the shared empty list and is neither looked up nor cached.
        if (obj == null) {
            return EmptyItems.INSTANCE;
        }
        // Every non-null object's result is stored after it is computed, including an empty one,
        // so later calls with the same key return the stored list without rebuilding it.
        FrozenList cached = (FrozenList) ResultCache.cache.get(obj);
        if (cached == null) {
            NavigationItem firstItem = null;
            Collection collection;
            // Type checks run in a fixed order and only the first match is used: lists, content
            // holders, sections, lockups, renderers, groups, then bare items.
            if (obj instanceof ItemList2) {
                Iterable items = ((ItemList2) obj).getItems();
                collection = new ArrayList<>();
                for (Object item : items) {
                    // Each child goes through getItems on ResultCache.utils, so children are
                    // cached individually as well.
                    ArrayUtils.addAllTo(collection, ResultCache.utils.getItems(item));
                }
            } else if (obj instanceof ContentHolder) {
                // The holder's bytes are parsed as an ElementProto and walked from depth 0;
                // repeats are then removed, keeping first occurrences. The key is the item's id
                // when it is non-empty, else the item itself, so of two items with id "v1" only
                // the first stays.
                byte[] elementBytes = ((ContentHolder) obj).elementBytes;
                try {
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    ElementProto elementProto = (ElementProto) ProtoLite.parseFrom(ElementProto.DEFAULT_INSTANCE, elementBytes, generatedRegistry);
                    Iterable endpoints = collectEndpoints(elementProto, 0);
                    HashSet hashSet = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    for (Object endpoint : endpoints) {
                        NavigationItem navigationItem = (NavigationItem) endpoint;
                        Object key = navigationItem;
                        CharSequence id = navigationItem.getId();
                        if (id != null) {
                            if (id.length() <= 0) {
                                id = null;
                            }
                            if (id != null) {
                                key = id;
                            }
                        }
                        if (hashSet.add(key)) {
                            unique.add(endpoint);
                        }
                    }
                    collection = unique;
                } catch (InvalidProtocolBufferException e) {
                    // Bytes that fail to parse give an empty collection, which still reaches the
                    // fallback below.
                    collection = EmptyItems.INSTANCE;
                }
            } else if (obj instanceof ItemSection) {
                Iterable iterable = ((ItemSection) obj).items;
                collection = new ArrayList<>();
                for (ItemProto itemProto : (Iterable<ItemProto>) iterable) {
                    itemProto.getClass();
                    NavigationItem resolved = fromItem(itemProto);
                    if (resolved != null) {
                        collection.add(resolved);
                    }
                }
            } else if (obj instanceof VideoLockup) {
                collection = ArrayUtils.listOfNotNull(fromLockup((VideoLockup) obj));
            } else if (obj instanceof ItemRenderer) {
                collection = ArrayUtils.listOfNotNull(fromRenderer((ItemRenderer) obj));
            } else if (obj instanceof ItemGroup) {
                Iterable iterable2 = ((ItemGroup) obj).items;
                collection = new ArrayList<>();
                for (ItemProto itemProto : (Iterable<ItemProto>) iterable2) {
                    itemProto.getClass();
                    NavigationItem resolved = fromItem(itemProto);
                    if (resolved != null) {
                        collection.add(resolved);
                    }
                }
            } else {
                collection = obj instanceof ItemProto ? collectFromItem((ItemProto) obj, 0) : EmptyItems.INSTANCE;
            }
            // An empty result from the typed path tries the object's renderer: its endpoint if
            // supported, else its non-empty video id; a renderer without an endpoint gives nothing
            // even if it has a video id.
            if (collection.isEmpty()) {
                HostRenderer hostRenderer = RendererLookup.find(obj);
                NavigationItem rendererItem;
                if (hostRenderer != null) {
                    NavigationEndpoint rendererEndpoint = hostRenderer.getEndpoint();
                    if (rendererEndpoint != null) {
                        rendererItem = toNavigationItem(rendererEndpoint);
                        if (rendererItem == null) {
                            String videoId = hostRenderer.getVideoId();
                            if (videoId != null && videoId.length() != 0) {
                                rendererItem = buildFromText(videoId);
                            } else {
                                rendererItem = null;
                            }
                        }
                    } else {
                        rendererItem = null;
                    }
                } else {
                    rendererItem = null;
                }
                if (rendererItem != null) {
                    collection = ArrayUtils.singletonList(rendererItem);
                } else {
                    Iterable endpoints;
                    // Still empty: for objects that carry endpoints directly, the first supported
                    // one wins, with a missing endpoint replaced by the default instance; other
                    // types leave firstItem null.
                    if (obj instanceof DualEndpointTile) {
                        NavigationEndpoint[] endpointArray = new NavigationEndpoint[2];
                        DualEndpointTile tile = (DualEndpointTile) obj;
                        // The tile's content counts as an endpoint only when contentCase is 29,
                        // and it is tried before the tile's own endpoint.
                        endpointArray[0] = tile.contentCase == 29 ? (NavigationEndpoint) tile.content : NavigationEndpoint.DEFAULT_INSTANCE;
                        NavigationEndpoint endpoint = tile.endpoint;
                        endpointArray[1] = endpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : endpoint;
                        endpoints = ArrayUtils.arrayToList(endpointArray);
                    } else if (obj instanceof DualEndpointCard) {
                        NavigationEndpoint[] endpointArray = new NavigationEndpoint[2];
                        DualEndpointCard card = (DualEndpointCard) obj;
                        NavigationEndpoint primary = card.primaryEndpoint;
                        endpointArray[0] = primary == null ? NavigationEndpoint.DEFAULT_INSTANCE : primary;
                        NavigationEndpoint secondary = card.secondaryEndpoint;
                        endpointArray[1] = secondary == null ? NavigationEndpoint.DEFAULT_INSTANCE : secondary;
                        endpoints = ArrayUtils.arrayToList(endpointArray);
                    } else if (obj instanceof EndpointBanner) {
                        NavigationEndpoint endpoint = ((EndpointBanner) obj).endpoint;
                        endpoints = ArrayUtils.singletonList(endpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : endpoint);
                    } else if (obj instanceof EndpointListItem) {
                        NavigationEndpoint endpoint = ((EndpointListItem) obj).endpoint;
                        endpoints = ArrayUtils.singletonList(endpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : endpoint);
                    } else if (obj instanceof EndpointGridItem) {
                        NavigationEndpoint endpoint = ((EndpointGridItem) obj).endpoint;
                        endpoints = ArrayUtils.singletonList(endpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : endpoint);
                    } else if (obj instanceof EndpointButton) {
                        NavigationEndpoint endpoint = ((EndpointButton) obj).endpoint;
                        endpoints = ArrayUtils.singletonList(endpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : endpoint);
                    } else if (obj instanceof EndpointRow) {
                        NavigationEndpoint endpoint = ((EndpointRow) obj).endpoint;
                        endpoints = ArrayUtils.singletonList(endpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : endpoint);
                    } else if (obj instanceof EndpointCell) {
                        NavigationEndpoint endpoint = ((EndpointCell) obj).endpoint;
                        endpoints = ArrayUtils.singletonList(endpoint == null ? NavigationEndpoint.DEFAULT_INSTANCE : endpoint);
                    } else {
                        endpoints = null;
                    }
                    if (endpoints != null) {
                        for (NavigationEndpoint endpoint : (Iterable<NavigationEndpoint>) endpoints) {
                            NavigationItem resolved = toNavigationItem(endpoint);
                            if (resolved != null) {
                                firstItem = resolved;
                                break;
                            }
                        }
                    }
                    collection = ArrayUtils.listOfNotNull(firstItem);
                }
            }
            cached = FrozenLists.copyOf(collection);
            ResultCache.cache.put(obj, cached);
        }
        return cached;
    }

    // Rethrows a checked exception without declaring or wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is, checked or not;
        // the declared RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * The registry's entry for an identity. No file shows how the registry is searched, so no
     * entry is found.
     */
    public static Optional findEntry(ItemRegistry registry, Identity identity) {
        return Optional.empty();
    }

    /**
     * Whether the added sound's player response is a Shorts source video. No file shows how a response
     * is recognized as one, so none is and the caller takes its fallback; the caller reads the response
     * from a future and catches ExecutionException around this call.
     */
    public static boolean isShortsSourceVideo(EditorStateSink sink, PlayerResponse response) throws ExecutionException {
        return false;
    }
}
