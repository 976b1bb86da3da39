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

public class MediaUtils {
    public static volatile RpcDescriptor primaryDescriptor;
    public static volatile RpcDescriptor secondaryDescriptor;
    public static volatile RpcDescriptor tertiaryDescriptor;
    private static Method noteStateNotSavedMethod;

    private MediaUtils() {}

    public MediaUtils(int[] values) {}

    public MediaUtils(int value) {}

    public static boolean isStereo(int channelCount) {
        boolean stereo = channelCount == 2;
        return stereo;
    }

    public static int getRotationDegrees(TrackMatrix track) {
        int degrees = 0;
        // Only the first seven entries take part in the comparison, and the last two are forced to
        // 0.0. A matrix matching none of the four rotations is logged and reported as 0 degrees.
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
            DebugLog.log(2, "track contains rotation matrix other than simple rotation ".concat(String.valueOf(String.valueOf(track))), null);
        }
        return degrees;
    }

    public static TrackEntry findTrackByName(List list, String str) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TrackEntry track = (TrackEntry) it.next();
            // Returns the first match. A null name matches a track whose name is null.
            if (Objects.equals(track.getName(), str)) {
                return track;
            }
        }
        return null;
    }

    /**
     * Remuxes a fragmented MP4 into file2. Throws NotFragmentedException when the first container
     * box has no mvex child. Returns whether a video track was found and copied.
     */
    public static boolean defragmentMp4(File file, File file2) throws IOException {
        boolean fragmented = false;
        DataSource source = new FileDataSource(file);
        try {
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
            // The loop only looks for the first video track. Once it is found, every track, audio
            // included, is added and copied, and the loop ends. With no video track no muxer or
            // output file is created and the method returns false.
            for (int i = 0; i < trackCount; i++) {
                MediaFormat trackFormat = mediaExtractor.getTrackFormat(i);
                if (trackFormat.containsKey("mime") && trackFormat.getString("mime").startsWith("video/")) {
                    hasVideoTrack = true;
                    mediaMuxer = new MediaMuxer(file2.getAbsolutePath(), 0);
                    int[] iArr = new int[trackCount];
                    for (int i2 = 0; i2 < trackCount; i2++) {
                        MediaFormat trackFormat2 = mediaExtractor.getTrackFormat(i2);
                        iArr[i2] = mediaMuxer.addTrack(trackFormat2);
                        mediaExtractor.selectTrack(i2);
                        if (trackFormat2.containsKey("mime") && trackFormat2.getString("mime").startsWith("video/") && trackFormat2.containsKey("rotation-degrees")) {
                            // The orientation hint, like addTrack, has to be set before start().
                            // Only video tracks that carry rotation-degrees set it.
                            mediaMuxer.setOrientationHint(trackFormat2.getInteger("rotation-degrees"));
                        }
                    }
                    mediaMuxer.start();
                    // Each sample is read whole into this 2 MiB buffer, so that is the largest
                    // sample that can be copied.
                    ByteBuffer allocate = ByteBuffer.allocate(2097152);
                    MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                    while (true) {
                        ((Buffer) allocate).clear();
                        int sampleSize = mediaExtractor.readSampleData(allocate, 0);
                        if (sampleSize < 0) {
                            break;
                        }
                        int sampleTrackIndex = mediaExtractor.getSampleTrackIndex();
                        if (sampleTrackIndex >= 0 && sampleTrackIndex < trackCount) {
                            bufferInfo.offset = 0;
                            bufferInfo.size = sampleSize;
                            bufferInfo.presentationTimeUs = mediaExtractor.getSampleTime();
                            int sampleFlags = mediaExtractor.getSampleFlags();
                            // Maps extractor flags to codec flags: sync sample (1) becomes key
                            // frame (1), and partial sample (4) becomes partial frame (8). All
                            // other extractor flags are dropped.
                            bufferInfo.flags = (sampleFlags & 1) | ((sampleFlags & 4) != 0 ? 8 : 0);
                            mediaMuxer.writeSampleData(iArr[sampleTrackIndex], allocate, bufferInfo);
                        }
                        mediaExtractor.advance();
                    }
                    break;
                }
            }
        } catch (Throwable th) {
            // On failure the muxer is stopped, then released, and a failure of either is only
            // logged, so the extractor and stream are still released before the original throwable
            // is rethrown.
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

    public static String toLowerCaseUs(String str) {
        // Locale.US keeps case mapping independent of the device locale.
        return str.toLowerCase(Locale.US);
    }

    public static Map getCodecsBySupportedType() {
        HashMap hashMap = new HashMap();
        for (int i = 0; i < MediaCodecList.getCodecCount(); i++) {
            MediaCodecInfo codecInfoAt = MediaCodecList.getCodecInfoAt(i);
            if (!codecInfoAt.isEncoder()) {
                for (String str : codecInfoAt.getSupportedTypes()) {
                    String toLowerCaseUs = toLowerCaseUs(str);
                    // Keys are lower-cased with Locale.US so differently cased MIME types share
                    // one list. Only decoders are included, in MediaCodecList order.
                    if (!hashMap.containsKey(toLowerCaseUs)) {
                        hashMap.put(toLowerCaseUs, new ArrayList());
                    }
                    ((List) hashMap.get(toLowerCaseUs)).add(codecInfoAt);
                }
            }
        }
        return hashMap;
    }

    public static void applyColorTransferRequest(MediaFormat mediaFormat) {
        if (Build.VERSION.SDK_INT >= 31) {
            // Google devices whose build ID starts with TP1A never get the request, even when tone
            // mapping would be needed.
            if (!Build.MANUFACTURER.equals("Google") || !Build.ID.startsWith("TP1A")) {
                if (needsToneMapping(mediaFormat)) {
                    // 3 asks the decoder for SDR video transfer output.
                    mediaFormat.setInteger("color-transfer-request", 3);
                }
            }
        }
    }

    public static boolean needsToneMapping(MediaFormat mediaFormat) {
        boolean needed = false;
        if (Build.VERSION.SDK_INT >= 31) {
            int integer;
            int integer2;
            try {
                integer = mediaFormat.getInteger("color-transfer", 0);
                integer2 = mediaFormat.getInteger("color-standard", 0);
            } catch (NullPointerException e) {
                DebugLog.log(2, "Color Transfer or Color standard null. Tone mapping not applied.", null);
                return needed;
            }
            // Tone mapping is needed only when both keys are present and non-zero, the transfer is
            // HDR, and the color standard is 6 (BT.2020).
            if (!(integer2 == 0 || integer == 0 || !VideoColorInfo.isTransferHdr(new VideoColorInfo(-1, -1, integer, null, -1, -1)) || integer2 != 6)) {
                needed = true;
            }
        }
        return needed;
    }

    public static MediaFormat createEncoderFormat(String str, int i, int i2, float f, int i3) {
        MediaFormat createVideoFormat = MediaFormat.createVideoFormat(str, i, i2);
        // Surface color format: the encoder takes its input from a Surface rather than from byte
        // buffers.
        createVideoFormat.setInteger("color-format", 2130708361);
        createVideoFormat.setInteger("bitrate", i3);
        createVideoFormat.setFloat("frame-rate", f);
        // Key frame interval is in seconds.
        createVideoFormat.setInteger("i-frame-interval", 2);
        return createVideoFormat;
    }

    public static void checkEglError(String str, ObjectFactory objectFactory) {
        int eglGetError = EGL14.eglGetError();
        // 12288 is EGL_SUCCESS. Any other value is reported, if a sink is set, and then always
        // throws, for example "draw: EGL error: 0x3003".
        if (eglGetError != 12288) {
            if (objectFactory != null) {
                Object settings = objectFactory.settings;
                if (settings != null) {
                    MessageBuilder createBuilder = GraphicsErrorDetails.DEFAULT.createBuilder();
                    createBuilder.copyOnWrite();
                    GraphicsErrorDetails details = (GraphicsErrorDetails) createBuilder.instance;
                    // Bit 4 marks eglError as set. checkGlError uses bit 2 for glError in the same
                    // message.
                    details.presenceBits |= 4;
                    details.eglError = eglGetError;
                    GraphicsErrorDetails built = (GraphicsErrorDetails) createBuilder.build();
                    ((ErrorSink) settings).report(built);
                }
            }
            throw new RuntimeException(str + ": EGL error: 0x" + Integer.toHexString(eglGetError));
        }
    }

    public static void checkGlError(String str, ObjectFactory objectFactory) {
        int glGetError = GLES20.glGetError();
        // 0 is GL_NO_ERROR. Only the first pending GL error is read per call.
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
            throw new RuntimeException(str + ": GL error: 0x" + Integer.toHexString(glGetError));
        }
    }

    public static ClearcutEvent buildEventPayload(ByteBlob data, int i) {
        ClearcutEventBuilder createBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT.createBuilder();
        TypedPayload payload = (TypedPayload) createEventBuilder(data, i).build();
        createBuilder.copyOnWrite();
        ClearcutEvent event = (ClearcutEvent) createBuilder.instance;
        payload.getClass();
        event.payload = payload;
        event.payloadCase = 368;
        return (ClearcutEvent) createBuilder.build();
    }

    public static MessageBuilder createEventBuilder(ByteBlob data, int i) {
        MessageBuilder createBuilder = TypedPayload.DEFAULT.createBuilder();
        // A null data leaves the field unset and its presence bit 1 clear.
        if (data != null) {
            createBuilder.copyOnWrite();
            TypedPayload payload = (TypedPayload) createBuilder.instance;
            payload.presenceBits |= 1;
            payload.data = data;
        }
        createBuilder.copyOnWrite();
        TypedPayload payload2 = (TypedPayload) createBuilder.instance;
        // i is one-based: i = 1 stores type 0. Bit 4 marks the type as set.
        payload2.type = i - 1;
        payload2.presenceBits |= 4;
        return createBuilder;
    }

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
        // With no texts, join receives null instead of an empty array.
        return FormattedTextUtil.join(" ", multiText.texts.size() != 0 ? FormattedTextUtil.toCharSequences((FormattedText[]) multiText.texts.toArray(new FormattedText[0])) : null);
    }

    public static ExtensionValue extractExtensionValue(ExtensionHolder holder) {
        if (holder != null) {
            ExtensionContent content = holder.content;
            // Any other value case, or a null holder, gives null. The matching case returns the
            // stored value or the default instance.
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

    public static FrozenList extractItemList(ItemSection section) {
        if (section != null) {
            ItemContainer container = section.container;
            // Returns the empty list when the section is null, container bit 2 is clear, or the
            // list has no items. Entries without bit 1 are skipped. Entries with bit 1 but no item
            // contribute Item.DEFAULT.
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
     * The section must not be null. Returns null when header bit 1 is clear, and the default
     * renderer when the header holds a different value case.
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

    public static CharSequence[] toCharSequences(List list, TextFormatContext formatContext) {
        // An empty list gives null, not an empty array.
        if (list.isEmpty()) {
            return null;
        }
        CharSequence[] charSequenceArr = new CharSequence[list.size()];
        for (int i = 0; i < list.size(); i++) {
            charSequenceArr[i] = TextFormatter.format(null, (FormattedText) list.get(i), formatContext, false);
        }
        return charSequenceArr;
    }

    public static MessageBuilder createSourceBuilder(ByteBlob data) {
        MessageBuilder createBuilder = SourcePayload.DEFAULT.createBuilder();
        createBuilder.copyOnWrite();
        SourcePayload payload = (SourcePayload) createBuilder.instance;
        payload.presenceBits |= 1;
        payload.data = data;
        return createBuilder;
    }

    public static MessageBuilder createTargetBuilder(ByteBlob data) {
        MessageBuilder createBuilder = TargetPayload.DEFAULT.createBuilder();
        createBuilder.copyOnWrite();
        TargetPayload payload = (TargetPayload) createBuilder.instance;
        payload.presenceBits |= 1;
        payload.data = data;
        return createBuilder;
    }

    public static OverlayFragment getFragmentFromActivity(HostActivity fragmentActivity) {
        // Null, destroyed or finishing activities give null. Otherwise the fragment comes from the
        // activity itself, then from its component, and last from a search of its fragment
        // manager.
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

    public static boolean hasFragment(HostActivity fragmentActivity) {
        return getFragmentFromActivity(fragmentActivity) != null;
    }

    public static PlaybackServiceFeatures buildDefaultOptions() {
        PlaybackServiceFeaturesBuilder builder = PlaybackServiceFeatures.builder();
        builder.setPrimaryEnabled(true);
        builder.setSecondaryEnabled(true);
        return builder.build();
    }

    public static WrappedAdapter wrapSourceAdapter(SourceAdapter adapter) {
        // getClass() makes a null adapter throw NullPointerException here rather than later.
        adapter.getClass();
        return new SourceAdapterWrapper(adapter);
    }

    public static WrappedAdapter wrapTargetAdapter(TargetAdapter adapter) {
        adapter.getClass();
        return new TargetAdapterWrapper(adapter);
    }

    public static NamedMessage buildNamedMessage(MessageBuilder messageBuilder) {
        ProtoLite build = messageBuilder.build();
        build.getClass();
        return (NamedMessage) build;
    }

    public static ProgrammingData findMessageByTag(List registers) {
        for (ProgrammingEntry entry : (List<ProgrammingEntry>) registers) {
            // Returns the first non-null entry with this value case, or null when none matches.
            if (entry != null && entry.valueCase == 49483894) {
                return (ProgrammingData) entry.value;
            }
        }
        return null;
    }

    public static String describeLayout(LayoutSpec layout) {
        // Example: kind K with triggers [A], [] and [B, C] gives "K A;B,C;".
        StringBuilder stringBuilder = new StringBuilder(layout.getKind().name());
        stringBuilder.append(' ');
        appendNames(stringBuilder, layout.firstTriggers);
        appendNames(stringBuilder, layout.secondTriggers);
        appendNames(stringBuilder, layout.thirdTriggers);
        return stringBuilder.toString();
    }

    public static void appendNames(StringBuilder stringBuilder, List list) {
        // The list must be an ArrayFrozenList. Items are separated by ',' and each non-empty list
        // ends with ';'; for example [A, B] appends "A,B;". An empty list appends nothing.
        for (int i = 0; i < ((ArrayFrozenList) list).size; i++) {
            stringBuilder.append(((AdTrigger) list.get(i)).getType().name());
            if (i + 1 == ((ArrayFrozenList) list).size) {
                stringBuilder.append(';');
            } else {
                stringBuilder.append(',');
            }
        }
    }

    public static void applyConfiguration(OverlayStateHolder holder, OverlayDimensions dimensions, AdPlacement placement, Metadata metadata, AdSession session, PlaybackInfo playbackInfo, OverlayLayout layout, boolean skipAllowed, int durationSeconds, int skipOffsetMs, boolean clickable, boolean hidden) {
        SkipButtonStateBuilder createBuilder = SkipButtonState.builderWithDefaults();
        if (placement != null) {
            createBuilder.setPlacement(placement);
        }
        // Metadata is rebuilt only when bit 1 (tracking data) is set. Otherwise no metadata is set
        // on the state.
        if (metadata != null) {
            int flags = metadata.presenceBits;
            if ((flags & 1) != 0) {
                int tagValue;
                // The tag value is carried over from the existing element tag only when bit 8 is
                // set; otherwise 0 is used.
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
        // Skipping needs an ad longer than 7 whole seconds, so 8 or more.
        boolean skipEnabled = skipAllowed && durationSeconds > 7;
        // 0 counts down to a skip, 2 disables skipping
        createBuilder.setSkipState(skipEnabled ? 0 : 2);
        if (skipEnabled) {
            createBuilder.setSkipCountdownMs(skipOffsetMs);
        }
        // Seconds to milliseconds, for example 30 becomes 30000.
        createBuilder.setRemainingMs((int) TimeUnit.MILLISECONDS.convert((long) durationSeconds, TimeUnit.SECONDS));
        createBuilder.setClickable(clickable);
        createBuilder.setLayout(layout);
        createBuilder.setHidden(hidden);
        // Custom dimensions apply only while skipping is enabled, and only when both the scaling
        // factor and the padding are non-zero. Otherwise they are logged and left unset.
        if (skipEnabled && dimensions.customDimensionsEnabled) {
            float f = dimensions.scalingFactor;
            int padding = dimensions.padding;
            if (f != 0.0F && padding != 0) {
                createBuilder.setCustomDimensions(true);
                createBuilder.setScalingFactor(f);
                createBuilder.setPadding(padding);
            } else {
                AppLogger.log(LogLevel.ERROR, LogTag.ADS, String.format(Locale.ENGLISH, "Unexpected custom dimensions: scaling factor %f, padding %d", Float.valueOf(f), Integer.valueOf(padding)));
            }
        }
        holder.state = createBuilder.build();
    }

    public static boolean updateFullscreenMode(OverlayStateHolder holder, PlayerLayout playerLayout) {
        boolean current = holder.getState().fullscreen;
        PlayerLayout fullscreenLayout = PlayerLayout.FULLSCREEN;
        boolean fullscreen = playerLayout == fullscreenLayout;
        // Returns true only when the fullscreen value actually changed. Otherwise the state object
        // is left as is.
        if (current == fullscreen) {
            return false;
        }
        SkipButtonStateBuilder builder = holder.getState().toBuilder();
        builder.setFullscreen(fullscreen);
        holder.state = builder.build();
        return true;
    }

    public static boolean updateFlagIfChanged(OverlayStateHolder holder, boolean flagged) {
        // While the state's mode is 2 the flag is never changed.
        if (holder.getState().mode == 2 || holder.getState().flagged == flagged) {
            return false;
        }
        SkipButtonState state = holder.getState();
        SkipButtonStateBuilder builder = state.toBuilder();
        builder.setFlagged(flagged);
        holder.state = builder.build();
        return true;
    }

    public static boolean updateTimeRange(OverlayStateHolder holder, int durationSeconds, int elapsedMs, int skipOffsetMs, boolean paused, boolean buffering, Duration duration) {
        SkipButtonState state = holder.getState();
        SkipButtonStateBuilder builder = state.toBuilder();
        // Remaining time is updated on every call and goes negative once elapsedMs passes the
        // duration. Example: 15 s with 4000 ms elapsed gives 11000.
        builder.setRemainingMs(((int) TimeUnit.MILLISECONDS.convert((long) durationSeconds, TimeUnit.SECONDS)) - elapsedMs);
        builder.setPaused(paused);
        builder.setBuffering(buffering);
        builder.setRemainingDuration(duration.minusMillis((long) elapsedMs));
        // In any mode other than 0 only the timing fields change and false is returned.
        if (state.mode != 0) {
            holder.state = builder.build();
            return false;
        }
        // Example: offset 5000 and elapsed 3200 leave a 1800 ms countdown. At or past the offset
        // the countdown is pinned at 0, skip state 1 is set, and true is returned.
        int remaining = skipOffsetMs - elapsedMs;
        boolean skippableNow = false;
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
        return updateTimeRange(holder, durationSeconds, elapsedMs, skipOffsetMs, false, false, Duration.ZERO);
    }

    public static ExperimentsProvider createPreviewTooltip(Context context, TaskExecutor executor, String str, StoreContext storeContext, ExperimentFlagReader experimentFlagReader) {
        StoreBackedProvider provider;
        // Both branches use the same module, file name and tooltip id. The flag only picks a store
        // built here, with a migration from preferences, or the one from StoreFactory, and sets
        // the provider's last argument to 1 or 0.
        if (experimentFlagReader.getBooleanAtOffset(85, 45860043L, false)) {
            Pattern pattern = FileStoreConstants.NAME_PATTERN;
            FileStoreBuilder fileStoreBuilder = new FileStoreBuilder(context);
            fileStoreBuilder.setModule("comment");
            fileStoreBuilder.setFileName("comment.pb");
            Uri uri = fileStoreBuilder.build();
            TooltipState defaultState = TooltipState.DEFAULT;
            DataStoreBuilder dataStoreBuilder = new DataStoreBuilder(new ProtoSerializer(defaultState, ExtensionRegistryLite.getEmptyRegistry()), createUriResource(context, uri));
            dataStoreBuilder.setExecutor(executor);
            dataStoreBuilder.addMigration(new PreferenceMigration(context, str, new IdentityIdSetView("preview_tooltip_image_preview_tool"), new MigrationHandlers(15), new MigrationActions(2)));
            PlaybackHelper store = dataStoreBuilder.build();
            provider = new StoreBackedProvider(store, defaultState, 1);
        } else {
            StoreCallbacks callbacks = new StoreCallbacks(0);
            TooltipState defaultState = TooltipState.DEFAULT;
            IdentityIdSetView idSetView = new IdentityIdSetView("preview_tooltip_image_preview_tool");
            provider = new StoreBackedProvider(AppStateHelper.warmUpStore(StoreFactory.executeRequest("comment", "comment.pb", context, storeContext, executor, str, callbacks, defaultState, idSetView, true)), defaultState, 0);
        }
        return provider;
    }

    public static DataChannel$Buffer createDataChannelBuffer() {
        BufferMessage bufferMessage = new BufferMessage();
        return new DataChannel$Buffer(bufferMessage);
    }

    public static FeatureHelper createStringArrayHolder(String str, StringBuilder stringBuilder, ArrayList arrayList) {
        // The builder's text and the list's contents are taken at call time, so later changes to
        // them are not seen.
        return new FeatureHelper((Object) str, (Object) stringBuilder.toString(), (Object) (String[]) arrayList.toArray(new String[arrayList.size()]), (float[]) null);
    }

    private static void throwNoteStateError(Throwable th) {
        throw new IllegalStateException("Could not access method FragmentManager#noteStateNotSaved", th);
    }

    private static IOException createInoperableFileException(File file, IOException iOException, String str) {
        String str2 = "Inoperable file:";
        try {
            // Each diagnostic is best effort. A failing canonical path adds " failed" and a
            // failing stat adds nothing. The original exception is always kept as the cause.
            str2 = "Inoperable file:" + String.format(Locale.US, " canonical[%s] freeSpace[%d] protoName[%s]", file.getCanonicalPath(), Long.valueOf(file.getFreeSpace()), str);
            try {
                StructStat stat = Os.stat(file.getCanonicalPath());
                str2 = str2 + String.format(Locale.US, " mode[%d]", Integer.valueOf(stat.st_mode));
            } catch (Exception e) {
            }
        } catch (IOException e2) {
            str2 = str2.concat(" failed");
        }
        return new IOException(str2, iOException);
    }

    private static IOException diagnoseFileFailure(File file, IOException iOException, String str) {
        File parentFile = file.getParentFile();
        // Whatever the parent's state, the result comes from createInoperableFileException.
        if (parentFile == null || !parentFile.exists()) {
            return createInoperableFileException(file, iOException, str);
        }
        if (parentFile.isDirectory()) {
            return parentFile.canRead() ? parentFile.canWrite() ? createInoperableFileException(file, iOException, str) : createInoperableFileException(file, iOException, str) : parentFile.canWrite() ? createInoperableFileException(file, iOException, str) : createInoperableFileException(file, iOException, str);
        }
        return parentFile.canRead() ? parentFile.canWrite() ? createInoperableFileException(file, iOException, str) : createInoperableFileException(file, iOException, str) : parentFile.canWrite() ? createInoperableFileException(file, iOException, str) : createInoperableFileException(file, iOException, str);
    }

    private static void copyEffectBase(BaseEffect baseEffect, BaseEffect baseEffect2) {
        baseEffect2.setStartTime(baseEffect.startTime);
        baseEffect2.setDuration(baseEffect.duration);
        // Assigns the same automation object, so both effects share it afterwards.
        baseEffect2.automation = baseEffect.automation;
    }

    public static void setMessageName(String str, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        NamedMessage message = (NamedMessage) messageBuilder.instance;
        message.presenceBits |= 1;
        message.name = str;
    }

    public static OuterRecord buildOuterRecord(CommandBuilder commandBuilder) {
        ProtoLite build = commandBuilder.build();
        build.getClass();
        return (OuterRecord) build;
    }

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

    public static void setInnerRecordMessage(NamedMessage namedMessage, CommandBuilder commandBuilder) {
        commandBuilder.copyOnWrite();
        InnerRecord record = (InnerRecord) commandBuilder.instance;
        record.namedMessage = namedMessage;
        record.presenceBits |= 1;
    }

    public static UriResource createUriResource(Context context, Uri uri) {
        return new UriResource(context.getApplicationContext(), uri);
    }

    public static String formatFunctionCall(String str, Object... objArr) {
        // Example: ("f", 1, "a") gives "f(1,a)".
        return str + "(" + TextUtils.join(",", objArr) + ")";
    }

    public static void invokeNoteStateNotSaved(FragmentRegistry fragmentRegistry) {
        // The reflected method is looked up once and cached in a static field. Lookup and
        // invocation failures become IllegalStateException.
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

    public static String getStateName(int i) {
        switch (i) {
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
                // Unknown values give the string "null", not a null reference.
                return "null";
        }
    }

    public static Uri buildProfilePhotoUrl(PhotoRef photoRef) {
        photoRef.getClass();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("https://lh3.googleusercontent.com/p/");
        // The photo id follows the base path only when bit 1 is set, and "=iv" plus the size
        // parameter follow only when bit 2 is set. With neither bit set the bare base path is
        // returned.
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

    public static void dispatchActivity(Activity activity) {
        try {
            Application application = activity.getApplication();
            // ComponentApplication is tried first. Applications of neither type are left
            // untouched, and IllegalArgumentException from injection is swallowed.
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
        Date date = new Date(ValueConverter.toMillis(timestamp));
        DateFormat dateTimeInstance = DateFormat.getDateTimeInstance();
        // Formats in UTC with the default locale's date-time style.
        dateTimeInstance.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
        return dateTimeInstance.format(date);
    }

    public static PhotoPickerOptions buildPhotoPickerOptions() {
        TimerBuilder timerBuilder = new TimerBuilder();
        timerBuilder.setBits = 2 | timerBuilder.setBits;
        timerBuilder.setEditInfoDialogMessageId(2132019689);
        timerBuilder.setBits = 1 | timerBuilder.setBits;
        timerBuilder.setEditInfoDialogMessageId(2132019690);
        timerBuilder.helpUrl = OptionalValue.of("https://support.google.com/youtube/?p=youtube_android_photo_picker");
        // Building succeeds only when bits 1, 2 and 4 are all set. Bit 4 is not set directly here,
        // so it has to come from setEditInfoDialogMessageId. Otherwise the exception lists each
        // property whose bit is missing.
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

    public static IOException diagnoseFileAccess(StateManager stateManager, Uri uri, IOException iOException, String str) {
        File file;
        try {
            FileOpener opener = new FileOpener();
            opener.prepare();
            file = (File) stateManager.readWith(uri, opener);
        } catch (IOException e) {
            return new IOException(iOException);
        }
        if (!file.exists()) {
            return diagnoseFileFailure(file, iOException, str);
        }
        if (file.isFile()) {
            return file.canRead() ? file.canWrite() ? diagnoseFileFailure(file, iOException, str) : diagnoseFileFailure(file, iOException, str) : file.canWrite() ? diagnoseFileFailure(file, iOException, str) : diagnoseFileFailure(file, iOException, str);
        }
        return file.canRead() ? file.canWrite() ? diagnoseFileFailure(file, iOException, str) : diagnoseFileFailure(file, iOException, str) : file.canWrite() ? diagnoseFileFailure(file, iOException, str) : diagnoseFileFailure(file, iOException, str);
    }

    public static void copyEffectsFrom(Segment segment, Segment segment2) {
        segment2.enabled = segment.enabled;
        segment2.setStartTime(segment.startTime);
        segment2.setDuration(segment.getDuration());
        // Existing target effects are indexed by id, so an effect present in both segments keeps
        // its target object and only its values are overwritten.
        EffectMap effectMap = (EffectMap) Collection$_EL.stream(segment2.getEffects()).collect(GeneralUtils.toMapCollector(new EffectKeyFunctions(13)));
        // After this the target holds only the source's effects, in source order. Target effects
        // whose id is not in the source are dropped.
        segment2.clearEffects();
        for (BaseEffect sourceEffect : (List<BaseEffect>) segment.getEffects()) {
            BaseEffect baseEffect = (BaseEffect) effectMap.get(sourceEffect.id);
            // Source effects with no matching id in the target are added as copies, never as the
            // source object itself.
            if (baseEffect == null) {
                baseEffect = sourceEffect.createCopy();
            }
            if (baseEffect instanceof SkottieEffect && sourceEffect instanceof SkottieEffect) {
                SkottieEffect skottieEffect = (SkottieEffect) baseEffect;
                SkottieEffect skottieEffect2 = (SkottieEffect) sourceEffect;
                SkottieSource source = skottieEffect.source;
                SkottieSource source2 = skottieEffect2.source;
                source.setSource(source2.uri, source2.assetName);
                copyEffectBase(sourceEffect, baseEffect);
            } else if (baseEffect instanceof XenoEffect && sourceEffect instanceof XenoEffect) {
                XenoEffect xenoEffect = (XenoEffect) baseEffect;
                xenoEffect.xenoEffect = ((XenoEffect) sourceEffect).xenoEffect;
                copyEffectBase(sourceEffect, baseEffect);
            } else if (baseEffect instanceof VisualAdjustmentsEffect && sourceEffect instanceof VisualAdjustmentsEffect) {
                VisualAdjustmentsEffect visualAdjustmentsEffect = (VisualAdjustmentsEffect) baseEffect;
                VisualAdjustmentsEffect visualAdjustmentsEffect2 = (VisualAdjustmentsEffect) sourceEffect;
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
                // A type mismatch throws after the target has been cleared, leaving it holding
                // only the effects processed so far.
                if (!(baseEffect instanceof SegmenterEffect) || !(sourceEffect instanceof SegmenterEffect)) {
                    throw new IllegalArgumentException("Can not update effect of different types");
                }
                copyEffectBase(sourceEffect, baseEffect);
            }
            segment2.addEffect(baseEffect);
        }
    }

    public static void copyTransitionRefs(Transition transition, Transition transition2, Map map) {
        transition2.enabled = transition.enabled;
        transition2.setDuration(transition.duration);
        Segment segment = transition.incomingSegment;
        // Segments are resolved by id through map. A missing id, or a null source segment, leaves
        // the reference null.
        transition2.incomingSegment = segment != null ? (Segment) map.get(segment.id) : null;
        segment = transition.outgoingSegment;
        transition2.outgoingSegment = segment != null ? (Segment) map.get(segment.id) : null;
    }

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

    public static int positiveModulo(int i, int i2) {
        i %= i2;
        // Result takes the sign of the divisor. For (-3, 5): -3 % 5 = -3, the signs differ, so -3
        // + 5 = 2. For (7, 5) the result is 2. For (3, -5) it is -2. A divisor of 0 throws
        // ArithmeticException.
        return i == 0 ? 0 : (((i ^ i2) >> 31) | 1) > 0 ? i : i + i2;
    }

    public static float computeDensityScale(float f, int i, Size size) {
        // Example: f = 10, i = 320, size 1080x1920 gives 10 * 320 / 160 = 20, then 20 / 1080 ≈
        // 0.0185, doubled to ≈ 0.037. A zero-sized side gives infinity.
        float scaled = f * i / 160.0F / Math.min(size.getWidth(), size.getHeight());
        return scaled + scaled;
    }

    public static float computeRelativeSize(float f, Size size) {
        // Inverse of computeDensityScale for the same size. Example: 0.037 * 1080 / 2 ≈ 20.
        return (f * ((float) Math.min(size.getWidth(), size.getHeight()))) / 2.0f;
    }

    public static float convertDensityToPixels(float f, int i) {
        // Example: f = 20, i = 320 gives 20 * 160 / 320 = 10. An i of 0 gives infinity or NaN.
        return (f * 160.0f) / ((float) i);
    }

    public static String getRoleName(int i) {
        return i != 1 ? i != 2 ? "UNSPECIFIED" : "PRESENTER" : "RECORDER";
    }

    public static MediaReference wrapUri(Uri uri) {
        uri.getClass();
        return new UriMediaReference(uri);
    }

    public static BoxHandler createBoxParser(RawBox rawBox) {
        String str = rawBox.type;
        if (str.equals("mvhd")) {
            return new MovieHeaderHandler(rawBox);
        }
        if (str.equals("tkhd")) {
            return new TrackHeaderHandler(rawBox);
        }
        if (str.equals("stco")) {
            return new ChunkOffsetHandler(rawBox);
        }
        if (str.equals("co64")) {
            return new ChunkOffset64Handler(rawBox);
        }
        // Only these box types are parsed as containers with children. Any other type gets the
        // generic handler.
        if (str.equals("moov") || str.equals("trak") || str.equals("edts") || str.equals("mdia") || str.equals("minf") || str.equals("dinf") || str.equals("stbl")) {
            return new ContainerBoxHandler(rawBox);
        }
        return new BoxHandler(rawBox);
    }

    public static int mapChannelCount(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        // Only mono (1) and stereo (2) are accepted.
        throw new IllegalArgumentException(CoreUtils.concatPrefixInt(i, "Invalid channel count: "));
    }
}
