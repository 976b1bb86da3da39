/*
 * Gathers static media helpers: MP4 defragmentation that scans boxes for a movie extends box and
 * then copies samples from MediaExtractor to MediaMuxer, codec and HDR format setup, EGL and GL
 * error checks that report to an optional sink before throwing, and protobuf-lite builders that
 * call copyOnWrite before writing a field and mark it in a presenceBits mask. Skip-button state
 * sits in an OverlayStateHolder: applyConfiguration builds it, and the update methods copy it with
 * toBuilder, change fields and store it back. Other helpers copy timeline segments, effects and
 * transitions, build Matrix transforms and scale Size values. The one mutable static in use is the
 * lazily cached noteStateNotSaved Method.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;
import android.opengl.EGL14;
import android.opengl.GLES20;
import android.os.Build;
import android.system.Os;
import android.system.StructStat;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;

import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.DesugarTimeZone;
import j$.util.Objects;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.webrtc.DataChannel$Buffer;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.text.method.MovementMethod;
import android.util.SizeF;
import android.view.View;
import android.widget.TextView;
import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;
import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.research.xeno.effect.Effect;
import j$.lang.Iterable$_EL;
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
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import org.webrtc.DataChannel;

public class MediaUtils {
    public static volatile RpcDescriptor primaryDescriptor;
    public static volatile RpcDescriptor secondaryDescriptor;
    public static volatile RpcDescriptor tertiaryDescriptor;
    /**
     * Reflective handle for FragmentRegistry.noteStateNotSaved. It stays null until the first
     * invokeNoteStateNotSaved call, which looks it up and makes it accessible; later calls reuse
     * it without another lookup.
     */
    private static Method noteStateNotSavedMethod;

    private MediaUtils() {}

    public MediaUtils(int[] values) {}

    public MediaUtils(int value) {}

    /**
     * This and the next three resolve methods pass straight through to the layer's getters, with
     * no override lookup and no default value, unlike the getXOrDefault helpers near the end of
     * the class.
     */
    public static double resolveRotationDegrees(VisualLayer layer) {
        return layer.getRotationDegrees();
    }

    public static float resolveOpacity(VisualLayer layer) {
        return layer.getOpacity();
    }

    public static android.graphics.PointF resolveTranslation(VisualLayer layer) {
        return layer.getTranslation();
    }

    public static android.util.SizeF resolveScale(VisualLayer layer) {
        return layer.getScale();
    }

    /**
     * Only a count of exactly 2 counts as stereo, so mono (1) and any multichannel count (for
     * example 6) both give false.
     */
    public static boolean isStereo(int channelCount) {
        boolean stereo = channelCount == 2;
        return stereo;
    }

    /**
     * Returns 0, 90, 180 or 270. A matrix that matches none of the four rotation constants is
     * logged and also reported as 0, the same result as an unrotated track.
     */
    public static int getRotationDegrees(TrackMatrix track) {
        int degrees = 0;
        // The copy keeps the first seven of the nine entries and sets the last two to 0.0, so
        // those two entries of the input never affect which constant matches. The comparisons use
        // a null-tolerant equality helper.
        TrackMatrix t = new TrackMatrix(track.m00, track.m01, track.m02, track.m10, track.m11, track.m12, track.m20, 0.0d, 0.0d);
        if (CoreUtils.equalsNullable(t, TrackMatrix.ROTATE_0)) {
            degrees = 0;
        } else if (CoreUtils.equalsNullable(t, TrackMatrix.ROTATE_90)) {
            degrees = 90;
        } else if (CoreUtils.equalsNullable(t, TrackMatrix.ROTATE_180)) {
            degrees = 180;
        } else if (CoreUtils.equalsNullable(t, TrackMatrix.ROTATE_270)) {
            degrees = 270;
        } else {
            // Reached for any matrix that differs from all four constants after the copy above;
            // the full original matrix, not the trimmed copy, goes into the log text.
            DebugLog.log(2, "track contains rotation matrix other than simple rotation ".concat(String.valueOf(String.valueOf(track))), null);
        }
        return degrees;
    }

    /**
     * Linear scan that returns the first entry whose name equals the argument. Objects.equals
     * makes a null name match an entry whose name is also null. The result is null when the list
     * has no match, and also when it is empty.
     */
    public static TrackEntry findTrackByName(List list, String name) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TrackEntry track = (TrackEntry) it.next();
            if (Objects.equals(track.getName(), name)) {
                return track;
            }
        }
        return null;
    }

    /**
     * Works in two phases. The first reads boxes through the box parser only to decide whether the
     * input is fragmented. The second copies every sample into file2 with MediaMuxer, which writes
     * a non-fragmented file. Returns true when output was written. Returns false, with no output
     * file created, when the input has no video/ track. An input without an mvex box throws
     * NotFragmentedException before file2 is touched.
     */
    public static boolean defragmentMp4(File file, File file2) throws IOException {
        boolean fragmented = false;
        DataSource source = new FileDataSource(file);
        try {
            // Reads top-level boxes in order and stops at end of data or at the first container
            // box, whether or not that container holds an mvex child. Any later container is never
            // examined.
            while (source.position() < source.size()) {
                Box box = BoxParsers.DEFAULT.parseBox(source, null);
                if (box instanceof ContainerBox) {
                    // Only the first container box is searched for a movie extends box.
                    Iterator it = ((ContainerBox) box).getBoxes().iterator();
                    while (it.hasNext()) {
                        if (((Box) it.next()).getType().equals("mvex")) {
                            fragmented = true;
                            break;
                        }
                    }
                    break;
                }
            }
        } finally {
            // The box-scanning source is closed before the extractor opens the same file,
            // including when parsing throws.
            source.close();
        }
        if (!fragmented) {
            throw new NotFragmentedException();
        }
        MediaExtractor mediaExtractor = new MediaExtractor();
        FileInputStream fileInputStream = new FileInputStream(file);
        MediaMuxer mediaMuxer = null;
        boolean hasVideoTrack = false;
        try {
            mediaExtractor.setDataSource(fileInputStream.getFD());
            int trackCount = mediaExtractor.getTrackCount();
            for (int i = 0; i < trackCount; i++) {
                MediaFormat trackFormat = mediaExtractor.getTrackFormat(i);
                // Only the first track with a video/ mime starts the copy. The break after the
                // sample loop then leaves this outer loop, so the copy runs at most once. With no
                // video track, no muxer is created and hasVideoTrack stays false.
                if (trackFormat.containsKey("mime") && trackFormat.getString("mime").startsWith("video/")) {
                    hasVideoTrack = true;
                    mediaMuxer = new MediaMuxer(file2.getAbsolutePath(), 0);
                    // Maps each extractor track index to the index addTrack returned, because the
                    // muxer numbers its tracks on its own. Every track, audio included, is added
                    // and selected, not only the video track.
                    int[] iArr = new int[trackCount];
                    for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                        MediaFormat trackFormat2 = mediaExtractor.getTrackFormat(trackIndex);
                        iArr[trackIndex] = mediaMuxer.addTrack(trackFormat2);
                        mediaExtractor.selectTrack(trackIndex);
                        if (trackFormat2.containsKey("mime") && trackFormat2.getString("mime").startsWith("video/") && trackFormat2.containsKey("rotation-degrees")) {
                            // The orientation hint has to be set before mediaMuxer.start(), which
                            // is why it is applied inside this track loop. When several video
                            // tracks carry rotation-degrees, the last one set wins.
                            mediaMuxer.setOrientationHint(trackFormat2.getInteger("rotation-degrees"));
                        }
                    }
                    mediaMuxer.start();
                    // One 2,097,152-byte (2 MiB) buffer is reused for every sample. It is cleared
                    // on each pass so that readSampleData writes from position 0 and the size it
                    // returns matches the bytes to hand to the muxer.
                    ByteBuffer allocate = ByteBuffer.allocate(2097152);
                    MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                    while (true) {
                        ((Buffer) allocate).clear();
                        int sampleSize = mediaExtractor.readSampleData(allocate, 0);
                        // A negative size means the extractor has no more samples on any selected
                        // track, which ends the copy.
                        if (sampleSize < 0) {
                            break;
                        }
                        int sampleTrackIndex = mediaExtractor.getSampleTrackIndex();
                        // A sample whose track index falls outside the mapping table is not
                        // written, but the extractor still advances past it.
                        if (sampleTrackIndex >= 0 && sampleTrackIndex < trackCount) {
                            bufferInfo.offset = 0;
                            bufferInfo.size = sampleSize;
                            bufferInfo.presentationTimeUs = mediaExtractor.getSampleTime();
                            int sampleFlags = mediaExtractor.getSampleFlags();
                            // Translates the extractor's sample flags into buffer flags. Bit 1
                            // passes through unchanged, bit 4 becomes bit 8, and all other bits
                            // are dropped. For example, sample flags 5 give buffer flags 9.
                            bufferInfo.flags = (sampleFlags & 1) | ((sampleFlags & 4) != 0 ? 8 : 0);
                            mediaMuxer.writeSampleData(iArr[sampleTrackIndex], allocate, bufferInfo);
                        }
                        mediaExtractor.advance();
                    }
                    break;
                }
            }
        } catch (Throwable th) {
            if (mediaMuxer != null) {
                try {
                    mediaMuxer.stop();
                } catch (IllegalStateException e) {
                    Log.w("Mp4Defragmenter", "Failed to stop muxer", e);
                }
                try {
                    mediaMuxer.release();
                } catch (IllegalStateException e2) {
                    Log.w("Mp4Defragmenter", "Failed to release muxer", e2);
                }
            }
            mediaExtractor.release();
            fileInputStream.close();
            throw th;
        }
        // The success path repeats the same cleanup. A stop failure is logged, and release is
        // still attempted afterwards, so the muxer's native resources are freed in both outcomes.
        if (mediaMuxer != null) {
            try {
                mediaMuxer.stop();
            } catch (IllegalStateException e) {
                Log.w("Mp4Defragmenter", "Failed to stop muxer", e);
            }
            try {
                mediaMuxer.release();
            } catch (IllegalStateException e2) {
                Log.w("Mp4Defragmenter", "Failed to release muxer", e2);
            }
        }
        mediaExtractor.release();
        fileInputStream.close();
        return hasVideoTrack;
    }

    /**
     * Returns whatever the content resolver reports for the uri, which can be null when the
     * resolver has no type for it.
     */
    public static String getMimeType(Context context, Uri uri) {
        return context.getContentResolver().getType(uri);
    }

    public static String toLowerCaseUs(String text) {
        // Locale.US keeps the result independent of the device's default locale. In some locales,
        // such as Turkish, lower-casing "I" gives a different letter.
        return text.toLowerCase(Locale.US);
    }

    /**
     * Builds a map from lower-cased mime type to every decoder that supports it, in MediaCodecList
     * order. Encoders are skipped. A codec that supports several types appears in several lists,
     * and a type no decoder supports has no key.
     */
    public static Map getCodecsBySupportedType() {
        HashMap hashMap = new HashMap();
        for (int i = 0; i < MediaCodecList.getCodecCount(); i++) {
            MediaCodecInfo codecInfoAt = MediaCodecList.getCodecInfoAt(i);
            if (!codecInfoAt.isEncoder()) {
                for (String type : codecInfoAt.getSupportedTypes()) {
                    String toLowerCaseUs = toLowerCaseUs(type);
                    // Each list is created on the first codec that reports its type, so later
                    // codecs for the same type append to that list instead of replacing it.
                    if (!hashMap.containsKey(toLowerCaseUs)) {
                        hashMap.put(toLowerCaseUs, new ArrayList());
                    }
                    ((List) hashMap.get(toLowerCaseUs)).add(codecInfoAt);
                }
            }
        }
        return hashMap;
    }

    /**
     * Sets the color-transfer-request key only on API 31 (S) and later. It skips devices whose
     * manufacturer and build-ID prefix both match the pair checked here, and otherwise only when
     * needsToneMapping accepts the format. On older API levels the format is left untouched.
     */
    public static void applyColorTransferRequest(MediaFormat mediaFormat) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (!Build.MANUFACTURER.equals("Google") || !Build.ID.startsWith("TP1A")) {
                if (needsToneMapping(mediaFormat)) {
                    mediaFormat.setInteger("color-transfer-request", 3);
                }
            }
        }
    }

    /**
     * Returns true only on API 31 and later, and only when both color keys are present and
     * non-zero, the transfer value is one that VideoColorInfo.isTransferHdr accepts, and the
     * standard is exactly 6. For example, a transfer of 0 gives false whatever the standard is.
     */
    public static boolean needsToneMapping(MediaFormat mediaFormat) {
        boolean needed = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            int integer;
            int integer2;
            try {
                integer = mediaFormat.getInteger("color-transfer", 0);
                integer2 = mediaFormat.getInteger("color-standard", 0);
            } catch (NullPointerException e) {
                DebugLog.log(2, "Color Transfer or Color standard null. Tone mapping not applied.", null);
                return needed;
            }
            // The negated form reads as follows: tone mapping is needed when standard ≠ 0,
            // transfer ≠ 0, the transfer is HDR and the standard is 6. The VideoColorInfo is built
            // only to ask isTransferHdr about the transfer value; its other fields are
            // placeholders (-1 or null).
            if (!(integer2 == 0 || integer == 0 || !VideoColorInfo.isTransferHdr(new VideoColorInfo(-1, -1, integer, null, -1, -1)) || integer2 != 6)) {
                needed = true;
            }
        }
        return needed;
    }

    /**
     * Creates a video encoder format with a fixed color-format value and an i-frame interval of 2,
     * which MediaFormat measures in seconds. The caller supplies the bitrate (bits per second) and
     * the frame rate.
     */
    public static MediaFormat createEncoderFormat(String mimeType, int width, int height, float frameRate, int bitrate) {
        MediaFormat createVideoFormat = MediaFormat.createVideoFormat(mimeType, width, height);
        createVideoFormat.setInteger("color-format", 2130708361);
        createVideoFormat.setInteger("bitrate", bitrate);
        createVideoFormat.setFloat("frame-rate", frameRate);
        createVideoFormat.setInteger("i-frame-interval", 2);
        return createVideoFormat;
    }

    /**
     * Reads the EGL error once and treats any value other than 12288 as a failure. When a factory
     * with non-null settings is supplied, the error code goes into a GraphicsErrorDetails message
     * (presence bit 4) before the RuntimeException is thrown. The settings object must be an
     * ErrorSink; otherwise the cast throws ClassCastException first.
     */
    public static void checkEglError(String operation, ObjectFactory objectFactory) {
        int eglGetError = EGL14.eglGetError();
        if (eglGetError != 12288) {
            if (objectFactory != null) {
                Object settings = objectFactory.settings;
                if (settings != null) {
                    MessageBuilder createBuilder = GraphicsErrorDetails.DEFAULT.createBuilder();
                    createBuilder.copyOnWrite();
                    GraphicsErrorDetails details = (GraphicsErrorDetails) createBuilder.instance;
                    details.presenceBits |= 4;
                    details.eglError = eglGetError;
                    GraphicsErrorDetails built = (GraphicsErrorDetails) createBuilder.build();
                    ((ErrorSink) settings).report(built);
                }
            }
            // The message carries the operation name and the code in hex, so code 12289 gives "op:
            // EGL error: 0x3001".
            throw new RuntimeException(operation + ": EGL error: 0x" + Integer.toHexString(eglGetError));
        }
    }

    /**
     * Same flow as checkEglError, but for the GL error: zero means success, and the details
     * message uses presence bit 2 and the glError field. glGetError returns one pending error flag
     * per call, so only one error is reported even if several are pending.
     */
    public static void checkGlError(String operation, ObjectFactory objectFactory) {
        int glGetError = GLES20.glGetError();
        if (glGetError != 0) {
            if (objectFactory != null) {
                Object settings = objectFactory.settings;
                if (settings != null) {
                    MessageBuilder createBuilder = GraphicsErrorDetails.DEFAULT.createBuilder();
                    createBuilder.copyOnWrite();
                    GraphicsErrorDetails details = (GraphicsErrorDetails) createBuilder.instance;
                    details.presenceBits |= 2;
                    details.glError = glGetError;
                    GraphicsErrorDetails built = (GraphicsErrorDetails) createBuilder.build();
                    ((ErrorSink) settings).report(built);
                }
            }
            // For example, GL error 1282 gives "op: GL error: 0x502".
            throw new RuntimeException(operation + ": GL error: 0x" + Integer.toHexString(glGetError));
        }
    }

    /**
     * Wraps a TypedPayload, built by createEventBuilder, into a ClearcutEvent. payloadCase 368
     * records which oneof member is set, and payload.getClass() acts as a null check before the
     * assignment.
     */
    public static ClearcutEvent buildEventPayload(ByteBlob data, int type) {
        ClearcutEventBuilder createBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT.createBuilder();
        TypedPayload payload = (TypedPayload) createEventBuilder(data, type).build();
        createBuilder.copyOnWrite();
        ClearcutEvent event = (ClearcutEvent) createBuilder.instance;
        payload.getClass();
        event.payload = payload;
        event.payloadCase = 368;
        return (ClearcutEvent) createBuilder.build();
    }

    /**
     * A null data leaves the data field unset, with presence bit 1 cleared. The type is stored in
     * every case.
     */
    public static MessageBuilder createEventBuilder(ByteBlob data, int type) {
        MessageBuilder createBuilder = TypedPayload.DEFAULT.createBuilder();
        if (data != null) {
            createBuilder.copyOnWrite();
            TypedPayload payload = (TypedPayload) createBuilder.instance;
            payload.presenceBits |= 1;
            payload.data = data;
        }
        createBuilder.copyOnWrite();
        TypedPayload payload2 = (TypedPayload) createBuilder.instance;
        // type is one-based: type = 1 stores payload type 0. Bit 4 marks the type as set.
        payload2.type = type - 1;
        payload2.presenceBits |= 4;
        return createBuilder;
    }

    /**
     * A null data returns an empty builder with no presence bit set. A non-null data is stored
     * with bit 1.
     */
    public static MessageBuilder createMessageBuilder(ByteBlob data) {
        MessageBuilder createBuilder = OptionalPayload.DEFAULT.createBuilder();
        if (data != null) {
            createBuilder.copyOnWrite();
            OptionalPayload payload = (OptionalPayload) createBuilder.instance;
            payload.presenceBits |= 1;
            payload.data = data;
        }
        return createBuilder;
    }

    public static CharSequence joinAsText(MultiText multiText) {
        // An empty texts list hands null to FormattedTextUtil.join instead of an empty array.
        // Otherwise each FormattedText is converted to a CharSequence and the results are joined
        // with single spaces.
        return FormattedTextUtil.join(" ", multiText.texts.size() != 0 ? FormattedTextUtil.toCharSequences((FormattedText[]) multiText.texts.toArray(new FormattedText[0])) : null);
    }

    /**
     * Returns null both for a null holder and for content whose oneof holds another case, so
     * callers cannot tell those two apart. A missing content message is read as
     * ExtensionContent.DEFAULT.
     */
    public static ExtensionValue extractExtensionValue(ExtensionHolder holder) {
        if (holder != null) {
            ExtensionContent content = holder.content;
            if ((content == null ? ExtensionContent.DEFAULT : content).valueCase == 202129111) {
                ExtensionContent content2 = holder.content;
                if (content2 == null) {
                    content2 = ExtensionContent.DEFAULT;
                }
                return content2.valueCase == 202129111 ? (ExtensionValue) content2.value : ExtensionValue.DEFAULT;
            }
        }
        return null;
    }

    /**
     * Returns the items only when the container's presence bit 2 is set and the list is non-empty.
     * Entries without presence bit 1 are skipped, and a set but null item becomes Item.DEFAULT.
     * Every other path, including a null section, returns the shared ArrayFrozenList.EMPTY.
     */
    public static FrozenList extractItemList(ItemSection section) {
        if (section != null) {
            ItemContainer container = section.container;
            if (((container == null ? ItemContainer.DEFAULT : container).presenceBits & 2) != 0) {
                ItemContainer container2 = section.container;
                ItemList itemList = (container2 == null ? ItemContainer.DEFAULT : container2).list;
                if (itemList == null) {
                    itemList = ItemList.DEFAULT;
                }
                if (itemList.items.size() != 0) {
                    int size = itemList.items.size();
                    List arrayList = new ArrayList(size);
                    for (ItemEntry entry : (Iterable<ItemEntry>) itemList.items) {
                        if ((entry.presenceBits & 1) != 0) {
                            Item item = entry.item;
                            if (item == null) {
                                item = Item.DEFAULT;
                            }
                            arrayList.add(item);
                        }
                    }
                    return FrozenList.copyOf(arrayList);
                }
            }
        }
        return ArrayFrozenList.EMPTY;
    }

    /**
     * Unlike extractItemList, section must be non-null here because it is dereferenced directly.
     * Returns null when the list lacks presence bit 1. Returns HeaderRenderer.DEFAULT when the
     * header's oneof holds another case.
     */
    public static HeaderRenderer getNestedMessage(ItemSection section) {
        ItemContainer container = section.container;
        ItemList itemList = (container == null ? ItemContainer.DEFAULT : container).list;
        HeaderRenderer renderer;
        if (((itemList == null ? ItemList.DEFAULT : itemList).presenceBits & 1) != 0) {
            ItemContainer container2 = section.container;
            ItemList itemList2 = (container2 == null ? ItemContainer.DEFAULT : container2).list;
            ItemHeader header = (itemList2 == null ? ItemList.DEFAULT : itemList2).header;
            if (header == null) {
                header = ItemHeader.DEFAULT;
            }
            renderer = header.valueCase == 123879355 ? (HeaderRenderer) header.value : HeaderRenderer.DEFAULT;
        } else {
            renderer = null;
        }
        return renderer;
    }

    /**
     * An empty list gives null, not an empty array. Each element must be a FormattedText, or the
     * cast fails. Each one is formatted with a null first argument and false as the last flag, in
     * list order.
     */
    public static CharSequence[] toCharSequences(List list, TextFormatContext formatContext) {
        if (list.isEmpty()) {
            return null;
        }
        CharSequence[] charSequenceArr = new CharSequence[list.size()];
        for (int i = 0; i < list.size(); i++) {
            charSequenceArr[i] = TextFormatter.format(null, (FormattedText) list.get(i), formatContext, false);
        }
        return charSequenceArr;
    }

    /**
     * Unlike createMessageBuilder, the data is stored and presence bit 1 is set even when data is
     * null.
     */
    public static MessageBuilder createSourceBuilder(ByteBlob data) {
        MessageBuilder createBuilder = SourcePayload.DEFAULT.createBuilder();
        createBuilder.copyOnWrite();
        SourcePayload payload = (SourcePayload) createBuilder.instance;
        payload.presenceBits |= 1;
        payload.data = data;
        return createBuilder;
    }

    /**
     * Mirrors createSourceBuilder for TargetPayload: bit 1 is set without checking data.
     */
    public static MessageBuilder createTargetBuilder(ByteBlob data) {
        MessageBuilder createBuilder = TargetPayload.DEFAULT.createBuilder();
        createBuilder.copyOnWrite();
        TargetPayload payload = (TargetPayload) createBuilder.instance;
        payload.presenceBits |= 1;
        payload.data = data;
        return createBuilder;
    }

    /**
     * Returns null for a null, destroyed or finishing activity. Otherwise it tries three sources
     * in order: the activity itself as an OverlayFragmentProvider, then its component if that is a
     * provider, then a search of the support fragment manager for an OverlayFragment.
     */
    public static OverlayFragment getFragmentFromActivity(HostActivity fragmentActivity) {
        if (fragmentActivity == null || fragmentActivity.isDestroyed() || fragmentActivity.isFinishing()) {
            return null;
        }
        if (fragmentActivity instanceof OverlayFragmentProvider) {
            return ((OverlayFragmentProvider) fragmentActivity).getOverlayFragment();
        }
        if (fragmentActivity instanceof ComponentProvider) {
            ComponentProvider componentProvider = (ComponentProvider) fragmentActivity;
            if (componentProvider.getComponent() instanceof OverlayFragmentProvider) {
                return ((OverlayFragmentProvider) componentProvider.getComponent()).getOverlayFragment();
            }
        }
        return (OverlayFragment) FragmentLookup.findAncestorInFragment(fragmentActivity.getSupportFragmentManager(), OverlayFragment.class);
    }

    /**
     * True whenever getFragmentFromActivity would find a fragment, so it also gives false for
     * destroyed or finishing activities.
     */
    public static boolean hasFragment(HostActivity fragmentActivity) {
        return getFragmentFromActivity(fragmentActivity) != null;
    }

    /**
     * Builds features with both the primary and the secondary option switched on; any other
     * builder settings keep the builder's defaults.
     */
    public static PlaybackServiceFeatures buildDefaultOptions() {
        PlaybackServiceFeaturesBuilder builder = PlaybackServiceFeatures.builder();
        builder.setPrimaryEnabled(true);
        builder.setSecondaryEnabled(true);
        return builder.build();
    }

    public static WrappedAdapter wrapSourceAdapter(SourceAdapter adapter) {
        // getClass() serves as a null check, so a null adapter throws NullPointerException here
        // instead of inside the wrapper.
        adapter.getClass();
        return new SourceAdapterWrapper(adapter);
    }

    public static WrappedAdapter wrapTargetAdapter(TargetAdapter adapter) {
        adapter.getClass();
        return new TargetAdapterWrapper(adapter);
    }

    /**
     * build() is cast to NamedMessage, and getClass() rejects a null result before the cast.
     */
    public static NamedMessage buildNamedMessage(MessageBuilder messageBuilder) {
        ProtoLite build = messageBuilder.build();
        build.getClass();
        return (NamedMessage) build;
    }

    /**
     * Returns the payload of the first non-null entry whose oneof case equals the tag checked
     * here. Null entries are skipped, and null is returned if none matches.
     */
    public static ProgrammingData findMessageByTag(List registers) {
        for (ProgrammingEntry entry : (List<ProgrammingEntry>) registers) {
            if (entry != null && entry.valueCase == 49483894) {
                return (ProgrammingData) entry.value;
            }
        }
        return null;
    }

    /**
     * Produces the kind name, a space, then each trigger list as comma-separated type names ending
     * in ';'. For example, kind K with first [A, B], second [] and third [C] gives "K A,B;C;". An
     * empty list adds nothing, not even its ';'.
     */
    public static String describeLayout(LayoutSpec layout) {
        StringBuilder stringBuilder = new StringBuilder(layout.getKind().name());
        stringBuilder.append(' ');
        appendNames(stringBuilder, layout.firstTriggers);
        appendNames(stringBuilder, layout.secondTriggers);
        appendNames(stringBuilder, layout.thirdTriggers);
        return stringBuilder.toString();
    }

    public static void appendNames(StringBuilder stringBuilder, List list) {
        // The list must be an ArrayFrozenList, since its size field is read through a cast; any
        // other List throws ClassCastException.
        for (int i = 0; i < ((ArrayFrozenList) list).size; i++) {
            stringBuilder.append(((AdTrigger) list.get(i)).getType().name());
            if (i + 1 == ((ArrayFrozenList) list).size) {
                stringBuilder.append(';');
            } else {
                stringBuilder.append(',');
            }
        }
    }

    /**
     * Rebuilds the whole skip-button state from defaults and replaces holder.state, so nothing
     * from the previous state survives. Skipping is enabled only when skipAllowed is true and the
     * ad lasts more than 7 seconds. For example, 8 seconds enables it and exactly 7 does not.
     * Custom dimensions apply only when skipping is enabled.
     */
    public static void applyConfiguration(OverlayStateHolder holder, OverlayDimensions dimensions, AdPlacement placement, Metadata metadata, AdSession session, PlaybackInfo playbackInfo, OverlayLayout layout, boolean skipAllowed, int durationSeconds, int skipOffsetMs, boolean clickable, boolean hidden) {
        SkipButtonStateBuilder createBuilder = SkipButtonState.builderWithDefaults();
        if (placement != null) {
            createBuilder.setPlacement(placement);
        }
        if (metadata != null) {
            int flags = metadata.presenceBits;
            // Metadata is copied only when presence bit 1 is set. The copy is a new Metadata that
            // carries a fresh element tag, version 4 and the original tracking data. All other
            // fields of the input metadata are dropped.
            if ((flags & 1) != 0) {
                int tagValue;
                // The tag value is reused from the existing element tag when bit 8 is set;
                // otherwise it is 0. The tag id is always replaced with 31738.
                if ((flags & 8) != 0) {
                    ElementTag existingTag = metadata.elementTag;
                    tagValue = (existingTag == null ? ElementTag.DEFAULT : existingTag).tagValue;
                } else {
                    tagValue = 0;
                }
                CommandBuilder tagBuilder = (CommandBuilder) ElementTag.DEFAULT.createBuilder();
                tagBuilder.copyOnWrite();
                ElementTag tag = (ElementTag) tagBuilder.instance;
                tag.presenceBits |= 1;
                tag.tagId = 31738;
                tagBuilder.copyOnWrite();
                ElementTag tag2 = (ElementTag) tagBuilder.instance;
                tag2.presenceBits |= 2;
                tag2.tagValue = tagValue;
                ElementTag elementTag = (ElementTag) tagBuilder.build();
                MessageBuilder versionBuilder = VersionInfo.DEFAULT.createBuilder();
                versionBuilder.copyOnWrite();
                VersionInfo version = (VersionInfo) versionBuilder.instance;
                version.presenceBits |= 1;
                version.version = 4L;
                VersionInfo versionInfo = (VersionInfo) versionBuilder.build();
                CommandBuilder metadataBuilder = (CommandBuilder) Metadata.DEFAULT.createBuilder();
                metadataBuilder.copyOnWrite();
                Metadata metadata2 = (Metadata) metadataBuilder.instance;
                elementTag.getClass();
                metadata2.elementTag = elementTag;
                metadata2.presenceBits |= 8;
                metadataBuilder.copyOnWrite();
                Metadata metadata3 = (Metadata) metadataBuilder.instance;
                versionInfo.getClass();
                metadata3.versionInfo = versionInfo;
                metadata3.presenceBits |= 2;
                ByteBlob trackingData = metadata.trackingData;
                metadataBuilder.copyOnWrite();
                Metadata metadata4 = (Metadata) metadataBuilder.instance;
                // getClass() rejects null tracking data, even though bit 1 claimed it was present.
                trackingData.getClass();
                metadata4.presenceBits |= 1;
                metadata4.trackingData = trackingData;
                createBuilder.setMetadata((Metadata) metadataBuilder.build());
            }
        }
        createBuilder.setSession(session);
        String videoId = playbackInfo.getVideoId();
        PlaybackNonce nonce = playbackInfo.getNonce();
        createBuilder.setVideoIdentity(new VideoIdentity(videoId, nonce));
        boolean skipEnabled = skipAllowed && durationSeconds > 7;
        // 0 counts down to a skip, 2 disables skipping
        createBuilder.setSkipState(skipEnabled ? 0 : 2);
        if (skipEnabled) {
            createBuilder.setSkipCountdownMs(skipOffsetMs);
        }
        // Converts whole seconds to milliseconds for the starting remaining time; for example, 15
        // seconds gives 15000.
        createBuilder.setRemainingMs((int) TimeUnit.MILLISECONDS.convert((long) durationSeconds, TimeUnit.SECONDS));
        createBuilder.setClickable(clickable);
        createBuilder.setLayout(layout);
        createBuilder.setHidden(hidden);
        if (skipEnabled && dimensions.customDimensionsEnabled) {
            float scalingFactor = dimensions.scalingFactor;
            int padding = dimensions.padding;
            // Both the scaling factor and the padding must be non-zero. If either is 0, an error
            // is logged and the default dimensions stay in place, without failing the call.
            if (scalingFactor != 0.0F && padding != 0) {
                createBuilder.setCustomDimensions(true);
                createBuilder.setScalingFactor(scalingFactor);
                createBuilder.setPreskipPadding(padding);
            } else {
                AppLogger.log(LogLevel.ERROR, LogTag.ADS, String.format(Locale.ENGLISH, "Unexpected custom dimensions: scaling factor %f, padding %d", Float.valueOf(scalingFactor), Integer.valueOf(padding)));
            }
        }
        holder.state = createBuilder.build();
    }

    /**
     * Returns true only when the fullscreen flag actually changes. An unchanged value leaves
     * holder.state as the very same object, so callers can use the result to decide whether to
     * redraw.
     */
    public static boolean updateFullscreenMode(OverlayStateHolder holder, PlayerLayout playerLayout) {
        boolean current = holder.getState().fullscreen;
        PlayerLayout fullscreenLayout = PlayerLayout.FULLSCREEN;
        boolean fullscreen = playerLayout == fullscreenLayout;
        if (current == fullscreen) {
            return false;
        }
        SkipButtonStateBuilder builder = holder.getState().toBuilder();
        builder.setFullscreen(fullscreen);
        holder.state = builder.build();
        return true;
    }

    public static boolean updateFlagIfChanged(OverlayStateHolder holder, boolean flagged) {
        // No update in mode 2, or when the flag already has the requested value. In both cases the
        // state object is kept and false is returned.
        if (holder.getState().mode == 2 || holder.getState().flagged == flagged) {
            return false;
        }
        SearchState state = holder.getState();
        SkipButtonStateBuilder builder = state.toBuilder();
        builder.setFlagged(flagged);
        holder.state = builder.build();
        return true;
    }

    /**
     * Always refreshes the remaining time, the paused and buffering flags and the remaining
     * duration. Only in mode 0 does it also advance the skip countdown. Returns true only on a
     * call, in mode 0, where the skip offset has been reached.
     */
    public static boolean updateTimeRange(OverlayStateHolder holder, int durationSeconds, int elapsedMs, int skipOffsetMs, boolean paused, boolean buffering, Duration duration) {
        SearchState state = holder.getState();
        SkipButtonStateBuilder builder = state.toBuilder();
        // Remaining milliseconds are the duration in ms minus elapsed; for example, 30 seconds
        // with 12000 ms elapsed gives 18000. The value can go negative once elapsed passes the
        // duration.
        builder.setRemainingMs(((int) TimeUnit.MILLISECONDS.convert((long) durationSeconds, TimeUnit.SECONDS)) - elapsedMs);
        builder.setPaused(paused);
        builder.setBuffering(buffering);
        builder.setRemainingDuration(duration.minusMillis((long) elapsedMs));
        // Outside mode 0 the timing fields are saved and false is returned, so the countdown and
        // skip state stay as they were.
        if (state.mode != 0) {
            holder.state = builder.build();
            return false;
        }
        int remaining = skipOffsetMs - elapsedMs;
        boolean skippableNow = false;
        // For example, skip offset 5000 with elapsed 6000 gives -1000, so the state switches to 1
        // with countdown 0 and returns true. Elapsed 2000 instead leaves a countdown of 3000 and
        // returns false.
        if (remaining <= 0) {
            builder.setSkipState(1);
            builder.setSkipCountdownMs(0);
            skippableNow = true;
        } else {
            builder.setSkipCountdownMs(remaining);
        }
        holder.state = builder.build();
        return skippableNow;
    }

    public static boolean updateTimeRangeDefault(OverlayStateHolder holder, int durationSeconds, int elapsedMs, int skipOffsetMs) {
        // Passes Duration.ZERO as the duration, so the stored remaining duration comes out
        // negative. For example, 2000 ms elapsed stores minus 2 seconds.
        return updateTimeRange(holder, durationSeconds, elapsedMs, skipOffsetMs, false, false, Duration.ZERO);
    }

    /**
     * A boolean flag read at offset 85, defaulting to false, chooses between two ways of building
     * the same store. Both use the "comment" module, the file "comment.pb" and
     * TooltipState.DEFAULT as the default value. The last StoreBackedProvider argument is 1 on the
     * first path and 0 on the second.
     */
    public static ExperimentsProvider createPreviewTooltip(Context context, TaskExecutor executor, String str, StoreContext storeContext, ExperimentFlagReader experimentFlagReader) {
        StoreBackedProvider provider;
        if (experimentFlagReader.getBooleanAtOffset(85, 45860043L, false)) {
            Pattern pattern = FileStoreConstants.NAME_PATTERN;
            FileStoreBuilder fileStoreBuilder = new FileStoreBuilder(context);
            fileStoreBuilder.setModule("comment");
            fileStoreBuilder.setFileName("comment.pb");
            Uri uri = fileStoreBuilder.build();
            TooltipState defaultState = TooltipState.DEFAULT;
            // Parsing uses the empty extension registry, so extension fields in the stored bytes
            // are not resolved. The file uri is wrapped with the application context through
            // createUriResource.
            DataStoreBuilder dataStoreBuilder = new DataStoreBuilder(new ProtoSerializer(defaultState, ExtensionRegistryLite.getEmptyRegistry()), createUriResource(context, uri));
            dataStoreBuilder.setExecutor(executor);
            // Adds a migration that moves the preference-backed entry under this identifier into
            // the new file store when it is first read.
            dataStoreBuilder.addMigration(new PreferenceMigration(context, str, new IdentityIdSetView("preview_tooltip_image_preview_tool"), new MigrationHandlers(15), new MigrationActions(2)));
            PlaybackHelper store = dataStoreBuilder.build();
            provider = new StoreBackedProvider(store, defaultState, 1);
        } else {
            StoreCallbacks callbacks = new StoreCallbacks(0);
            TooltipState defaultState = TooltipState.DEFAULT;
            IdentityIdSetView idSetView = new IdentityIdSetView("preview_tooltip_image_preview_tool");
            // The second path builds the store through UiUtils.executeRequest with the same names
            // and passes it to AppStateHelper.warmUpStore before wrapping it.
            provider = new StoreBackedProvider(AppStateHelper.warmUpStore(UiUtils.executeRequest("comment", "comment.pb", context, storeContext, executor, str, callbacks, defaultState, idSetView, true)), defaultState, 0);
        }
        return provider;
    }

    public static DataChannel$Buffer createDataChannelBuffer() {
        BufferMessage bufferMessage = new BufferMessage();
        return new DataChannel$Buffer(bufferMessage);
    }

    public static FeatureHelper createStringArrayHolder(String str, StringBuilder stringBuilder, ArrayList arrayList) {
        // Converts the builder to a String and the list to a String[] sized to the list, then
        // passes null as the fourth argument.
        return new FeatureHelper((Object) str, (Object) stringBuilder.toString(), (Object) (String[]) arrayList.toArray(new String[arrayList.size()]), (float[]) null);
    }

    private static void throwNoteStateError(Throwable th) {
        throw new IllegalStateException("Could not access method FragmentManager#noteStateNotSaved", th);
    }

    /**
     * Builds the message in steps, so whatever was gathered before a failure is kept. If
     * getCanonicalPath throws, nothing from the format is added and the message becomes
     * "Inoperable file: failed". The original exception is always kept as the cause.
     */
    private static IOException createInoperableFileException(File file, IOException iOException, String protoName) {
        String message = "Inoperable file:";
        try {
            message = "Inoperable file:" + String.format(Locale.US, " canonical[%s] freeSpace[%d] protoName[%s]", file.getCanonicalPath(), Long.valueOf(file.getFreeSpace()), protoName);
            try {
                // A stat failure of any kind is swallowed, and the message then lacks only the
                // mode part.
                StructStat stat = Os.stat(file.getCanonicalPath());
                message = message + String.format(Locale.US, " mode[%d]", Integer.valueOf(stat.st_mode));
            } catch (Exception e) {
            }
        } catch (IOException e2) {
            message = message.concat(" failed");
        }
        return new IOException(message, iOException);
    }

    /**
     * Whatever the parent directory's existence, type or permissions, the result is built by
     * createInoperableFileException from the same three arguments.
     */
    private static IOException diagnoseFileFailure(File file, IOException iOException, String protoName) {
        File parentFile = file.getParentFile();
        if (parentFile == null || !parentFile.exists()) {
            return createInoperableFileException(file, iOException, protoName);
        }
        if (parentFile.isDirectory()) {
            return parentFile.canRead() ? parentFile.canWrite() ? createInoperableFileException(file, iOException, protoName) : createInoperableFileException(file, iOException, protoName) : parentFile.canWrite() ? createInoperableFileException(file, iOException, protoName) : createInoperableFileException(file, iOException, protoName);
        }
        return parentFile.canRead() ? parentFile.canWrite() ? createInoperableFileException(file, iOException, protoName) : createInoperableFileException(file, iOException, protoName) : parentFile.canWrite() ? createInoperableFileException(file, iOException, protoName) : createInoperableFileException(file, iOException, protoName);
    }

    /**
     * Copies start time and duration through the setters, while automation is assigned directly to
     * the field.
     */
    private static void copyEffectBase(BaseEffect baseEffect, BaseEffect baseEffect2) {
        baseEffect2.setStartTime(baseEffect.startTime);
        baseEffect2.setDuration(baseEffect.duration);
        baseEffect2.automation = baseEffect.automation;
    }

    public static void setMessageName(String name, MessageBuilder messageBuilder) {
        // Stores the name and sets presence bit 1 on the builder's instance; copyOnWrite must come
        // first so that a shared message is not changed.
        messageBuilder.copyOnWrite();
        NamedMessage message = (NamedMessage) messageBuilder.instance;
        message.presenceBits |= 1;
        message.name = name;
    }

    /**
     * Builds and casts to OuterRecord; getClass() rejects a null build result.
     */
    public static OuterRecord buildOuterRecord(CommandBuilder commandBuilder) {
        ProtoLite build = commandBuilder.build();
        build.getClass();
        return (OuterRecord) build;
    }

    /**
     * Stores the message and sets presence bit 16; a null message is stored as given, since
     * nothing checks it here.
     */
    public static void setOuterRecordMessage(NamedMessage namedMessage, CommandBuilder commandBuilder) {
        commandBuilder.copyOnWrite();
        OuterRecord record = (OuterRecord) commandBuilder.instance;
        record.namedMessage = namedMessage;
        record.presenceBits |= 16;
    }

    public static InnerRecord buildInnerRecord(CommandBuilder commandBuilder) {
        ProtoLite build = commandBuilder.build();
        build.getClass();
        return (InnerRecord) build;
    }

    /**
     * Same as setOuterRecordMessage, but for InnerRecord, where the message's presence bit is 1.
     */
    public static void setInnerRecordMessage(NamedMessage namedMessage, CommandBuilder commandBuilder) {
        commandBuilder.copyOnWrite();
        InnerRecord record = (InnerRecord) commandBuilder.instance;
        record.namedMessage = namedMessage;
        record.presenceBits |= 1;
    }

    public static UriResourceCap2 createUriResource(Context context, Uri uri) {
        // The resource keeps the application context rather than the one passed in, so an Activity
        // passed as context is not held by it.
        return new UriResourceCap2(context.getApplicationContext(), uri);
    }

    public static String formatFunctionCall(String functionName, Object... objArr) {
        // Joins the arguments with commas and no spaces, using each one's toString. For example,
        // ("f", 1, "a") gives "f(1,a)", and no arguments gives "f()".
        return functionName + "(" + TextUtils.join(",", objArr) + ")";
    }

    /**
     * The lookup runs once and is cached in noteStateNotSavedMethod. Any lookup, access or
     * invocation failure becomes an IllegalStateException with the original exception as its
     * cause. throwNoteStateError always throws, so a failed lookup never reaches the invoke.
     */
    public static void invokeNoteStateNotSaved(FragmentRegistry fragmentRegistry) {
        if (noteStateNotSavedMethod == null) {
            try {
                Class cls = FragmentRegistry.class;
                noteStateNotSavedMethod = cls.getDeclaredMethod("noteStateNotSaved", new Class[0]);
                noteStateNotSavedMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                throwNoteStateError(e);
            }
        }
        try {
            Method method = noteStateNotSavedMethod;
            method.getClass();
            method.invoke(fragmentRegistry, new Object[0]);
        } catch (IllegalAccessException e2) {
            throwNoteStateError(e2);
        } catch (InvocationTargetException e3) {
            throwNoteStateError(e3);
        }
    }

    /**
     * Maps 1 to 5 to their names. Any other value, 0 included, returns the four-letter string
     * "null", not a null reference.
     */
    public static String getStateName(int state) {
        switch (state) {
            case 1:
                return "INITIALIZED";
            case 2:
                return "IN_PROGRESS";
            case 3:
                return "EDITING";
            case 4:
                return "SUCCESSFUL";
            case 5:
                return "FAILURE";
            default:
                return "null";
        }
    }

    /**
     * Appends the photo id to a fixed base address only when presence bit 1 is set, and "=iv" plus
     * the size parameter only when bit 2 is set. With neither bit set, the result is the bare base
     * address.
     */
    public static Uri buildProfilePhotoUrl(PhotoRef photoRef) {
        photoRef.getClass();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("https://lh3.googleusercontent.com/p/");
        if ((photoRef.presenceBits & 1) != 0) {
            stringBuilder.append(photoRef.photoId);
        }
        if ((photoRef.presenceBits & 2) != 0) {
            stringBuilder.append("=iv");
            stringBuilder.append(photoRef.sizeParam);
        }
        Uri parse = Uri.parse(stringBuilder.toString());
        parse.getClass();
        return parse;
    }

    /**
     * Injects through the application's activity injector when there is one, or hands the activity
     * to the buffer that a BufferApplication supplies. For any other application type, nothing
     * happens. An IllegalArgumentException from either path is swallowed.
     */
    public static void dispatchActivity(Activity activity) {
        try {
            Application application = activity.getApplication();
            if (application instanceof ComponentApplication) {
                ((ComponentApplication) application).getActivityInjector().inject(activity);
            } else if (application instanceof BufferApplication) {
                Application application2 = activity.getApplication();
                if (application2 instanceof BufferApplication) {
                    BufferApplication bufferApplication = (BufferApplication) application2;
                    DataChannel$Buffer buffer = bufferApplication.getActivityBuffer();
                    bufferApplication.getClass();
                    buffer.getClass();
                    buffer.k(activity);
                    return;
                }
                Class cls = application2.getClass();
                throw new RuntimeException(String.format("%s does not implement %s", cls.getCanonicalName(), BufferApplication.class.getCanonicalName()));
            }
        } catch (IllegalArgumentException e) {
        }
    }

    public static String formatDateTime(StatusBytes timestamp) {
        // Converts the timestamp to epoch milliseconds, then formats it in UTC with the default
        // locale's date-and-time style, so the text still depends on the device language.
        Date date = new Date(ValueConverter.toMillis(timestamp));
        DateFormat dateTimeInstance = DateFormat.getDateTimeInstance();
        dateTimeInstance.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
        return dateTimeInstance.format(date);
    }

    /**
     * Returns options only when setBits equals 7, meaning bits 1, 2 and 4 are all set. Otherwise
     * the IllegalStateException names each missing property: bit 1 is enablePastProfilePhotos, bit
     * 2 is showAccountSnackBar and bit 4 is editInfoDialogMessageId.
     */
    public static PhotoPickerOptions buildPhotoPickerOptions() {
        TimerBuilder timerBuilder = new TimerBuilder();
        timerBuilder.setBits = 2 | timerBuilder.setBits;
        timerBuilder.setEditInfoDialogMessageId(2132019689);
        timerBuilder.setBits = 1 | timerBuilder.setBits;
        timerBuilder.setEditInfoDialogMessageId(2132019690);
        timerBuilder.helpUrl = OptionalValue.of("https://support.google.com/youtube/?p=youtube_android_photo_picker");
        if (timerBuilder.setBits == 7) {
            return new PhotoPickerOptions(timerBuilder.helpUrl, timerBuilder.dialogMessageId);
        }
        StringBuilder stringBuilder = new StringBuilder();
        if ((timerBuilder.setBits & 1) == 0) {
            stringBuilder.append(" enablePastProfilePhotos");
        }
        if ((timerBuilder.setBits & 2) == 0) {
            stringBuilder.append(" showAccountSnackBar");
        }
        if ((timerBuilder.setBits & 4) == 0) {
            stringBuilder.append(" editInfoDialogMessageId");
        }
        throw new IllegalStateException("Missing required properties:".concat(String.valueOf(stringBuilder)));
    }

    /**
     * Resolves the uri to a File with a prepared FileOpener. If that resolution fails, it returns
     * the original exception wrapped in a new IOException; the resolution error and protoName are
     * not included. Otherwise it returns diagnoseFileFailure's result for the file.
     */
    public static IOException diagnoseFileAccess(StateManager stateManager, Uri uri, IOException iOException, String protoName) {
        File file;
        try {
            FileOpener opener = new FileOpener();
            opener.prepare();
            file = (File) stateManager.readWith(uri, opener);
        } catch (IOException e) {
            return new IOException(iOException);
        }
        if (!file.exists()) {
            return diagnoseFileFailure(file, iOException, protoName);
        }
        if (file.isFile()) {
            return file.canRead() ? file.canWrite() ? diagnoseFileFailure(file, iOException, protoName) : diagnoseFileFailure(file, iOException, protoName) : file.canWrite() ? diagnoseFileFailure(file, iOException, protoName) : diagnoseFileFailure(file, iOException, protoName);
        }
        return file.canRead() ? file.canWrite() ? diagnoseFileFailure(file, iOException, protoName) : diagnoseFileFailure(file, iOException, protoName) : file.canWrite() ? diagnoseFileFailure(file, iOException, protoName) : diagnoseFileFailure(file, iOException, protoName);
    }

    /**
     * Makes segment2 match segment. Effects already in segment2 are reused when the source
     * effect's id finds them in the map, and otherwise a copy of the source effect is added. The
     * final order follows the source list, and segment2 effects whose ids are not in the source
     * are dropped.
     */
    public static void copyEffectsFrom(Segment segment, Segment segment2) {
        segment2.enabled = segment.enabled;
        segment2.setStartTime(segment.startTime);
        segment2.setDuration(segment.getDuration());
        EffectMap effectMap = (EffectMap) Collection$_EL.stream(segment2.getEffects()).collect(GeneralUtils.toMapCollector(new EffectKeyFunctions(13)));
        // The map is built before clearing, so reused effect objects survive the clear. If a type
        // mismatch throws further on, segment2 keeps only the effects added before that point.
        segment2.clearEffects();
        for (BaseEffect sourceEffect : (List<BaseEffect>) segment.getEffects()) {
            BaseEffect baseEffect = (BaseEffect) effectMap.get(sourceEffect.id);
            if (baseEffect == null) {
                baseEffect = sourceEffect.createCopy();
            }
            if (baseEffect instanceof SkottieEffect && sourceEffect instanceof SkottieEffect) {
                SkottieEffect skottieEffect = (SkottieEffect) baseEffect;
                SkottieEffect skottieEffect2 = (SkottieEffect) sourceEffect;
                SkottieSource source = skottieEffect.source;
                SkottieSource source2 = skottieEffect2.source;
                // Only the uri and asset name of the animation source are copied onto the existing
                // source object.
                source.setSource(source2.uri, source2.assetName);
                copyEffectBase(sourceEffect, baseEffect);
            } else if (baseEffect instanceof XenoEffect && sourceEffect instanceof XenoEffect) {
                XenoEffect xenoEffect = (XenoEffect) baseEffect;
                xenoEffect.xenoEffect = ((XenoEffect) sourceEffect).xenoEffect;
                copyEffectBase(sourceEffect, baseEffect);
            } else if (baseEffect instanceof VisualAdjustmentsEffect && sourceEffect instanceof VisualAdjustmentsEffect) {
                VisualAdjustmentsEffect visualAdjustmentsEffect = (VisualAdjustmentsEffect) baseEffect;
                VisualAdjustmentsEffect visualAdjustmentsEffect2 = (VisualAdjustmentsEffect) sourceEffect;
                // The getters' values are cast to float before each setter; all fifteen
                // adjustments, including the vignette centre, are carried over.
                visualAdjustmentsEffect.setExposure((float) visualAdjustmentsEffect2.getExposure());
                visualAdjustmentsEffect.setContrast((float) visualAdjustmentsEffect2.getContrast());
                visualAdjustmentsEffect.setHighlights((float) visualAdjustmentsEffect2.getHighlights());
                visualAdjustmentsEffect.setShadows((float) visualAdjustmentsEffect2.getShadows());
                visualAdjustmentsEffect.setWhitePoint((float) visualAdjustmentsEffect2.getWhitePoint());
                visualAdjustmentsEffect.setBlackpoint((float) visualAdjustmentsEffect2.getBlackpoint());
                visualAdjustmentsEffect.setSaturation((float) visualAdjustmentsEffect2.getSaturation());
                visualAdjustmentsEffect.setTemperature((float) visualAdjustmentsEffect2.getTemperature());
                visualAdjustmentsEffect.setTint((float) visualAdjustmentsEffect2.getTint());
                visualAdjustmentsEffect.setSkinToneSaturation((float) visualAdjustmentsEffect2.getSkinToneSaturation());
                visualAdjustmentsEffect.setDeepBlueSaturation((float) visualAdjustmentsEffect2.getDeepBlueSaturation());
                visualAdjustmentsEffect.setSharpen((float) visualAdjustmentsEffect2.getSharpen());
                visualAdjustmentsEffect.setVignetteStrength((float) visualAdjustmentsEffect2.getVignetteStrength());
                visualAdjustmentsEffect.setVignetteCenterX((float) visualAdjustmentsEffect2.getVignetteCenterX());
                visualAdjustmentsEffect.setVignetteCenterY((float) visualAdjustmentsEffect2.getVignetteCenterY());
                copyEffectBase(sourceEffect, baseEffect);
            } else if (baseEffect instanceof LutEffect && sourceEffect instanceof LutEffect) {
                LutEffect lutEffect = (LutEffect) baseEffect;
                LutEffect lutEffect2 = (LutEffect) sourceEffect;
                lutEffect.lut = lutEffect2.lut;
                lutEffect.setStrength(lutEffect2.getStrength());
                copyEffectBase(sourceEffect, baseEffect);
            } else if (baseEffect instanceof ChromaKeyEffect && sourceEffect instanceof ChromaKeyEffect) {
                ChromaKeyEffect chromaKeyEffect = (ChromaKeyEffect) baseEffect;
                ChromaKeyEffect chromaKeyEffect2 = (ChromaKeyEffect) sourceEffect;
                chromaKeyEffect.setIntensity(chromaKeyEffect2.intensity);
                chromaKeyEffect.keyColor = chromaKeyEffect2.keyColor;
                copyEffectBase(sourceEffect, baseEffect);
            } else if (baseEffect instanceof DenoiseEffect && sourceEffect instanceof DenoiseEffect) {
                DenoiseEffect denoiseEffect = (DenoiseEffect) baseEffect;
                denoiseEffect.wetRatio = ((DenoiseEffect) sourceEffect).wetRatio;
                copyEffectBase(sourceEffect, baseEffect);
            } else {
                // A pair of segmenter effects gets only the shared base fields. Any other
                // combination, including two effects of different types, throws.
                if (!(baseEffect instanceof SegmenterEffect) || !(sourceEffect instanceof SegmenterEffect)) {
                    throw new IllegalArgumentException("Can not update effect of different types");
                }
                copyEffectBase(sourceEffect, baseEffect);
            }
            segment2.addEffect(baseEffect);
        }
    }

    /**
     * The incoming and outgoing segments are looked up by id in map, which must therefore hold the
     * target-side segments. A null segment, or an id missing from the map, leaves that side null.
     */
    public static void copyTransitionRefs(Transition transition, Transition transition2, Map map) {
        transition2.enabled = transition.enabled;
        transition2.setDuration(transition.duration);
        Segment segment = transition.incomingSegment;
        transition2.incomingSegment = segment != null ? (Segment) map.get(segment.id) : null;
        segment = transition.outgoingSegment;
        transition2.outgoingSegment = segment != null ? (Segment) map.get(segment.id) : null;
    }

    /**
     * Copies the eight layout fields by plain assignment, bypassing any setters, and does not
     * touch the layer, timing or effects.
     */
    public static void copyFieldsFrom(GraphicalSegment graphicalSegment, GraphicalSegment graphicalSegment2) {
        graphicalSegment2.zIndex = graphicalSegment.zIndex;
        graphicalSegment2.opacity = graphicalSegment.opacity;
        graphicalSegment2.backgroundColor = graphicalSegment.backgroundColor;
        graphicalSegment2.scale = graphicalSegment.scale;
        graphicalSegment2.rotationDegrees = graphicalSegment.rotationDegrees;
        graphicalSegment2.translation = graphicalSegment.translation;
        graphicalSegment2.cropRect = graphicalSegment.cropRect;
        graphicalSegment2.fit = graphicalSegment.fit;
    }

    public static int positiveModulo(int dividend, int divisor) {
        dividend %= divisor;
        // Returns a result with the divisor's sign. For example, (-7, 3) gives -1 from %, and
        // because the signs differ the divisor is added, giving 2. (7, -3) gives 1 + (-3) = -2. A
        // zero divisor throws ArithmeticException.
        return dividend == 0 ? 0 : (((dividend ^ divisor) >> 31) | 1) > 0 ? dividend : dividend + divisor;
    }

    public static float computeDensityScale(float sizeDp, int densityDpi, Size size) {
        // Example: sizeDp = 10, densityDpi = 320, size 1080x1920 gives 10 * 320 / 160 = 20, then 20 / 1080 ≈
        // 0.0185, doubled to ≈ 0.037. A zero-sized side gives infinity.
        float scaled = sizeDp * densityDpi / 160.0F / Math.min(size.getWidth(), size.getHeight());
        return scaled + scaled;
    }

    public static float computeRelativeSize(float scale, Size size) {
        // Undoes computeDensityScale's final step. For example, 0.037 on a 1080x1920 size gives
        // 0.037 * 1080 / 2 ≈ 20, the density-scaled value before division; convertDensityToPixels
        // then turns 20 at 320 dpi back into 10.
        return (scale * ((float) Math.min(size.getWidth(), size.getHeight()))) / 2.0f;
    }

    public static float convertDensityToPixels(float f, int densityDpi) {
        // Example: f = 20, densityDpi = 320 gives 20 * 160 / 320 = 10. A densityDpi of 0 gives infinity or NaN.
        return (f * 160.0f) / ((float) densityDpi);
    }

    public static String getRoleName(int role) {
        // 1 gives RECORDER, 2 gives PRESENTER, and every other value gives UNSPECIFIED.
        return role != 1 ? role != 2 ? "UNSPECIFIED" : "PRESENTER" : "RECORDER";
    }

    public static MediaReference wrapUri(Uri uri) {
        // getClass() makes a null uri fail here instead of inside the reference.
        uri.getClass();
        return new UriMediaReference(uri);
    }

    /**
     * Chooses a handler by exact, case-sensitive box type. Four types get dedicated handlers, the
     * seven listed container types get a ContainerBoxHandler that parses children, and every other
     * type gets the plain BoxHandler.
     */
    public static BoxHandler createBoxParser(RawBox rawBox) {
        String boxType = rawBox.type;
        if (boxType.equals("mvhd")) {
            return new MovieHeaderHandler(rawBox);
        }
        if (boxType.equals("tkhd")) {
            return new TrackHeaderHandler(rawBox);
        }
        if (boxType.equals("stco")) {
            return new ChunkOffsetHandler(rawBox);
        }
        if (boxType.equals("co64")) {
            return new ChunkOffset64Handler(rawBox);
        }
        if (boxType.equals("moov") || boxType.equals("trak") || boxType.equals("edts") || boxType.equals("mdia") || boxType.equals("minf") || boxType.equals("dinf") || boxType.equals("stbl")) {
            return new ContainerBoxHandler(rawBox);
        }
        return new BoxHandler(rawBox);
    }

    /**
     * Accepts only 1 or 2 and returns them unchanged. Any other count, for example 6, throws
     * IllegalArgumentException with the count in the message.
     */
    public static int mapChannelCount(int channelCount) {
        if (channelCount == 1) {
            return 1;
        }
        if (channelCount == 2) {
            return 2;
        }
        throw new IllegalArgumentException(CoreUtils.concatPrefixInt(channelCount, "Invalid channel count: "));
    }

    public MediaUtils(byte[] data) {}

    /**
     * Maps the square from -1 to 1 onto the rectangle with y negated. centerX and centerY hold
     * sums and are halved in postTranslate. For example, left 0, top 0, right 4, bottom 2 gives
     * scale (2, 1) and then translation (2, -1).
     */
    public static Matrix rectToMatrix(RectF rectF) {
        float width = rectF.right - rectF.left;
        float height = rectF.bottom - rectF.top;
        float centerX = rectF.right + rectF.left;
        float centerY = rectF.bottom + rectF.top;
        Matrix matrix = new Matrix();
        matrix.postScale(width / 2, height / 2);
        matrix.postTranslate(centerX / 2, -(centerY / 2));
        return matrix;
    }

    /**
     * The first branch runs when CONTAIN meets content wider than the viewport, or COVER meets
     * narrower content. It squeezes y by the content aspect and scales y by the viewport aspect.
     * Otherwise x is scaled by 1 / viewport aspect. Equal aspects, or any other fit, take the else
     * branch.
     */
    public static Matrix buildFitMatrix(RectF bounds, SizeF size, double rotationDegrees, PointF offset, float contentWidth, float contentHeight, float viewportWidth, float viewportHeight, ContentFit contentFit) {
        Matrix matrix = new Matrix();
        float scaleX = contentWidth / contentHeight;
        float viewportAspect = viewportWidth / viewportHeight;
        float scaleY = 1.0f;
        float viewportScaleY;
        float viewportScaleX;
        // Example: content 1920x1080 (aspect ≈ 1.778) in a 1080x1920 viewport (aspect 0.5625) with
        // CONTAIN takes the first branch. scaleY becomes ≈ 0.5625, scaleX becomes 1,
        // viewportScaleY becomes 0.5625 and viewportScaleX stays 1.
        if (scaleX > viewportAspect && contentFit.equals(ContentFit.CONTAIN) || scaleX < viewportAspect && contentFit.equals(ContentFit.COVER)) {
            viewportScaleY = viewportAspect;
            viewportScaleX = 1.0f;
            scaleY = 1.0f / scaleX;
            scaleX = 1.0f;
        } else {
            viewportScaleX = 1.0f / viewportAspect;
            viewportScaleY = 1.0f;
        }
        // The post operations run in this order: bounds, content aspect, layer size, rotation by
        // the negated degrees, viewport aspect, then offset. Reordering them changes the result,
        // because each one applies after the ones before.
        matrix.postConcat(rectToMatrix(bounds));
        matrix.postScale(scaleX, scaleY);
        matrix.postScale(size.getWidth(), size.getHeight());
        matrix.postRotate((float) (-rotationDegrees));
        matrix.postScale(viewportScaleX, viewportScaleY);
        // The x offset is divided by the viewport aspect to match the x scaling, and y is negated
        // to match the flipped y axis used in rectToMatrix.
        matrix.postTranslate(offset.x / viewportAspect, -offset.y);
        return matrix;
    }

    public static ColorInfo createTransformAtStart(VisualLayer visualLayer, Size size, Size viewSize) {
        return createTransformAtTime(visualLayer, size, viewSize, Duration.ZERO);
    }

    public static ColorInfo createTransformAtTime(VisualLayer visualLayer, Size size, Size viewSize, Duration time) {
        Matrix matrix = new Matrix();
        // First scales x by the view's aspect and flips y. The next step scales each axis by size
        // over viewSize, so with size equal to viewSize it changes nothing.
        matrix.postScale((float) viewSize.getWidth() / viewSize.getHeight(), -1.0f);
        matrix.postScale((float) size.getWidth() / viewSize.getWidth(), (float) size.getHeight() / viewSize.getHeight());
        // Rotation and position come from the override helpers. Those return no override, so the
        // layer's own rotation and position are used, and the rotation is about the origin.
        float rotation = (float) getDoubleOrDefault(visualLayer);
        PointF position = getPointFOrDefault(visualLayer);
        matrix.postRotate(rotation, 0.0f, 0.0f);
        matrix.postTranslate(position.x, position.y);
        float[] values = new float[9];
        matrix.getValues(values);
        return new ColorInfo(values);
    }

    public static ColorInfo flipMatrixToTransform(Matrix matrix, Size size) {
        float width = size.getWidth();
        float height = size.getHeight();
        // Works on a copy, so the caller's matrix is unchanged. The aspect scale and y flip are
        // applied after the existing transform.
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
        // The 3x3 row-major values become columns. values[2] and values[5] land in slots 12 and
        // 13, where a column-major 4x4 keeps x and y translation. The z row and column are zeroed,
        // apart from slot 15, which takes values[8].
        return new float[]{values[0], values[3], values[6], 0.0f, values[1], values[4], values[7], 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, values[2], values[5], values[8], 1.0f};
    }

    public static bbmu getDecoderConfig(VideoTrack videoTrack) {
        return videoTrack.getFormatInfo().c;
    }

    public static Duration getFrameDuration(VideoTrack videoTrack) {
        // The frame duration is 1,000,000 µs divided by the frame rate; for example, 30 fps gives
        // about 33,333 µs.
        return bagu.d(1000000L / videoTrack.getFrameRate());
    }

    /**
     * Groups segments by groupKey. Within each group, a chain starts at the segment with the
     * earliest start time and follows findNextSegment from each segment's end, and every chain
     * goes through merger. The merged results from all groups are returned sorted by the abzf(6)
     * comparator.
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

    /**
     * Sums both halves of every UUID, each sum starting at 1 and wrapping on long overflow, so
     * list order does not matter. The least-bits sum is passed as the first constructor argument.
     * For example, one UUID with most = 5 and least = 9 gives new UUID(10, 6), and an empty list
     * gives new UUID(1, 1).
     */
    public static UUID combineUuids(List list) {
        long mostSum = 1;
        long leastSum = 1;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            UUID uuid = (UUID) it.next();
            leastSum += uuid.getLeastSignificantBits();
            mostSum += uuid.getMostSignificantBits();
        }
        return new UUID(leastSum, mostSum);
    }

    /**
     * The input list is returned as is when it has fewer than two elements or the first track is
     * not selected. Otherwise the result is a subList view starting at the first index from 1 up
     * where skipInactiveEntries is true and the element's i flag is false. If no such index
     * exists, start stays 1 and only the first element is dropped.
     */
    public static List skipLeadingUnselected(List list, boolean isFirstTrackSelected, ClipSettings clipSettings) {
        int start = 1;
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
        return list.subList(start, list.size());
    }

    public static EffectList buildMessageList(List list) {
        EffectList result;
        // An empty list returns the shared default instance without creating a builder. Otherwise
        // each element is mapped, the results are flattened and all are added to one EffectList.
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
        // Commit comes after setEffects, so the editor persists the default, empty list.
        editor.setEffects(EffectList.DEFAULT_INSTANCE);
        editor.commit();
    }

    /**
     * Nests the state (presence bit 2) and the change (bit 4) in a TimelineUpdate, then sets that
     * update as oneof case 1 of the action. A null state or change throws at getClass() before
     * anything is stored.
     */
    public static TimelineActionMessage buildRequest(TimelineState state, TimelineChange change) {
        bbxm updateBuilder = TimelineUpdate.DEFAULT_INSTANCE.createBuilder();
        updateBuilder.copyOnWrite();
        TimelineUpdate update = (TimelineUpdate) updateBuilder.instance;
        state.getClass();
        update.d = state;
        update.b = 2 | update.b;
        updateBuilder.copyOnWrite();
        TimelineUpdate update2 = (TimelineUpdate) updateBuilder.instance;
        change.getClass();
        update2.e = change;
        update2.b |= 4;
        TimelineUpdate builtUpdate = (TimelineUpdate) updateBuilder.build();
        bbxm actionBuilder = TimelineActionMessage.DEFAULT_INSTANCE.createBuilder();
        actionBuilder.copyOnWrite();
        TimelineActionMessage action = (TimelineActionMessage) actionBuilder.instance;
        builtUpdate.getClass();
        action.c = builtUpdate;
        action.b = 1;
        return (TimelineActionMessage) actionBuilder.build();
    }

    /**
     * Builds an effect graph config: a runtime-options side packet first, then the caller's side
     * packets, the three stream names, one output side packet and a single-node graph. It then
     * serializes the config and loads it natively. The returned Effect is whatever the callback
     * has stored in effectReference when nativeLoadLocal returns, and null if nothing was stored
     * by then.
     */
    public static Effect createStickersEffect(Set sidePackets, AtomicReference callbackReference) {
        StreamingMetadataBuilder packetListBuilder = (StreamingMetadataBuilder) SidePacketList.DEFAULT_INSTANCE.createBuilder();
        bbxm runtimePacketBuilder = RuntimeOptionsPacket.DEFAULT_INSTANCE.createBuilder();
        runtimePacketBuilder.copyOnWrite();
        RuntimeOptionsPacket runtimePacket = (RuntimeOptionsPacket) runtimePacketBuilder.instance;
        runtimePacket.b |= 1;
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
        // Oneof case 7 marks the options value as the set member of the runtime packet.
        runtimePacket2.c = 7;
        packetListBuilder.addSidePacket(runtimePacketBuilder);
        packetListBuilder.copyOnWrite();
        SidePacketList packetList = (SidePacketList) packetListBuilder.instance;
        packetList.ensureSidePacketsIsMutable();
        // The caller's side packets are appended after the runtime-options packet, so that packet
        // always comes first in the list.
        bbvy.addAll(sidePackets, packetList.b);
        bbxo configBuilder = (bbxo) EffectGraphConfig.DEFAULT_INSTANCE.createBuilder();
        configBuilder.copyOnWrite();
        EffectGraphConfig config = (EffectGraphConfig) configBuilder.instance;
        config.b |= 2;
        // These stream names must match the node's IMAGE, PRESENTATION_TIME_MICROSECONDS and
        // OUTPUT_IMAGE tags set below; a name changed in only one place leaves a stream
        // unconnected.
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
        // The "options" side packet declared here is the one createOptionsSidePackets produces
        // under the same name.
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
        // Each entry is TAG:name, where the tag is the calculator's port and the name refers to a
        // stream or side packet declared above.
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
        // The config is passed to native code only as serialized bytes, so changes made to
        // builtConfig afterwards have no effect on the loaded effect.
        byte[] byteArray = builtConfig.toByteArray();
        DataChannel$Buffer buffer = Effect.e;
        AtomicReference effectReference = new AtomicReference();
        Effect.nativeLoadLocal(byteArray, new bsuy(effectReference, callbackReference, 1));
        return (Effect) effectReference.get();
    }

    /**
     * The layer must be a VisualLayer, or the cast throws ClassCastException. The first matching
     * type decides the converter. A layer of any other type throws IllegalArgumentException.
     */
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
            throw new IllegalArgumentException("Unsupported GraphicalSegment type for GraphicalSegmentSkiaConverterFactory.");
        }
        return converter;
    }

    public static void applyToEachPair(bacv pairs) {
        ((bacp) pairs).a.forEach(new bacn((bacp) pairs, new abwf(0)));
    }

    /**
     * Empty to empty is DO_NOTHING, empty to items is SET, and items to empty is UNSET. Lists of
     * different sizes are SET. For equal sizes the items are diffed pairwise: if any change
     * matches abvf(3) the result is SET, otherwise if any matches abvf(4) it is UPDATE, and
     * otherwise it is DO_NOTHING.
     */
    public static UpdateAction determineUpdateAction(aznl oldItems, aznl newItems) {
        if (oldItems.isEmpty()) {
            return newItems.isEmpty() ? UpdateAction.DO_NOTHING : UpdateAction.SET;
        }
        if (newItems.isEmpty()) {
            return UpdateAction.UNSET;
        }
        if (oldItems.size() == newItems.size()) {
            bacv pairs = bacv.f(oldItems, newItems);
            LayerDiffer differ = LayerDiffer.INSTANCE;
            Objects.requireNonNull(differ);
            azoo changes = (azoo) pairs.a(new seh(differ, 2)).collect(azkv.b);
            if (!Collection$_EL.stream(changes).anyMatch(new abvf(3))) {
                return Collection$_EL.stream(changes).anyMatch(new abvf(4)) ? UpdateAction.UPDATE : UpdateAction.DO_NOTHING;
            }
        }
        return UpdateAction.SET;
    }

    /**
     * Requires equal sizes, then pairs each converted element with the first remaining original
     * element it matches and removes that element from the pool. Duplicates in original collapse
     * in the HashSet, which can leave converted elements unmatched even though the sizes matched.
     * Any mismatch is logged as a warning with a stack trace.
     */
    public static boolean isSemanticallyEquivalent(Collection converted, Collection original, ResourceCache3 logSource) {
        if (converted.size() != original.size()) {
            LogBuilder logBuilder = new LogBuilder(logSource, LogLevel.WARNING);
            logBuilder.withStackTrace();
            logBuilder.log("Semantic equivalence check failed: collection sizes differ: %d vs %d. Converted: %s, Original: %s", Integer.valueOf(converted.size()), Integer.valueOf(original.size()), converted, original);
            return false;
        } else {
            HashSet remaining = new HashSet(original);
            HashSet unmatched = new HashSet();

            outer:
            for (SemanticElement element : (Collection<SemanticElement>) converted) {
                for (SemanticElement candidate : (Set<SemanticElement>) remaining) {
                    if (element.isSemanticallyEqualTo(candidate)) {
                        // Removing from remaining while iterating it works here only because
                        // continue outer abandons the iterator at once; it is never advanced after
                        // the removal.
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
        // With width 0, the divisor becomes the height, so (0, h) gives (0, 1). With height 0 and
        // a non-zero width, width is unchanged, giving (1, 0). Both 0 divides by zero. Example:
        // 1920x1080 strips the shared powers of two to 15 and 135, reaches 15, shifts back by 3 to
        // 120 and returns 16x9.
        if (width != 0) {
            if (height != 0) {
                int widthShift = Integer.numberOfTrailingZeros(width);
                int oddWidth = width >> widthShift;
                int heightShift = Integer.numberOfTrailingZeros(height);
                int oddHeight = height >> heightShift;
                while (oddWidth != oddHeight) {
                    int difference = oddWidth - oddHeight;
                    // negativePart equals difference when it is negative and 0 otherwise. This
                    // gives the absolute difference and the smaller operand without a branch; the
                    // difference is then stripped of its factors of two.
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
        return new Size(size.getWidth() / width, size.getHeight() / width);
    }

    private static Optional findNextSegment(azum segmentsByStart, Segment segment) {
        // The end time is start plus duration. A segment keyed exactly at that end is taken first;
        // otherwise the fallback built by acaf supplies the result.
        Duration end = segment.startTime.plus(segment.getDuration());
        Optional first = Collection$_EL.stream(segmentsByStart.c(end)).findFirst();
        return first.or(new acaf(segmentsByStart, end, 0));
    }

    /**
     * A null renderer gives the first resource id. The condition simplifies to: the second id when
     * the mapped code is 53, or when bit 2 of c is set and the action's b equals 4; otherwise the
     * first id.
     */
    public static int getMessageResId(MessageRenderer renderer) {
        if (renderer != null) {
            int code = GeneralUtils.mapCodeUpTo58(renderer.f);
            if (code == 0 || code != 53) {
                if ((renderer.c & 2) == 0 || (renderer.e == null ? MessageActionProto.DEFAULT_INSTANCE : renderer.e).b != 4) {
                    return 2132017845;
                }
            }
            return 2132017854;
        }
        return 2132017845;
    }

    public static EntityKey resolveThumbnail(String id, EntityStore store) {
        CachedEntity entity = (CachedEntity) ((MaybeResult) store.get(id)).h(CachedEntity.class).ac();
        // An entity found in the store is converted from its stored key; if the store has none,
        // the key is derived from the id itself.
        return entity != null ? CachedEntity.fromStoredKey(entity.c) : CachedEntity.fromEntityId(id);
    }

    /**
     * For example, ("a", "b") gives "a:b" and ("a", null) gives "a". A null s1 is appended as the
     * text "null".
     */
    public static String joinWithColon(String s1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        if (s2 != null) {
            sb.append(':');
            sb.append(s2);
        }
        return sb.toString();
    }

    public static String createIncognitoSessionId(int index) {
        return CoreUtils.concatPermutationK(index, "incognito_session_", "||");
    }

    /**
     * Recognizes any string with the prefix that createIncognitoSessionId uses; null gives false.
     */
    public static boolean isIncognitoSessionId(String sessionId) {
        return sessionId != null && sessionId.startsWith("incognito_session_");
    }

    public static aznl listOf(Object first, Object[] rest) {
        // The first element comes before the rest, and order is kept; the 1 passed to d is only
        // the starting size.
        azng builder = aznl.d(1);
        builder.h(first);
        builder.i(rest);
        return builder.g();
    }

    /**
     * Both arguments are null-checked and the collection must be non-empty. Each entry is mapped
     * to an int and sent under the "access_types" extra. The intent's target package is set
     * through overrideSetPackage, and the result comes back to the activity with requestCode.
     */
    public static void requestAccessTypes(Activity activity, int requestCode, Collection collection, String action) {
        activity.getClass();
        collection.getClass();
        ayxh.t(!collection.isEmpty(), "empty request types");
        Intent intent = new Intent(action);
        acnr accessTypeMapper = new acnr(0);
        int[] accessTypes = basf.Z(azoo.n(new azpd(collection, accessTypeMapper)));

        intent.putExtra("access_types", accessTypes);
        activity.startActivityForResult(OverrideYouTubeMusicButtonsPatch.overrideSetPackage(intent, "com.google.android.apps.wellbeing"), requestCode);
    }

    public static void setMovementMethodKeepState(TextView textView, MovementMethod movementMethod) {
        // setMovementMethod can change the view's clickable and long-clickable flags, so they are
        // read first and restored afterwards.
        boolean isClickable = textView.isClickable();
        boolean isLongClickable = textView.isLongClickable();
        textView.setMovementMethod(movementMethod);
        textView.setClickable(isClickable);
        textView.setLongClickable(isLongClickable);
    }

    /**
     * startUs and endUs are used twice: converted through dgr.J for the media item's clipping
     * settings, and passed unchanged to the outer eac wrapper.
     */
    public static ebe createClippedMediaSource(Context context, Uri uri, long startUs, long endUs) {
        diu httpFactory = new diu();
        httpFactory.b = dgr.V(context, "VideoMPEG");
        dir dataSourceFactory = new dir(context, httpFactory);
        dbq itemBuilder = new dbq();
        itemBuilder.a_2 = uri;
        dbr clippingBuilder = new dbr();
        clippingBuilder.d(dgr.J(startUs));
        clippingBuilder.c(dgr.J(endUs));
        itemBuilder.b(new dbs(clippingBuilder));
        return new eac((ebz) new eby(dataSourceFactory).a(itemBuilder.a()), startUs, endUs);
    }

    /**
     * Splits the duration into count equal slots and picks one frame index per slot. The target
     * moves across the slot from its start (first slot) to its end (last slot). Example:
     * 10,000,000 µs and count 5 give an interval of 2,000,000, and slot 2 targets 4,000,000 +
     * 2,000,000 * 2/4 = 5,000,000.
     */
    public static int[] selectThumbnailFrames(FrameTimeline timeline, int count) {
        CoreUtils.checkArgument(count > 0);
        long interval = timeline.durationUs / count;
        int[] indices = new int[count];
        for (int index = 0; index < count; index++) {
            long start = index * interval;
            long end = start + interval;
            // max(1, count - 1) keeps a count of 1 from dividing by zero; its single slot then
            // targets its start.
            float lastIndex = Math.max(1, count - 1);
            float intervalLength = interval;
            long[] timestamps = timeline.timestampsUs;
            timestamps.getClass();
            CoreUtils.checkArgument(start <= end);
            int first = timeline.ceilingIndex(start);
            int last = timeline.floorIndex(end + -1L);
            int selected;
            if (first != -1 && last != -1 && first <= last) {
                long target = (long) (intervalLength * (index / lastIndex)) + start;
                long firstTimestamp = timeline.getTimestampUs(first);
                // The target is clamped to the first and last frame inside the slot, so the
                // ceiling and floor lookups below both stay within the slot.
                long clamped = Math.max(Math.min(target, timeline.getTimestampUs(last)), firstTimestamp);
                selected = timeline.ceilingIndex(clamped);
                ayxh.B(selected != -1 && selected <= last);
                int floor = timeline.floorIndex(clamped);
                ayxh.B(floor != -1 && floor >= first);
                // Pick whichever neighbouring frame is closer to the target time.
                if (timestamps[selected] - target > target - timestamps[floor]) {
                    selected = floor;
                }
            } else {
                selected = -1;
            }
            if (selected != -1) {
                indices[index] = selected;
            } else {
                // A slot with no frame inside it falls back to the frame closest to the slot's
                // start, so every slot still gets an index.
                indices[index] = timeline.closestIndex(start);
            }
        }
        return indices;
    }

    /**
     * durationUs must be positive. The default media item is copied with one field cleared, and a
     * raw-audio format is built with the given channel count and sample rate.
     */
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
        // Only the listener is checked; a missing listener raises IllegalStateException naming
        // processingStateListener, while input is passed on unchecked.
        if (listener == null) {
            throw new IllegalStateException("Missing required properties:".concat(" processingStateListener"));
        }
        return new ProcessingSession(input, listener);
    }

    public static FontManagerHandle buildFontManagerOptions(SkiaFontManager manager) {
        bbxm builder = FontManagerHandle.DEFAULT_INSTANCE.createBuilder();
        Object lock = manager.a;
        long handle;
        // Reads the flag and the handle under the manager's lock so that both come from the same
        // moment; when the flag is false, 0 is stored as the handle.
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

    /**
     * The font-manager handle is set only when one is given, while field e is set to 0 with bit
     * 0x10 on every call. The packet is named "options" with oneof case 6, matching the
     * OPTIONS:options input of the stickers graph.
     */
    public static azoo createOptionsSidePackets(Optional fontManager) {
        bbxm optionsBuilder = SkiaStickersOptions.DEFAULT_INSTANCE.createBuilder();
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
        // Optional.ofNullable(null) is empty, so this returns OptionalDouble.empty() on every
        // call, and each OrDefault helper below falls back to the layer's own value.
        Optional override = Optional.ofNullable(null);
        if (true == override.isPresent()) {
            ValueOverride value = (ValueOverride) override.get();
            throw null;
        }
        override.isPresent();
        return OptionalDouble.empty();
    }

    public static float getFloatOrDefault(LayerProperties properties) {
        // For example, opacity 0.5 comes back as 0.5, since no override value is present.
        return (float) getOverrideValue().orElse(properties.getOpacity());
    }

    public static double getDoubleOrDefault(LayerProperties properties) {
        return getOverrideValue().orElse(properties.getRotation());
    }

    public static SizeF getSizeFOrDefault(LayerProperties properties) {
        SizeF size = properties.getSize();
        // Width and height each query the override separately, so each can fall back on its own.
        return new SizeF((float) getOverrideValue().orElse(size.getWidth()), (float) getOverrideValue().orElse(size.getHeight()));
    }

    public static PointF getPointFOrDefault(LayerProperties properties) {
        PointF position = properties.getPosition();
        return new PointF((float) getOverrideValue().orElse(position.x), (float) getOverrideValue().orElse(position.y));
    }

    public static boolean fuzzyEquals(double a, double b) {
        // Delegates with a fixed tolerance of 0.0001.
        return baga.d(a, b, 0.0001);
    }

    public static boolean fuzzyEqualsFloat(float a, float b) {
        // The floats are widened to double and compared with the same 0.0001 tolerance.
        return fuzzyEquals(a, b);
    }

    /**
     * COVER scales by the larger side ratio and only shrinks. When that ratio is 1 or more, the
     * size is returned unchanged. Every other fit goes to scaleDownToFit.
     */
    public static Size scaleToFit(Size size, Size bounds, ContentFit contentFit, boolean alignToAspect) {
        if (contentFit == ContentFit.COVER) {
            float boundsWidth = bounds.getWidth();
            float width = size.getWidth();
            float boundsHeight = bounds.getHeight();
            float height = size.getHeight();
            float widthRatio = boundsWidth / width;
            float heightRatio = boundsHeight / height;
            float max = Math.max(widthRatio, heightRatio);
            if (!(max >= 1.0f)) {
                Size boundsAspect = reduceByGcd(bounds);
                Size sizeAspect = reduceByGcd(size);
                // For swapped small aspect ratios, round the scaled side up to a multiple of the aspect step.
                if (alignToAspect && !boundsAspect.equals(sizeAspect) && sizeAspect.getHeight() == boundsAspect.getWidth()
                        && sizeAspect.getWidth() == boundsAspect.getHeight() && boundsAspect.getWidth() < 20 && boundsAspect.getHeight() < 20) {
                    if (widthRatio < heightRatio) {
                        int step = boundsAspect.getHeight();
                        size = new Size(((int) (size.getWidth() * max) + step - 1) / step * step, bounds.getHeight());
                    } else {
                        int step = boundsAspect.getWidth();
                        size = new Size(bounds.getWidth(), ((int) (size.getHeight() * max) + step - 1) / step * step);
                    }
                } else {
                    // Without alignment both sides are scaled by max and truncated toward zero.
                    size = new Size((int) (size.getWidth() * max), (int) (size.getHeight() * max));
                }
            }
        } else {
            size = scaleDownToFit(size, bounds);
        }
        return size;
    }

    // The factor that fits size inside target, as scaleDownToFit takes the smaller side ratio.
    public static float scaleFactor(Size target, Size size) {
        return Math.min((float) target.getWidth() / size.getWidth(), (float) target.getHeight() / size.getHeight());
    }

    /**
     * Shrinks by the smaller side ratio, and only when it is below 1, so the result fits inside
     * bounds and keeps the aspect ratio. For example, 4000x3000 in 1920x1080 uses 0.36 and gives
     * 1440x1080. A size already inside the bounds is returned unchanged.
     */
    public static Size scaleDownToFit(Size size, Size bounds) {
        float boundsWidth = bounds.getWidth();
        float width = size.getWidth();
        float boundsHeight = bounds.getHeight();
        float height = size.getHeight();
        float widthRatio = boundsWidth / width;
        float heightRatio = boundsHeight / height;
        if (Math.min(widthRatio, heightRatio) < 1.0f) {
            float min = Math.min(widthRatio, heightRatio);
            size = new Size((int) (size.getWidth() * min), (int) (size.getHeight() * min));
        }
        return size;
    }

    // Integer division rounding toward negative infinity.
    public static long floorDivide(long dividend, long divisor) {
        long quotient = dividend / divisor;
        // Subtracts 1 only when there is a remainder and the signs differ. For example, (-7, 2)
        // gives -3 from /, with remainder -1, so the result is -4. (7, 2) gives 3, and a zero
        // divisor throws ArithmeticException.
        return dividend - divisor * quotient != 0L && ((dividend ^ divisor) >> 63 | 1L) < 0L ? quotient + -1L : quotient;
    }

    /**
     * Copies only the enabled flag, stored with presence bit 4; all other fields keep their
     * defaults.
     */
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

    /** Decodes the bitmap at a content uri, through the context's content resolver. */
    public static android.graphics.Bitmap loadBitmap(Context context, Uri uri) {
        return PlaybackHelper.decodeUriBitmap(uri, context.getContentResolver());
    }
}
