/*
 * Collects stateless static helpers for building a Shorts project. They convert between message
 * forms (ConnectionInfo and SourceInfo in both directions, an Android Matrix into MatrixProto),
 * clear and read per-segment source fields, do crop-inset arithmetic, add a music segment to a
 * Composition through a mutator, and stamp media items with property extensions. No mutable state
 * is shared; the one field is the constant read by almostEqual. A few methods lean on each other:
 * buildTranscodeStatus calls hasNoSourceKey, which calls getSourceKey; adjustCropInsets falls back
 * to computeCropInsets; buildSegmentRequests calls buildClipTrimConfig for each item. Where fields
 * are written directly, builder.copyOnWrite() comes first, then the field on builder.instance is
 * set along with its presence bit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Pair;
import android.util.Size;
import android.util.SizeF;

import androidx.media3.exoplayer.ExoPlayer;

import j$.time.Duration;
import j$.time.Instant;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;

import org.webrtc.DataChannel$Buffer;

public class ShortsCreationUtils {
    /**
     * Absolute tolerance used by almostEqual and by nothing else in the class.
     */
    private static final float EPSILON = 0.005f;

    public ShortsCreationUtils() {}

    /**
     * The byte array is ignored; like the no-argument constructor this keeps no state, since every
     * method and field of the class is static.
     */
    public ShortsCreationUtils(byte[] bytes) {}

    /** Builds an editor action button (a sticker overlay's move button) from the values given. */
    public static EditorActionButton createButton(String text, Drawable icon, Object handler, CellState visualElement, boolean enabled, Object extra, int firstValue, int secondValue) {
        return new EditorActionButton(text, icon, handler, visualElement, enabled, extra, firstValue, secondValue);
    }

    /**
     * Plain negation of hasRequiredPermissions, so it is true when either of the two permission
     * checks fails.
     */
    public static boolean isPermissionMissing(Context context) {
        return !hasRequiredPermissions(context);
    }

    /**
     * Both CameraPermissionUtils checks, with codes 1 and 2, must pass; && short-circuits, so when
     * the first fails the second is never queried.
     */
    public static boolean hasRequiredPermissions(Context context) {
        return CameraPermissionUtils.hasPermission(context, 1) && CameraPermissionUtils.hasPermission(context, 2);
    }

    /**
     * True for exactly four creation surfaces: the two bottom-sheet entries (camera and upload)
     * and the two chat-composer entries (camera and upload). A null entry point, or one without qp
     * metadata, yields false before any surface is read.
     */
    public static boolean isFromCreationBottomSheet(CommandProto entryPoint) {
        if (entryPoint == null) {
            return false;
        }
        CreationMetadata qpMetadata = CommandMetadataUtils.getQpMetadata(entryPoint);
        if (qpMetadata == null) {
            return false;
        }
        // A missing creation context is read through the default instance, so the surface lookup
        // below never dereferences null.
        CreationContext creationContext = qpMetadata.creationContext == null ? CreationContext.DEFAULT_INSTANCE : qpMetadata.creationContext;
        // forNumber gives null for a number with no matching constant; that case is folded into
        // UNKNOWN, which is not one of the accepted surfaces, so the result is false.
        CreationSurface surface = CreationSurface.forNumber(creationContext.surface);
        if (surface == null) {
            surface = CreationSurface.SHORTS_CREATION_SURFACE_UNKNOWN;
        }
        return surface == CreationSurface.SHORTS_CREATION_SURFACE_BOTTOM_SHEET_CAMERA
                || surface == CreationSurface.SHORTS_CREATION_SURFACE_BOTTOM_SHEET_UPLOAD
                || surface == CreationSurface.SHORTS_CREATION_SURFACE_PEBBLES_CHAT_COMPOSER_CAMERA
                || surface == CreationSurface.SHORTS_CREATION_SURFACE_PEBBLES_CHAT_COMPOSER_UPLOAD;
    }

    /**
     * Copies a ConnectionInfo into a new SourceInfo and is the counterpart of buildSourceMetadata.
     * Strings are copied only when non-empty, and message fields only when their presence bit is
     * set (2 primary range, 8 secondary range, 0x40 visual source type, 0x400 command). Both flags
     * are copied unconditionally, so a false flag is still written. Each millisecond
     * TimeRangeProto is split into a start and a length duration: startMs 1500 with durationMs
     * 4000 becomes 1.5 s and 4 s.
     */
    public static SourceInfo toSourceInfo(ConnectionInfo info) {
        // Throws NullPointerException at once for a null info, before any builder is created.
        info.getClass();
        bbxm builder = SourceInfo.DEFAULT_INSTANCE.createBuilder();
        if (info.primaryId.length() > 0) {
            SegmentDsl.setPrimaryId(info.primaryId, builder);
        }
        // With the bit set but the field null, the start and duration are taken from
        // TimeRangeProto.DEFAULT_INSTANCE.
        if ((info.bitField0 & 2) != 0) {
            TimeRangeProto range = info.primaryRange == null ? TimeRangeProto.DEFAULT_INSTANCE : info.primaryRange;
            SegmentDsl.setPrimaryStart(DurationsKt.toProtoDuration(TimeConversions.millisToDuration(range.startMs)), builder);
            SegmentDsl.setPrimaryDuration(DurationsKt.toProtoDuration(TimeConversions.millisToDuration(range.durationMs)), builder);
        }
        if (info.title.length() > 0) {
            SegmentDsl.setTitle(info.title, builder);
        }
        if ((info.bitField0 & 0x40) != 0) {
            // An unrecognised stored number is written as VISUAL_SOURCE_TYPE_UNKNOWN rather than
            // dropped.
            VisualSourceType visualSourceType = VisualSourceType.forNumber(info.visualSourceType);
            SegmentDsl.setVisualSourceType(visualSourceType == null ? VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN : visualSourceType, builder);
        }
        if (info.sourceUri.length() > 0) {
            SegmentDsl.setSourceUri(info.sourceUri, builder);
        }
        SegmentDsl.setFirstFlag(info.firstFlag, builder);
        if (info.secondaryId.length() > 0) {
            SegmentDsl.setSecondaryId(info.secondaryId, builder);
        }
        if ((info.bitField0 & 8) != 0) {
            TimeRangeProto range = info.secondaryRange == null ? TimeRangeProto.DEFAULT_INSTANCE : info.secondaryRange;
            SegmentDsl.setSecondaryStart(DurationsKt.toProtoDuration(TimeConversions.millisToDuration(range.startMs)), builder);
            SegmentDsl.setSecondaryDuration(DurationsKt.toProtoDuration(TimeConversions.millisToDuration(range.durationMs)), builder);
        }
        SegmentDsl.setSecondFlag(info.secondFlag, builder);
        // Entries are appended only when the source list is non-empty; otherwise the builder's
        // list is left untouched.
        if (info.entries.size() > 0) {
            SegmentDsl.entries(builder);
            SegmentDsl.addAllEntries(info.entries, builder);
        }
        if ((info.bitField0 & 0x400) != 0) {
            CommandProto command = info.command;
            if (command == null) {
                command = CommandProto.DEFAULT_INSTANCE;
            }
            SegmentDsl.setCommand(command, builder);
        }
        return SegmentDsl.buildSourceInfo(builder);
    }

    /**
     * The settings key is written only when non-empty; both options are written whatever their
     * value.
     */
    public static SettingsInfo toSettingsInfo(SettingsEntry entry) {
        bbxm builder = SettingsInfo.DEFAULT_INSTANCE.createBuilder();
        if (entry.key.length() > 0) {
            SegmentDsl.setSettingsKey(entry.key, builder);
        }
        SegmentDsl.setFirstOption(entry.firstOption, builder);
        SegmentDsl.setSecondOption(entry.secondOption, builder);
        return SegmentDsl.buildSettingsInfo(builder);
    }

    /**
     * Reads the nine Matrix values, which Android returns row by row (scale X, skew X, translate
     * X, then the second and third rows). It stores them as a 3 by 3 MatrixProto, with rows,
     * columns and layout set under presence bits 1, 2 and 4 and layout given the number 1.
     */
    public static MatrixProto toMatrixProto(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        bbxm builder = MatrixProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MatrixProto matrixProto = (MatrixProto) builder.instance;
        matrixProto.bitField0 |= 1;
        matrixProto.rows = 3;
        builder.copyOnWrite();
        MatrixProto matrixProto2 = (MatrixProto) builder.instance;
        matrixProto2.bitField0 |= 2;
        matrixProto2.columns = 3;
        builder.copyOnWrite();
        MatrixProto matrixProto3 = (MatrixProto) builder.instance;
        matrixProto3.layout = 1;
        matrixProto3.bitField0 |= 4;
        // Arrays.copyOf gives a fresh nine-float array, so the array handed on does not share
        // storage with values.
        List valueList = bfur.aL(Arrays.copyOf(values, 9));
        builder.copyOnWrite();
        MatrixProto matrixProto4 = (MatrixProto) builder.instance;
        bbyc currentValues = matrixProto4.values;
        // When currentValues.c() is false, the list is first swapped for bbxu.mutableCopy of
        // itself, and only then does bbvy.addAll append the nine floats.
        if (!currentValues.c()) {
            matrixProto4.values = bbxu.mutableCopy(currentValues);
        }
        bbvy.addAll(valueList, matrixProto4.values);
        return (MatrixProto) builder.build();
    }

    /**
     * Builds the status list for a segment's source. An audio-only segment gets
     * SKIPPED_TRANSCODE_SOURCE; a segment whose getSourceKey is empty gets UNFILLED_SOURCE and
     * NOT_FOR_UPLOAD; any other segment gets an empty list. The two branches never both fire,
     * because an audio-only key always contains "_" and so is never empty.
     */
    public static SourceStatusProto buildTranscodeStatus(VideoSegmentProto segment) {
        MergedProtoBuilder newBuilder = (MergedProtoBuilder) SourceStatusProto.DEFAULT_INSTANCE.createBuilder();
        if (segment.isFromAudioOnly) {
            ProtoBuilderUtils.statuses(newBuilder);
            newBuilder.addStatus(SourceState.SKIPPED_TRANSCODE_SOURCE);
        }
        if (hasNoSourceKey(segment)) {
            ProtoBuilderUtils.statuses(newBuilder);
            newBuilder.addStatus(SourceState.UNFILLED_SOURCE);
            ProtoBuilderUtils.statuses(newBuilder);
            newBuilder.addStatus(SourceState.NOT_FOR_UPLOAD);
        }
        return ProtoBuilderUtils.buildSourceStatus(newBuilder);
    }

    /**
     * Returns a copy of the segment with its per-source working state cleared: source key,
     * transcoded key, the path oneof in case 18 or 19, transcode progress and state, upload
     * source, transcode result, the attachment oneof in case 6, and the audio-only flag. Each
     * cleared field also loses its presence bit: -32769 is ~0x8000 and drops bit 0x8000; -2, -17,
     * -33, -65, -524289 and -9 drop 0x1, 0x10, 0x20, 0x40, 0x80000 and 0x8 the same way. All other
     * fields pass through unchanged.
     */
    public static VideoSegmentProto resetTransientState(VideoSegmentProto segment) {
        segment.getClass();
        bbxm builder = segment.toBuilder();
        VideoSegmentProto defaultInstance = VideoSegmentProto.DEFAULT_INSTANCE;
        builder.copyOnWrite();
        VideoSegmentProto videoSegmentProto = (VideoSegmentProto) builder.instance;
        // The key is reset to the default instance's value, which is what an unset field reads as.
        videoSegmentProto.bitField0 &= -2;
        videoSegmentProto.sourceKey = defaultInstance.sourceKey;
        builder.copyOnWrite();
        VideoSegmentProto videoSegmentProto2 = (VideoSegmentProto) builder.instance;
        // The path oneof is cleared only for cases 18 and 19, the absolute and relative paths that
        // resolveSourcePath reads; any other case keeps its value.
        if (videoSegmentProto2.pathCase == 18) {
            videoSegmentProto2.pathCase = 0;
            videoSegmentProto2.path = null;
        }
        builder.copyOnWrite();
        VideoSegmentProto videoSegmentProto3 = (VideoSegmentProto) builder.instance;
        if (videoSegmentProto3.pathCase == 19) {
            videoSegmentProto3.pathCase = 0;
            videoSegmentProto3.path = null;
        }
        builder.copyOnWrite();
        VideoSegmentProto videoSegmentProto4 = (VideoSegmentProto) builder.instance;
        videoSegmentProto4.bitField0 &= -32769;
        videoSegmentProto4.transcodeProgress = 0;
        builder.copyOnWrite();
        VideoSegmentProto videoSegmentProto5 = (VideoSegmentProto) builder.instance;
        videoSegmentProto5.bitField0 &= -17;
        videoSegmentProto5.transcodeState = 0;
        builder.copyOnWrite();
        VideoSegmentProto videoSegmentProto6 = (VideoSegmentProto) builder.instance;
        videoSegmentProto6.uploadSource = null;
        videoSegmentProto6.bitField0 &= -33;
        builder.copyOnWrite();
        VideoSegmentProto videoSegmentProto7 = (VideoSegmentProto) builder.instance;
        videoSegmentProto7.transcodeResult = null;
        videoSegmentProto7.bitField0 &= -65;
        builder.copyOnWrite();
        VideoSegmentProto videoSegmentProto8 = (VideoSegmentProto) builder.instance;
        // As with the path, only attachment case 6 is cleared; other attachment cases survive the
        // reset.
        if (videoSegmentProto8.attachmentCase == 6) {
            videoSegmentProto8.attachmentCase = 0;
            videoSegmentProto8.attachment = null;
        }
        builder.copyOnWrite();
        VideoSegmentProto videoSegmentProto9 = (VideoSegmentProto) builder.instance;
        videoSegmentProto9.bitField0 &= -524289;
        videoSegmentProto9.isFromAudioOnly = false;
        builder.copyOnWrite();
        VideoSegmentProto videoSegmentProto10 = (VideoSegmentProto) builder.instance;
        videoSegmentProto10.bitField0 &= -9;
        videoSegmentProto10.transcodedKey = defaultInstance.transcodedKey;
        return (VideoSegmentProto) builder.build();
    }

    /**
     * A segment with no source range reads its duration from the default range instead of failing.
     */
    public static Duration getSourceDuration(VideoSegmentProto segment) {
        return TimeConversions.millisToDuration((segment.sourceRange == null ? TimeRangeProto.DEFAULT_INSTANCE : segment.sourceRange).durationMs);
    }

    /**
     * Returns the key that identifies a segment's source. An audio-only segment derives it from
     * its upload source: the path when non-empty, else the file name, then "_" and the upload
     * source's hashCode, so path "/m/a.mp4" with hash 42 gives "/m/a.mp4_42". Any other segment
     * returns its stored sourceKey unchanged. A null segment throws NullPointerException.
     */
    public static String getSourceKey(VideoSegmentProto segment) {
        segment.getClass();
        if (segment.isFromAudioOnly) {
            UploadSourceProto uploadSource = segment.uploadSource == null ? UploadSourceProto.DEFAULT_INSTANCE : segment.uploadSource;
            if (uploadSource.path.length() > 0) {
                return uploadSource.path + "_" + uploadSource.hashCode();
            }
            return uploadSource.fileName + "_" + uploadSource.hashCode();
        }
        return segment.sourceKey;
    }

    /**
     * Resolves a segment to a file path in a fixed order. An audio-only segment gets its upload
     * path as given, or else its file name under mediaDir. Any other segment gets the absolute
     * path (path case 18), then a relative path (case 19) under mediaDir, then its source key
     * under mediaDir. Returns null for a null segment or when none of these is non-empty; an
     * audio-only segment always gets a path.
     */
    public static String resolveSourcePath(VideoSegmentProto segment, File mediaDir) {
        if (segment != null) {
            if (segment.isFromAudioOnly) {
                UploadSourceProto uploadSource = segment.uploadSource == null ? UploadSourceProto.DEFAULT_INSTANCE : segment.uploadSource;
                if (uploadSource.path.length() > 0) {
                    return uploadSource.path;
                }
                return new File(mediaDir, uploadSource.fileName).getAbsolutePath();
            }
            // segment.path is cast only when its case is 18; any other case reads as the literal
            // "", so the length check moves on to the next option.
            String absolutePath = segment.pathCase == 18 ? (String) segment.path : "";
            if (absolutePath.length() > 0) {
                return absolutePath;
            }
            String relativePath = segment.pathCase == 19 ? (String) segment.path : "";
            if (relativePath.length() > 0) {
                return new File(mediaDir, relativePath).getAbsolutePath();
            }
            if (segment.sourceKey.length() > 0) {
                return new File(mediaDir, segment.sourceKey).getAbsolutePath();
            }
        }
        return null;
    }

    /**
     * True only for a non-audio segment with an empty stored key, because the audio-only key
     * always carries "_".
     */
    public static boolean hasNoSourceKey(VideoSegmentProto segment) {
        segment.getClass();
        return getSourceKey(segment).length() == 0;
    }

    /**
     * Walks the orchestration metadata in list order and returns the compositionId of the first
     * entry with bit 1 set. If that entry's field is null, the default CompositionId is returned.
     * Returns null when no entry has the bit, including when the list is empty.
     */
    public static CompositionId getFirstOrchestrationId(PendingRequest request) {
        Object obj;
        request.getClass();
        Iterator it = request.getOrchestrationMetadata().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if ((((OrchestrationMetadata) obj).bitField0 & 1) != 0) {
                break;
            }
        }
        OrchestrationMetadata orchestrationMetadata = (OrchestrationMetadata) obj;
        if (orchestrationMetadata != null) {
            return orchestrationMetadata.compositionId == null ? CompositionId.DEFAULT_INSTANCE : orchestrationMetadata.compositionId;
        }
        return null;
    }

    /**
     * Searches the metadata backwards from the last entry for a compositionId equal to the one
     * given. The direction only decides which match stops the loop, not the result. Unlike
     * getFirstOrchestrationId, no presence bit is checked, and a null field compares as
     * CompositionId.DEFAULT_INSTANCE, so asking for the default id matches such an entry. A null
     * argument throws NullPointerException.
     */
    public static boolean containsOrchestrationId(PendingRequest request, CompositionId compositionId) {
        Object obj;
        request.getClass();
        compositionId.getClass();
        List orchestrationMetadata = request.getOrchestrationMetadata();
        // Starting the iterator at size() places it after the last element, so the first
        // previous() returns the last entry.
        ListIterator listIterator = orchestrationMetadata.listIterator(orchestrationMetadata.size());
        while (true) {
            if (listIterator.hasPrevious()) {
                obj = listIterator.previous();
                OrchestrationMetadata metadata = (OrchestrationMetadata) obj;
                if ((metadata.compositionId == null ? CompositionId.DEFAULT_INSTANCE : metadata.compositionId).equals(compositionId)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return obj != null;
    }

    /**
     * Builds the trim and mute subtitle for an item. Content case 109, the photo case in
     * buildSegmentRequests, is always reported as trimmed. Any other item counts as trimmed only
     * when a TrimExtension with bit 1 set has a duration strictly longer than the item's: 10 s
     * against 6 s is trimmed, 6 s against 6 s is not, and a missing extension is not. In both
     * paths the muted flag is bit 256 of the item's bitField0.
     */
    public static ItemSubtitleProto buildClipTrimConfig(MediaItem2 item) {
        if (item.contentCase == 109) {
            bbxm newBuilder = ItemSubtitleProto.DEFAULT_INSTANCE.createBuilder();
            ItemSubtitleDsl.setIsTrimmed(true, newBuilder);
            ItemSubtitleDsl.setIsMuted((item.bitField0 & 256) != 0, newBuilder);
            return ItemSubtitleDsl.build(newBuilder);
        }
        TrimExtension extension = (TrimExtension) MediaItemsKt.findExtension(item.extensions, TrimExtension.EXTENSION);
        bbxm newBuilder2 = ItemSubtitleProto.DEFAULT_INSTANCE.createBuilder();
        boolean isTrimmed;
        if (extension != null && (extension.bitField0 & 1) != 0) {
            Duration trimDuration = DurationsKt.toJavaDuration(extension.duration == null ? bbxa.a : extension.duration);
            isTrimmed = trimDuration.compareTo(DurationsKt.toJavaDuration(item.duration == null ? bbxa.a : item.duration)) > 0;
        } else {
            isTrimmed = false;
        }
        ItemSubtitleDsl.setIsTrimmed(isTrimmed, newBuilder2);
        ItemSubtitleDsl.setIsMuted((item.bitField0 & 256) != 0, newBuilder2);
        return ItemSubtitleDsl.build(newBuilder2);
    }

    /**
     * Sends the message to two logs: Clogs under tag "ShortsProject" with level 6, and Logger3 at
     * ERROR under the media tag. The prefix is joined with no separator, so "x" is logged as
     * "[ShortsCreation][Android][ProjectState]x". A null message throws before either log is
     * written.
     */
    public static void logProjectError(String message) {
        message.getClass();
        Clogs.log("ShortsProject", 6, message, null);
        Logger3.log(LogLevel.ERROR, LogTag.media, "[ShortsCreation][Android][ProjectState]".concat(message));
    }

    public static void checkProjectDuration(ShortsProjectState state, Duration sourcesTotal) {
        state.getClass();
        sourcesTotal.getClass();
    }

    /**
     * Returns null when the file does not exist. Throws IOException when the file exists but
     * BitmapFactory cannot decode it, for instance a directory or a non-image file.
     * getCanonicalPath runs first and can throw IOException on its own; the canonical path is both
     * the one decoded and the one quoted in the error.
     */
    public static Bitmap decodeBitmapFile(File file) throws IOException {
        Bitmap decodeFile = null;
        String absolutePath = file.getCanonicalPath();
        if (file.exists()) {
            decodeFile = BitmapFactory.decodeFile(absolutePath);
            if (decodeFile == null) {
                throw new IOException("Could not decode bitmap file at ".concat(String.valueOf(absolutePath)));
            }
        }
        return decodeFile;
    }

    /**
     * Writes the bitmap at quality 100, creating any missing parent directories; a null bitmap
     * returns without touching the disk. FileOutputStream truncates an existing file, and
     * try-with-resources closes the stream even if compress throws. For PNG, Android ignores the
     * quality value because that format is lossless.
     */
    public static void saveBitmapToFile(Bitmap bitmap, File file, Bitmap.CompressFormat compressFormat) throws IOException {
        if (bitmap == null) {
            return;
        }
        File parentFile = file.getParentFile();
        if (parentFile != null && !parentFile.exists()) {
            parentFile.mkdirs();
        }
        file.createNewFile();
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            bitmap.compress(compressFormat, 100, outputStream);
        }
    }

    /**
     * Encodes as JPEG at quality 100 through saveBitmapToFile, so a null bitmap is likewise a
     * no-op.
     */
    public static void saveBitmapAsJpeg(Bitmap bitmap, File file) throws IOException {
        saveBitmapToFile(bitmap, file, Bitmap.CompressFormat.JPEG);
    }

    /**
     * Compares all four edges with exact float equality and no tolerance, so 0.1f against
     * 0.1000001f counts as different.
     */
    public static boolean hasSameInsets(ColorProto crop, SectionIdBytes normalizedCrop) {
        return crop.bottom == normalizedCrop.bottom
                && crop.right == normalizedCrop.right
                && crop.top == normalizedCrop.top
                && crop.left == normalizedCrop.left;
    }

    /**
     * The checks run in order, so EffectSpec.isInvalid only ever sees non-null, non-empty text.
     */
    public static boolean isValidText(String text) {
        return (text == null || text.isEmpty() || EffectSpec.isInvalid(text)) ? false : true;
    }

    /**
     * The comparison is inclusive: 0.503 against 0.5 counts as equal, while 0.51 against 0.5 does
     * not.
     */
    public static boolean almostEqual(float value, float target) {
        return Math.abs(value - target) <= EPSILON;
    }

    /**
     * Computes a centred crop, as fractions of the source, that gives the output aspect ratio. A
     * source wider than the output is cut equally left and right; otherwise it is cut equally top
     * and bottom, and equal ratios take that second branch with zero insets. A 1920 by 1080 source
     * (ratio 1.778) into 0.5625 gives left = right = (1 - 0.5625 / 1.778) / 2 ≈ 0.342. A 1080 by
     * 1920 source into 1.0 gives top = bottom = (1 - 0.5625) / 2 ≈ 0.219.
     */
    public static TaskHandler computeCropInsets(float sourceWidth, float sourceHeight, float outputAspectRatio) {
        float verticalInset;
        float sourcePlanAspectRatio = sourceWidth / sourceHeight;
        float horizontalInset = 0.0f;
        if (sourcePlanAspectRatio > outputAspectRatio) {
            verticalInset = 0.0f;
            horizontalInset = (1.0f - (outputAspectRatio / sourcePlanAspectRatio)) / 2.0f;
        } else {
            verticalInset = (1.0f - (sourcePlanAspectRatio / outputAspectRatio)) / 2.0f;
        }
        CropInsetsBuilder cropBuilder = new CropInsetsBuilder();
        cropBuilder.setLeft(horizontalInset);
        cropBuilder.setRight(horizontalInset);
        cropBuilder.setTop(verticalInset);
        cropBuilder.setBottom(verticalInset);
        return cropBuilder.build();
    }

    /**
     * Re-fits an existing crop to a new aspect ratio. It keeps the leading edge (left or top) and
     * recomputes the opposite inset so the visible span equals outputAspectRatio / sourceRatio, or
     * the inverse for the vertical case. If the existing crop cuts the axis that should stay
     * whole, computeCropInsets replaces it with a centred crop. For 1920 by 1080 into 0.5625 (span
     * 0.3164): left 0.1 gives right 0.5836; left 0.69 gives right -0.0064, absorbed into left
     * 0.6836; left 0.7 gives -0.0164, too large, so the crop is re-centred.
     */
    public static TaskHandler adjustCropInsets(TaskHandler existingCrop, float sourceWidth, float sourceHeight, float outputAspectRatio) {
        float adjustedLeft;
        float right;
        float adjustedTop;
        float bottom;
        float sourcePlanAspectRatio = sourceWidth / sourceHeight;
        if (sourcePlanAspectRatio > outputAspectRatio) {
            if (existingCrop.top > 0.0f || existingCrop.bottom > 0.0f) {
                return computeCropInsets(sourceWidth, sourceHeight, outputAspectRatio);
            }
            adjustedLeft = existingCrop.left;
            right = (1.0f - adjustedLeft) - (outputAspectRatio / sourcePlanAspectRatio);
            adjustedTop = 0.0f;
            bottom = 0.0f;
        } else {
            if (existingCrop.left > 0.0f || existingCrop.right > 0.0f) {
                return computeCropInsets(sourceWidth, sourceHeight, outputAspectRatio);
            }
            adjustedTop = existingCrop.top;
            bottom = (1.0f - adjustedTop) - (sourcePlanAspectRatio / outputAspectRatio);
            adjustedLeft = 0.0f;
            right = 0.0f;
        }
        // Absorb small negative rounding errors into the opposite inset.
        if (bottom < 0.0f && Math.abs(bottom) < 0.01f) {
            adjustedTop += bottom;
            bottom = 0.0f;
        }
        if (right < 0.0f && Math.abs(right) < 0.01f) {
            adjustedLeft += right;
            right = 0.0f;
        }
        // A negative inset left after absorption means the kept edge leaves too little room for
        // the span, so the centred crop is used instead.
        if (right < 0.0f || bottom < 0.0f) {
            return computeCropInsets(sourceWidth, sourceHeight, outputAspectRatio);
        }
        CropInsetsBuilder cropBuilder = new CropInsetsBuilder();
        cropBuilder.setLeft(adjustedLeft);
        cropBuilder.setRight(right);
        cropBuilder.setTop(adjustedTop);
        cropBuilder.setBottom(bottom);
        return cropBuilder.build();
    }

    /**
     * Adds one music segment to the composition through a CompositionMutatorCap1 and, on success,
     * returns the mutator's composition. The input is returned unchanged when musicSegment is
     * null, when its linked item (bit 2048) is not found, or when the add mutation reports an
     * error. The timeline event comes from the asset when bit 512 is set. Otherwise it is
     * assembled from presence bits: 1 track id, 8 title, 0x400 trim range, 2 range, 4 attribution,
     * 0x10 command, 0x40 option, 0x80 label, 0x100 secondary command.
     */
    public static Composition applyAddedMusicSegment(Composition composition, MusicSegmentProto musicSegment, ChatStateGate uiConfig) {
        composition.getClass();
        if (musicSegment == null) {
            return composition;
        }
        MediaItem2 anchorMediaItem = null;
        String mediaItemId = (musicSegment.bitField0 & 2048) != 0 ? musicSegment.linkedSegmentId : null;
        if (mediaItemId != null) {
            // The linked id is looked up among the composition's media items; the result, through
            // bwrj.g, becomes the item the new segment is anchored to.
            anchorMediaItem = (MediaItem2) bwrj.g(MediaItemsKt.findMediaItemById(composition, mediaItemId));
        }
        // A link that is set but not found aborts the whole add and logs the failure, rather than
        // adding an unanchored segment.
        if (mediaItemId != null && anchorMediaItem == null) {
            Clogs.log("CameraProjectCmpCvrtr", 6, "Failed to find linked graphical segment for audio segment.", null);
            return composition;
        }
        CompositionMutatorCap1 mutator = new CompositionMutatorCap1(composition);
        // The id is taken from the mutator before the event is built and passed into whichever
        // event-building path runs.
        long segmentId = mutator.nextSegmentId();
        VolumeType musicVolumeType = VolumeType.VOLUME_TYPE_ADDED_MUSIC;
        // Starts from the composition's current added-music volume. The segment's own volume
        // replaces it only when bit 32 is set and the value is non-zero, so a stored 0.0 keeps the
        // composition's volume here.
        float musicVolume = MediaItemsKt.getVolume(composition, musicVolumeType);
        Duration compositionDuration = StickerUtils.getDuration(composition);
        compositionDuration.getClass();
        if ((musicSegment.bitField0 & 32) != 0 && musicSegment.volume != 0.0f) {
            musicVolume = musicSegment.volume;
        }
        TimelineEvent timelineEvent;
        if ((musicSegment.bitField0 & 512) != 0) {
            DynamicCreationMusicAsset asset = musicSegment.asset == null ? DynamicCreationMusicAsset.DEFAULT_INSTANCE : musicSegment.asset;
            timelineEvent = MediaItemsKt.createMusicTimelineEvent(asset, segmentId, compositionDuration, musicVolume);
        } else {
            DataChannel$Buffer buffer = ProtoSetters.newTimelineEventBuffer((MergedExtendableBuilder) TimelineEvent.DEFAULT_INSTANCE.createBuilder());
            buffer.D(segmentId);
            buffer.I(musicVolume);
            if ((musicSegment.bitField0 & 1) != 0) {
                bbxm trackBuilder = TrackInfo.DEFAULT_INSTANCE.createBuilder();
                if ((musicSegment.bitField0 & 1) != 0) {
                    ProtoSetters.setTrackId(musicSegment.trackId, trackBuilder);
                }
                if ((musicSegment.bitField0 & 8) != 0) {
                    ProtoSetters.setTrackTitle(musicSegment.trackTitle, trackBuilder);
                }
                buffer.H(ProtoSetters.buildTrackInfo(trackBuilder));
            }
            // With a trim range (bit 0x400), buffer.F gets the trim start, and buffer.C gets
            // axku.V of the trim length and the composition time left after that start. The trim
            // range takes precedence over the plain range in this step.
            if ((musicSegment.bitField0 & 0x400) != 0) {
                TimeRangeProto trimRange = musicSegment.trimRange == null ? TimeRangeProto.DEFAULT_INSTANCE : musicSegment.trimRange;
                Duration trimStart = TimeConversions.millisToDuration(trimRange.startMs);
                buffer.F(DurationsKt.toProtoDuration(trimStart));
                Duration trimDuration = TimeConversions.millisToDuration(trimRange.durationMs);
                Duration remaining = compositionDuration.minus(trimStart);
                buffer.C(DurationsKt.toProtoDuration((Duration) axku.V(trimDuration, remaining)));
            } else if ((musicSegment.bitField0 & 2) != 0) {
                buffer.F(bcbf.c);
                TimeRangeProto playRange = musicSegment.range == null ? TimeRangeProto.DEFAULT_INSTANCE : musicSegment.range;
                buffer.C(DurationsKt.toProtoDuration((Duration) axku.V(TimeConversions.millisToDuration(playRange.durationMs), compositionDuration)));
            }
            // The range start goes to buffer.E whichever trim branch ran; without bit 2, bcbf.c is
            // used.
            if ((musicSegment.bitField0 & 2) != 0) {
                TimeRangeProto startRange = musicSegment.range == null ? TimeRangeProto.DEFAULT_INSTANCE : musicSegment.range;
                buffer.E(DurationsKt.toProtoDuration(TimeConversions.millisToDuration(startRange.startMs)));
            } else {
                buffer.E(bcbf.c);
            }
            buffer.M();
            bbxo propertiesBuilder = (bbxo) SegmentProperties.DEFAULT_INSTANCE.createBuilder();
            bbxs musicExtension = MusicProperties.EXTENSION;
            bbxm musicBuilder = MusicProperties.DEFAULT_INSTANCE.createBuilder();
            TimeRangeProto musicRange = musicSegment.range == null ? TimeRangeProto.DEFAULT_INSTANCE : musicSegment.range;
            // A music duration is recorded only for a positive range length; a zero or negative
            // length leaves the field unset.
            if (musicRange.durationMs > 0) {
                ProtoSetters.setMusicDuration(DurationsKt.toProtoDuration(TimeConversions.millisToDuration(musicRange.durationMs)), musicBuilder);
            }
            if ((musicSegment.bitField0 & 4) != 0) {
                MusicAttribution attribution = musicSegment.attribution;
                if (attribution == null) {
                    attribution = MusicAttribution.DEFAULT_INSTANCE;
                }
                ProtoSetters.setAttribution(attribution, musicBuilder);
            }
            if ((musicSegment.bitField0 & 0x10) != 0) {
                CommandProto command = musicSegment.command;
                if (command == null) {
                    command = CommandProto.DEFAULT_INSTANCE;
                }
                ProtoSetters.setCommand(command, musicBuilder);
            }
            if ((musicSegment.bitField0 & 0x40) != 0) {
                ProtoSetters.setMusicOption(musicSegment.option, musicBuilder);
            }
            if ((musicSegment.bitField0 & 0x80) != 0) {
                ProtoSetters.setMusicLabel(musicSegment.label, musicBuilder);
            }
            if ((musicSegment.bitField0 & 0x100) != 0) {
                CommandProto secondaryCommand = musicSegment.secondaryCommand;
                if (secondaryCommand == null) {
                    secondaryCommand = CommandProto.DEFAULT_INSTANCE;
                }
                ProtoSetters.setSecondaryCommand(secondaryCommand, musicBuilder);
            }
            propertiesBuilder.e(musicExtension, ProtoSetters.buildMusicProperties(musicBuilder));
            buffer.K(ProtoBuilderUtils.buildSegmentProperties(propertiesBuilder));
            timelineEvent = buffer.B();
        }
        // Provenance is attached only when bit 4096 is set, with a null field read as the default
        // AiProvenance. The anchor's id is passed only when a linked item was found.
        MutationException2 error = mutator.apply(new AddSegmentMutation(MediaItemsKt.withProvenance(timelineEvent, (musicSegment.bitField0 & 4096) != 0 ? musicSegment.provenance == null ? AiProvenance.DEFAULT_INSTANCE : musicSegment.provenance : null), null, anchorMediaItem == null ? null : Long.valueOf(anchorMediaItem.id)).toMutation(composition));
        if (error != null) {
            Clogs.log("CameraProjectCmpCvrtr", 6, "Failed to mutate composition with added sound segment.", error);
        } else {
            // The volume is written into the mutated composition's volume map only when uiConfig
            // allows it and bit 32 is set. Unlike the event volume above, a stored 0.0 is applied
            // here.
            if (uiConfig.shouldApplyMusicVolume() && (musicSegment.bitField0 & 32) != 0) {
                VolumeMap updatedVolumeMap = VolumeMap.from(mutator.composition.volumes);
                updatedVolumeMap.setVolume(musicSegment.volume, musicVolumeType);
                mutator.apply(new SetVolumeMutation(Objects.requireNonNull(updatedVolumeMap.build()), true));
            }
            // Read from the mutator after both mutations, so a volume change that was applied is
            // included.
            composition = mutator.composition;
        }
        return composition;
    }

    /**
     * Each null flag is read through the default EdgeFlag instance, so all four must report
     * enabled for the result to be true.
     */
    public static boolean allFlagsSet(EdgeFlags metadata) {
        return (metadata.first == null ? EdgeFlag.DEFAULT_INSTANCE : metadata.first).enabled
                && (metadata.second == null ? EdgeFlag.DEFAULT_INSTANCE : metadata.second).enabled
                && (metadata.third == null ? EdgeFlag.DEFAULT_INSTANCE : metadata.third).enabled
                && (metadata.fourth == null ? EdgeFlag.DEFAULT_INSTANCE : metadata.fourth).enabled;
    }

    /**
     * Same null handling as allFlagsSet, but true as soon as any one of the four is enabled.
     */
    public static boolean anyFlagSet(EdgeFlags metadata) {
        return (metadata.first == null ? EdgeFlag.DEFAULT_INSTANCE : metadata.first).enabled
                || (metadata.second == null ? EdgeFlag.DEFAULT_INSTANCE : metadata.second).enabled
                || (metadata.third == null ? EdgeFlag.DEFAULT_INSTANCE : metadata.third).enabled
                || (metadata.fourth == null ? EdgeFlag.DEFAULT_INSTANCE : metadata.fourth).enabled;
    }

    /**
     * True when the first flag is enabled and none of the other three is.
     */
    public static boolean isOnlyFirstFlagSet(EdgeFlags metadata) {
        return (metadata.first == null ? EdgeFlag.DEFAULT_INSTANCE : metadata.first).enabled
                && !(metadata.second == null ? EdgeFlag.DEFAULT_INSTANCE : metadata.second).enabled
                && !(metadata.third == null ? EdgeFlag.DEFAULT_INSTANCE : metadata.third).enabled
                && !(metadata.fourth == null ? EdgeFlag.DEFAULT_INSTANCE : metadata.fourth).enabled;
    }

    /**
     * toMillis drops sub-millisecond parts, and the cast keeps only the low 32 bits, so a trim
     * start past Integer.MAX_VALUE ms (about 24.8 days) wraps around.
     */
    public static int getTrimStartMillis(TrimmableSegment segment) {
        return (int) segment.getTrimStart().toMillis();
    }

    /**
     * Same truncation and int cast as getTrimStartMillis, applied to the trim end.
     */
    public static int getTrimEndMillis(TrimmableSegment segment) {
        return (int) segment.getTrimEnd().toMillis();
    }

    /**
     * The account id from authProvider.oY() is passed to forAccount twice in a chain before
     * build(). The resulting pair, with trackedProvider and cacheProvider, makes the
     * AuthorizedDataSourceFactory that is handed to dir along with the context.
     */
    public static dij createMediaSourceFactory(Context context, RequestQueue networkQueue, bwls authProvider, bwls trackedProvider, bwls cacheProvider) {
        Pair authPair = networkQueue.forAccount(((AccountId) authProvider.oY()).getId()).forAccount(((AccountId) authProvider.oY()).getId()).build();
        return new dir(context, new AuthorizedDataSourceFactory(authPair, trackedProvider, cacheProvider));
    }

    public static ExoPlayer createExoPlayer(Context context) {
        return new dph(context).a();
    }

    /**
     * If rootView holds no view with that id, findViewById returns null, and that null is what
     * setClickListener receives.
     */
    public static void bindButtonClick(ClickBinder binder, ButtonHandler handler) {
        binder.setClickListener(binder.rootView.findViewById(2131433419), new ajdl(handler, 2, null));
    }

    public static cf findCreationFragment(dc fragmentManager, int containerId) {
        cf fragment = fragmentManager.f(containerId);
        return fragment == null ? fragmentManager.g("CREATION_PAGE_FRAGMENT") : fragment;
    }

    /** An empty player metadata builder: no component and no presence bits yet. */
    public static MetadataBuilderCap0 createEmptyMetadata() {
        return new MetadataBuilderCap0();
    }

    /**
     * Only bit 1 of flags is set; every other field keeps the value the ClickOptions constructor
     * gives it.
     */
    public static ClickOptions createClickOptions() {
        ClickOptions options = new ClickOptions();
        options.flags |= 1;
        return options;
    }

    /**
     * Two colors are combined with the opacity through cgy.e. tintedColor fills three of the color
     * slots, the third color read is used untinted, and opacity itself is passed three times. Four
     * dimensions are read in pixels. A null context throws NullPointerException first.
     */
    public static ButtonColors createThemeColors(int opacity, Context context) {
        context.getClass();
        int tintedColor = cgy.e(context.getColor(2131102641), opacity);
        int tintedSecondaryColor = cgy.e(context.getColor(2131102642), opacity);
        return new ButtonColors(opacity, opacity,
                tintedColor,
                context.getColor(2131102643),
                tintedColor,
                tintedSecondaryColor,
                tintedColor,
                opacity,
                context.getResources().getDimensionPixelSize(2131170398),
                context.getResources().getDimensionPixelSize(2131170399),
                context.getResources().getDimensionPixelSize(2131170397),
                context.getResources().getDimensionPixelSize(2131170395));
    }

    /**
     * Logistic curve centred at 0.5 with steepness 10. For the value w that bwrv.j returns from t
     * and the bounds 0 and 1, the result is 1 / (1 + exp(-10 (w - 0.5))). w = 0.5 gives 0.5, w = 0
     * about 0.0067, and w = 1 about 0.9933. Since exp is positive, the result always lies strictly
     * between 0 and 1.
     */
    private static float sigmoidValue(float t) {
        return (float) (1.0d / (Math.exp((bwrv.j(t, 0.0f, 1.0f) - 0.5d) * (-10.0d)) + 1.0d));
    }

    /**
     * Rescales the curve into the band from 0.2 to 1.0, both ends excluded: a curve value of 0.5
     * yields 0.6, and the curve values at w = 0 and w = 1 give about 0.205 and 0.995.
     */
    public static float sigmoidScale(float progress) {
        return 0.2f + (sigmoidValue(progress) * 0.8f);
    }

    /**
     * The checks run in order: 1 when there is no content, 2 for CustomItemContent, then 3 when
     * details are absent or carry a label or description. The result is 4 only when details are
     * present with neither.
     */
    public static int classifyItemType(ListItemState item) {
        if (item.content == null) {
            return 1;
        }
        if (item.content instanceof CustomItemContent) {
            return 2;
        }
        return item.details == null || item.details.label != null || item.details.description != null ? 3 : 4;
    }

    /**
     * Paired with decodeSmallId: 1500 encodes to 500 and decodes back to 1500. The subtraction is
     * done in int before widening to long.
     */
    public static long encodeSmallId(int viewId) {
        return viewId - 1000;
    }

    /**
     * Offsets by one million instead of one thousand, so 1000500 becomes 500; isLargeId is the
     * matching threshold test.
     */
    public static long encodeLargeId(int viewId) {
        return viewId - 1000000;
    }

    /**
     * Inclusive: 1000000 itself counts as large, while 999999 does not.
     */
    public static boolean isLargeId(int id) {
        return id >= 1000000;
    }

    /**
     * The cast keeps only the low 32 bits of encodedId before 1000 is added back.
     */
    public static int decodeSmallId(long encodedId) {
        return ((int) encodedId) + 1000;
    }

    /**
     * icon and tag must be non-null, and an autoClose of 0 is rejected by throwing
     * NullPointerException. The drawable is wrapped in a DrawableOptional with no resource id.
     */
    public static CreationMenuItem createDrawableItem(String label, Drawable icon, MenuItemTag tag, CellState autoCloseConfig, boolean isEnabled, ActionResponse onClick, int autoClose) {
        icon.getClass();
        tag.getClass();
        if (autoClose == 0) {
            throw null;
        }
        return new CreationMenuItem(label, new DrawableOptional(null, icon), tag, isEnabled, onClick, autoCloseConfig, autoClose);
    }

    /**
     * Resource-icon variant driven by defaultsMask: bit 64 forces autoClose to 3, bit 8 drops
     * autoCloseConfig, and bit 16 is the only source of isEnabled, so without it the item is
     * disabled. No click action is attached. The zero check runs after bit 64 is applied, so a
     * mask with bit 64 passes even when autoClose is 0.
     */
    public static CreationMenuItem createResourceItem(String label, int iconRes, MenuItemTag tag, CellState autoCloseConfig, int autoClose, int defaultsMask) {
        tag.getClass();
        int resolvedAutoClose = (defaultsMask & 64) != 0 ? 3 : autoClose;
        if (resolvedAutoClose == 0) {
            throw null;
        }
        CellState resolvedConfig = (defaultsMask & 8) != 0 ? null : autoCloseConfig;
        boolean isEnabled = (defaultsMask & 16) != 0;
        return new CreationMenuItem(label, new DrawableOptional(Integer.valueOf(iconRes), null), tag, isEnabled, null, resolvedConfig, resolvedAutoClose);
    }

    /**
     * Applies the same mask rules as createResourceItem, plus bit 32, which drops onClick. Bit 16
     * forces the item enabled; otherwise the caller's isEnabled stands. Mask 72 (8 | 64) clears
     * the config and sets autoClose to 3, and createDrawableItem then runs its own checks.
     */
    public static CreationMenuItem createDrawableItemWithDefaults(String label, Drawable icon, MenuItemTag tag, CellState autoCloseConfig, boolean isEnabled, ActionResponse onClick, int autoClose, int defaultsMask) {
        return createDrawableItem(label, icon, tag,
                (defaultsMask & 8) != 0 ? null : autoCloseConfig,
                isEnabled | !((defaultsMask & 16) == 0),
                (defaultsMask & 32) != 0 ? null : onClick,
                (defaultsMask & 64) != 0 ? 3 : autoClose);
    }

    /**
     * Multiplies by 1e9 and passes the double to buyu.i for the long nanosecond count, so 1.5 s is
     * handed over as 1.5e9.
     */
    public static Duration secondsToDuration(double seconds) {
        Duration duration = Duration.ofNanos(buyu.i(seconds * 1.0E9d));
        duration.getClass();
        return duration;
    }

    /**
     * Inverse direction: 2,500,000,000 ns gives 2.5. Duration.toNanos throws ArithmeticException
     * when the duration does not fit in a long nanosecond count.
     */
    public static double durationToSeconds(Duration duration) {
        return duration.toNanos() / 1.0E9d;
    }

    /**
     * Returns a File under directory without creating the file itself. An empty filename yields
     * null. A missing directory is created first, and null is still returned if the path is not
     * then a directory or is not writable.
     */
    public static File createOutputFile(File directory, String filename) {
        if (filename.length() != 0) {
            if (!directory.exists()) {
                directory.mkdirs();
            }
            File directoryPath = directory;
            if (directoryPath.isDirectory() && directoryPath.canWrite()) {
                return new File(directory, filename);
            }
        }
        return null;
    }

    /**
     * A null uri yields null rather than an exception.
     */
    public static String getQueryParam(Uri uri, String key) {
        return uri != null ? uri.getQueryParameter(key) : null;
    }

    /**
     * Three-valued: TRUE or FALSE only when bwrj.d matches "true" or "false"; null when the
     * parameter is absent or holds anything else.
     */
    public static Boolean parseGraphicalEditsFlag(Uri uri) {
        String queryParam = getQueryParam(uri, "hasGraphicalEdits");
        if (queryParam == null) {
            return null;
        }
        if (bwrj.d(queryParam, "true")) {
            return Boolean.TRUE;
        }
        return bwrj.d(queryParam, "false") ? Boolean.FALSE : null;
    }

    /**
     * True only for a non-empty path that names an existing file which is not a directory.
     */
    private static boolean isExistingFile(String path) {
        File file;
        return (path == null || path.length() == 0 || !(file = new File(path)).exists() || file.isDirectory()) ? false : true;
    }

    /**
     * A source counts as usable when the current path is an existing file, or when the previous
     * path is one and bwrj.d does not match filter with Boolean.FALSE. It also counts when
     * declaredDuration passes EffectSpec.isInvalid and is non-empty. The checks short-circuit from
     * left to right.
     */
    public static boolean hasAnyUsableSource(String currentPath, String previousPath, String declaredDuration, Boolean filter) {
        return isExistingFile(currentPath)
                || (!bwrj.d(filter, Boolean.FALSE) && isExistingFile(previousPath))
                || (!EffectSpec.isInvalid(declaredDuration) && declaredDuration != null && declaredDuration.length() != 0);
    }

    /**
     * Returns one rebuilt MediaItem2 per item, in the composition's media-item order. Each gets a
     * fresh id and four property entries: image keys, a SKIPPED_TRANSCODE_SOURCE status, a
     * SourceOrigin with mode and start time, and InputMediaInfo. A re-keyed copy of its stored
     * source is added when one exists. A PauseInfo entry is added when enabled, or when payload is
     * non-null and payload.E() is false. defaultsMask bit 2 forces VIDEO_SOURCE_GALLERY, bit 4
     * forces enabled false, and bit 8 drops pauseConfig.
     */
    public static List buildSegmentRequests(Composition composition, Instant started, VideoSource scope, boolean sameAsFirst, bbwp pauseConfig, int defaultsMask) {
        VideoSource segmentMode;
        if ((defaultsMask & 2) != 0) {
            segmentMode = VideoSource.VIDEO_SOURCE_GALLERY;
        } else {
            segmentMode = scope;
        }
        boolean enabled = (defaultsMask & 4) == 0 & sameAsFirst;
        bbwp payload = (defaultsMask & 8) != 0 ? null : pauseConfig;
        segmentMode.getClass();
        bbxs sourcesExtension = ListHolderProto.EXTENSION;
        ListHolderProto segmentSources = (ListHolderProto) MediaItemsKt.findExtension(composition.extensions, sourcesExtension);
        Iterable sources;
        Map sourcesById;
        // Stored sources are indexed by segmentId; if two share an id, the later one wins because
        // put overwrites. Without the extension or its list, bwnf.a_2 is used instead.
        if (segmentSources != null && (sources = segmentSources.sources) != null) {
            int capacity = axku.al(axku.aI(sources, 10));
            sourcesById = new LinkedHashMap<>(bwrv.k(capacity, 16));
            for (Object source : sources) {
                sourcesById.put(((FeedRequestProto) source).segmentId, source);
            }
        } else {
            sourcesById = bwnf.a_2;
        }
        Iterable mediaItems = composition.mediaItems;
        ArrayList result = new ArrayList<>(axku.aI(mediaItems, 10));
        for (MediaItem2 segment : (Iterable<MediaItem2>) mediaItems) {
            FeedRequestProto existingSource = (FeedRequestProto) sourcesById.get(segment.id);
            String sourceUri;
            // Content case 109 reads the photo source's URI and case 108 the video source's. Any
            // other case reads the default VideoContent, and a nested content oneof in another
            // case reads the default source.
            if (segment.contentCase == 109) {
                PhotoContent photo = (PhotoContent) segment.content;
                sourceUri = (photo.contentCase == 1 ? (PhotoSource) photo.content : PhotoSource.DEFAULT_INSTANCE).sourceUri;
            } else {
                VideoContent video;
                if (segment.contentCase == 108) {
                    video = (VideoContent) segment.content;
                } else {
                    video = VideoContent.DEFAULT_INSTANCE;
                }
                sourceUri = (video.contentCase == 1 ? (ShortsMediaSource) video.content : ShortsMediaSource.DEFAULT_INSTANCE).sourceUri;
            }
            // The id is the int hashCode of the URI joined with started.toString(), widened to
            // long, so two items with the same URI in one call receive the same id.
            long itemId = sourceUri.concat(started.toString()).hashCode();
            MergedProtoBuilder itemBuilder = (MergedProtoBuilder) segment.toBuilder();
            SegmentDsl.setItemId(itemId, itemBuilder);
            // The stored source is copied with its segmentId, and presence bit 1, rewritten to the
            // new item id, which keeps the item and its source linked after renumbering.
            if (existingSource != null) {
                SegmentDsl.properties(itemBuilder);
                bbxo sourceProperties = (bbxo) SegmentProperties.DEFAULT_INSTANCE.createBuilder();
                MergedProtoBuilder sourcesBuilder = (MergedProtoBuilder) ListHolderProto.DEFAULT_INSTANCE.createBuilder();
                ProtoSetters.wrapListHolderItems(sourcesBuilder);
                bbxm sourceBuilder = existingSource.toBuilder();
                sourceBuilder.copyOnWrite();
                FeedRequestProto updatedSource = (FeedRequestProto) sourceBuilder.instance;
                updatedSource.bitField0 |= 1;
                updatedSource.segmentId = itemId;
                sourcesBuilder.addSource(ProtoSetters.buildSourceEntry(sourceBuilder));
                sourceProperties.e(sourcesExtension, ProtoSetters.buildListHolder(sourcesBuilder));
                itemBuilder.addProperties(ProtoBuilderUtils.buildSegmentProperties(sourceProperties));
            }
            SegmentDsl.properties(itemBuilder);
            bbxo aiSegmentItemProperties2 = (bbxo) SegmentProperties.DEFAULT_INSTANCE.createBuilder();
            bbxm propertiesBuilder = ImageKeys.DEFAULT_INSTANCE.createBuilder();
            // Both image keys come from a.cH with itemId and a fixed prefix, so they change
            // whenever the item id does.
            ProtoBuilderUtils.setAlignOverlayImageKey(a.cH(itemId, "align_overlay_image_"), propertiesBuilder);
            ProtoBuilderUtils.setThumbnailImageKey(a.cH(itemId, "segment_thumbnail_image_"), propertiesBuilder);
            aiSegmentItemProperties2.e(ImageKeys.EXTENSION, ProtoBuilderUtils.buildImageKeys(propertiesBuilder));
            itemBuilder.addProperties(ProtoBuilderUtils.buildSegmentProperties(aiSegmentItemProperties2));
            SegmentDsl.properties(itemBuilder);
            bbxo aiSegmentItemProperties3 = (bbxo) SegmentProperties.DEFAULT_INSTANCE.createBuilder();
            MergedProtoBuilder segmentProperties = (MergedProtoBuilder) SourceStatusProto.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilderUtils.statuses(segmentProperties);
            segmentProperties.addStatus(SourceState.SKIPPED_TRANSCODE_SOURCE);
            aiSegmentItemProperties3.e(SourceStatusProto.EXTENSION, ProtoBuilderUtils.buildSourceStatus(segmentProperties));
            itemBuilder.addProperties(ProtoBuilderUtils.buildSegmentProperties(aiSegmentItemProperties3));
            SegmentDsl.properties(itemBuilder);
            bbxo aiSegmentItemProperties4 = (bbxo) SegmentProperties.DEFAULT_INSTANCE.createBuilder();
            bbxm originBuilder = SourceOrigin.DEFAULT_INSTANCE.createBuilder();
            SegmentDsl.setVideoSource(segmentMode, originBuilder);
            SegmentDsl.setCreatedAt(DurationsKt.toProtoTimestamp(started), originBuilder);
            aiSegmentItemProperties4.e(SourceOrigin.EXTENSION, SegmentDsl.buildSourceOrigin(originBuilder));
            itemBuilder.addProperties(ProtoBuilderUtils.buildSegmentProperties(aiSegmentItemProperties4));
            SegmentDsl.properties(itemBuilder);
            bbxo aiSegmentItemProperties5 = (bbxo) SegmentProperties.DEFAULT_INSTANCE.createBuilder();
            MergedExtendableBuilder segmentPrompts = (MergedExtendableBuilder) InputMediaInfo.DEFAULT_INSTANCE.createBuilder();
            ProtoSetters.setSubtitle(buildClipTrimConfig(segment), segmentPrompts);
            // 109 is the photo case, so it maps to the static-photo input type; every other case
            // is recorded as video.
            ProtoSetters.setInputMediaType(segment.contentCase == 109 ? InputMediaType.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_STATIC_PHOTO : InputMediaType.VIDEO_SEGMENT_INPUT_MEDIA_TYPE_VIDEO, segmentPrompts);
            aiSegmentItemProperties5.e(InputMediaInfo.EXTENSION, ProtoSetters.buildInputMediaInfo(segmentPrompts));
            itemBuilder.addProperties(ProtoBuilderUtils.buildSegmentProperties(aiSegmentItemProperties5));
            if (enabled || (payload != null && !payload.E())) {
                SegmentDsl.properties(itemBuilder);
                bbxo aiSegmentItemProperties6 = (bbxo) SegmentProperties.DEFAULT_INSTANCE.createBuilder();
                bbxm componentProperties = PauseInfo.DEFAULT_INSTANCE.createBuilder();
                ProtoSetters.setEnabled(enabled, componentProperties);
                if (payload != null && !payload.E()) {
                    ProtoSetters.setPayload(payload, componentProperties);
                }
                aiSegmentItemProperties6.e(PauseInfo.EXTENSION, ProtoSetters.buildPauseInfo(componentProperties));
                itemBuilder.addProperties(ProtoBuilderUtils.buildSegmentProperties(aiSegmentItemProperties6));
            }
            result.add(SegmentDsl.buildMediaItem(itemBuilder));
        }
        return result;
    }

    /**
     * Converts a frame transform into a viewport position, a size and a rotation, and returns null
     * when either the position or the matrix cannot be derived. The matrix is scaled by the
     * viewport's pixel width and height before rotation and scale are read, so the returned size
     * is in viewport pixels. The position comes from MatrixUtils.getPosition with the viewport
     * size.
     */
    public static Transformation computeTransformation(FrameTransform frame, Size viewportSize) {
        TransformData matrixData = TransformConverter.toTransformData(frame);
        PointBuilder viewport = (PointBuilder) MatrixUtils.getPosition(matrixData, viewportSize).orElse(null);
        if (viewport == null) {
            return null;
        }
        Matrix viewportMatrix = (Matrix) MatrixUtils.getMatrix(matrixData).orElse(null);
        if (viewportMatrix == null) {
            return null;
        }
        // postScale changes viewportMatrix in place, so the rotation and scale below must be read
        // after this line to come out in pixels.
        viewportMatrix.postScale(viewportSize.getWidth(), viewportSize.getHeight());
        float rotationDegrees = MatrixUtils.getRotation(viewportMatrix);
        SizeF sourceSize = MatrixUtils.getScale(viewportMatrix);
        bbxm builder = RangeMessage.DEFAULT_INSTANCE.createBuilder();
        float width = sourceSize.getWidth();
        builder.copyOnWrite();
        RangeMessage range = (RangeMessage) builder.instance;
        range.bitField0 |= 1;
        range.width = width;
        float height = sourceSize.getHeight();
        builder.copyOnWrite();
        RangeMessage range2 = (RangeMessage) builder.instance;
        range2.bitField0 |= 2;
        range2.height = height;
        return new Transformation(viewport, (RangeMessage) builder.build(), rotationDegrees);
    }

    /**
     * Builds a ShortsProjectNormalizer for media item i from its source info. Bits of
     * defaultConfig clear inputs: 4 forces VIDEO_SOURCE_GALLERY, 8 drops uploadSource, 16
     * cropRect, 64 the sameAsFirst flag, 128 pauseConfig, 512 trimSegmentConfig, 1024
     * transitionConfig and 2048 audioOffset.
     */
    public static ShortsProjectNormalizer createMediaItem(int i, SourceMediaInfo source, VideoSource scope, UploadSourceProto uploadSource, ItemSubtitleProto cropRect, boolean sameAsFirst, bbwp pauseConfig, ClientIdBytes trimSegmentConfig, ComponentValueProto transitionConfig, bbwp audioOffset, int defaultConfig) {
        VideoSource segmentMode = (defaultConfig & 4) != 0 ? VideoSource.VIDEO_SOURCE_GALLERY : scope;
        UploadSourceProto mediaItem;
        if ((defaultConfig & 8) != 0) {
            mediaItem = null;
        } else {
            mediaItem = uploadSource;
        }
        ItemSubtitleProto defaultConfigValue = (defaultConfig & 16) != 0 ? null : cropRect;
        boolean trimIndicator = (defaultConfig & 64) == 0 & sameAsFirst;
        bbwp audioStartTime = (defaultConfig & 128) != 0 ? null : pauseConfig;
        ClientIdBytes withLocalTransform2 = (defaultConfig & 512) != 0 ? null : trimSegmentConfig;
        ComponentValueProto transitionDefault = (defaultConfig & 1024) != 0 ? null : transitionConfig;
        bbwp audioStartDefault = (defaultConfig & 2048) != 0 ? null : audioOffset;
        int rotation = source.rotation;
        Duration durationMs = TimeConversions.toDuration(source.duration);
        Size mediaItemSize;
        // Any rotation other than 0 or 180 swaps the dimensions, so 1920 by 1080 at 90 becomes
        // 1080 by 1920.
        if (rotation != 0 && rotation != 180) {
            mediaItemSize = new Size(source.height, source.width);
        } else {
            mediaItemSize = new Size(source.width, source.height);
        }
        boolean locked = source.locked;
        Instant createdTs;
        // The creation time comes from the upload source only when its bit 128 is set; with no
        // upload source or no bit, Instant.EPOCH is used. A null createdAt reads as bbzx.a.
        if (mediaItem != null && (mediaItem.bitField0 & 128) != 0) {
            bbzx createdAt = mediaItem.createdAt;
            if (createdAt == null) {
                createdAt = bbzx.a;
            }
            createdTs = DurationsKt.toInstant(createdAt);
        } else {
            createdTs = Instant.EPOCH;
        }
        return new ShortsProjectNormalizer(durationMs, mediaItemSize, segmentMode, i, null, defaultConfigValue, mediaItem, locked, createdTs, true, null, null, null, null, null, null, null, audioStartDefault, trimIndicator, withLocalTransform2, transitionDefault, audioStartTime, null, false, 42194960);
    }

    /**
     * The fields go straight into RectF's (left, top, right, bottom) constructor order, with no
     * scaling.
     */
    public static RectF toRectF(UploadSourceProto source) {
        return new RectF(source.left, source.top, source.right, source.bottom);
    }

    /**
     * Uses exact comparisons; since -0.0f == 0.0f in Java, a negative zero counts as no crop.
     */
    public static boolean hasNonZeroCrop(UploadSourceProto source) {
        return source.left != 0.0f || source.right != 0.0f || source.top != 0.0f || source.bottom != 0.0f;
    }

    /**
     * Null, and anything that is neither a TitleItem nor a ClipItem, maps to -2.
     */
    public static int getItemViewType(Object payload) {
        if (payload instanceof TitleItem) {
            return 0;
        }
        return payload instanceof ClipItem ? 1 : -2;
    }

    public static List getSoundSegments(Composition composition) {
        aznl audioSegments = StickerUtils.getAudioSegments(composition);
        audioSegments.getClass();
        bbxa defaultDuration = bcbf.a_2;
        bcbe naturalOrder = bcbe.INSTANCE;
        return axku.br(audioSegments, new dzh(naturalOrder, 11, null));
    }

    /**
     * Dispatches the shared EmptyMessage default instance under the given id.
     */
    public static void dispatchEmptyRequest(CompositionDispatcher dispatcher, CompositionId first) {
        EmptyMessage empty = EmptyMessage.DEFAULT_INSTANCE;
        empty.getClass();
        dispatcher.dispatch(first, empty);
    }

    /**
     * Rebuilds a ConnectionInfo from a SourceInfo, the inverse direction of toSourceInfo. Strings
     * are written only when non-empty, each with its ConnectionInfo presence bit: 1 primary id,
     * 0x20 title, 0x80 URI, 4 secondary id. Both flags are written unconditionally, under bits
     * 0x100 and 0x200. The visual source type and command are copied when SourceInfo bits 64 and
     * 2048 are set.
     */
    public static ConnectionInfo buildSourceMetadata(SourceInfo metadata) {
        MergedProtoBuilder connectionBuilder = (MergedProtoBuilder) ConnectionInfo.DEFAULT_INSTANCE.createBuilder();
        if (metadata.primaryId.length() > 0) {
            String primaryId = metadata.primaryId;
            connectionBuilder.copyOnWrite();
            ConnectionInfo info = (ConnectionInfo) connectionBuilder.instance;
            info.bitField0 |= 1;
            info.primaryId = primaryId;
        }
        // A range is written when either its start or its duration is present.
        if ((metadata.bitField0 & 2) != 0 || (metadata.bitField0 & 4) != 0) {
            int creationTs = 0;
            if ((metadata.bitField0 & 2) != 0) {
                // A missing half is written as 0 with its bit still set, so a primary start of 1.5
                // s with no duration gives startMs 1500 and durationMs 0. Millisecond counts are
                // cast to int, so values past Integer.MAX_VALUE wrap around.
                creationTs = (int) DurationsKt.toJavaDuration(metadata.primaryStart == null ? bbxa.a : metadata.primaryStart).toMillis();
            }
            int archiveEndTime = 0;
            if ((metadata.bitField0 & 4) != 0) {
                archiveEndTime = (int) DurationsKt.toJavaDuration(metadata.primaryDuration == null ? bbxa.a : metadata.primaryDuration).toMillis();
            }
            bbxm mediaItem = TimeRangeProto.DEFAULT_INSTANCE.createBuilder();
            mediaItem.copyOnWrite();
            TimeRangeProto range = (TimeRangeProto) mediaItem.instance;
            range.bitField0 |= 1;
            range.startMs = creationTs;
            mediaItem.copyOnWrite();
            TimeRangeProto range2 = (TimeRangeProto) mediaItem.instance;
            range2.bitField0 |= 2;
            range2.durationMs = archiveEndTime;
            TimeRangeProto rangeProto = (TimeRangeProto) mediaItem.build();
            connectionBuilder.copyOnWrite();
            ConnectionInfo segmentInfo = (ConnectionInfo) connectionBuilder.instance;
            segmentInfo.primaryRange = rangeProto;
            segmentInfo.bitField0 |= 2;
        }
        if (metadata.title.length() > 0) {
            String title = metadata.title;
            connectionBuilder.copyOnWrite();
            ConnectionInfo info = (ConnectionInfo) connectionBuilder.instance;
            info.bitField0 |= 0x20;
            info.title = title;
        }
        if ((metadata.bitField0 & 64) != 0) {
            VisualSourceType visualSourceType = VisualSourceType.forNumber(metadata.visualSourceType);
            // An unrecognised stored number is written as the number of
            // VISUAL_SOURCE_TYPE_UNKNOWN.
            VisualSourceType resolvedType = visualSourceType == null ? VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN : visualSourceType;
            connectionBuilder.copyOnWrite();
            ConnectionInfo info = (ConnectionInfo) connectionBuilder.instance;
            info.visualSourceType = resolvedType.number;
            info.bitField0 |= 0x40;
        }
        if (metadata.sourceUri.length() > 0) {
            String sourceUri = metadata.sourceUri;
            connectionBuilder.copyOnWrite();
            ConnectionInfo info = (ConnectionInfo) connectionBuilder.instance;
            info.bitField0 |= 0x80;
            info.sourceUri = sourceUri;
        }
        boolean firstFlag = metadata.firstFlag;
        connectionBuilder.copyOnWrite();
        ConnectionInfo flagInfo = (ConnectionInfo) connectionBuilder.instance;
        flagInfo.bitField0 |= 0x100;
        flagInfo.firstFlag = firstFlag;
        if (metadata.secondaryId.length() > 0) {
            String secondaryId = metadata.secondaryId;
            connectionBuilder.copyOnWrite();
            ConnectionInfo info = (ConnectionInfo) connectionBuilder.instance;
            info.bitField0 |= 4;
            info.secondaryId = secondaryId;
        }
        // Same pairing for the secondary range, using SourceInfo bits 8 (start) and 16 (duration)
        // and ConnectionInfo bit 8.
        if ((metadata.bitField0 & 8) != 0 || (metadata.bitField0 & 16) != 0) {
            int creationTs2 = 0;
            if ((metadata.bitField0 & 8) != 0) {
                creationTs2 = (int) DurationsKt.toJavaDuration(metadata.secondaryStart == null ? bbxa.a : metadata.secondaryStart).toMillis();
            }
            int archiveStartTime = 0;
            if ((metadata.bitField0 & 16) != 0) {
                archiveStartTime = (int) DurationsKt.toJavaDuration(metadata.secondaryDuration == null ? bbxa.a : metadata.secondaryDuration).toMillis();
            }
            bbxm mediaItem2 = TimeRangeProto.DEFAULT_INSTANCE.createBuilder();
            mediaItem2.copyOnWrite();
            TimeRangeProto range3 = (TimeRangeProto) mediaItem2.instance;
            range3.bitField0 |= 1;
            range3.startMs = creationTs2;
            mediaItem2.copyOnWrite();
            TimeRangeProto range4 = (TimeRangeProto) mediaItem2.instance;
            range4.bitField0 |= 2;
            range4.durationMs = archiveStartTime;
            TimeRangeProto rangeProto2 = (TimeRangeProto) mediaItem2.build();
            connectionBuilder.copyOnWrite();
            ConnectionInfo segmentInfo2 = (ConnectionInfo) connectionBuilder.instance;
            segmentInfo2.secondaryRange = rangeProto2;
            segmentInfo2.bitField0 |= 8;
        }
        boolean secondFlag = metadata.secondFlag;
        connectionBuilder.copyOnWrite();
        ConnectionInfo secondFlagInfo = (ConnectionInfo) connectionBuilder.instance;
        secondFlagInfo.bitField0 |= 0x200;
        secondFlagInfo.secondFlag = secondFlag;
        // Entries are appended only when present; otherwise the builder's list is left untouched.
        if (metadata.entries.size() > 0) {
            connectionBuilder.addAllEntries(metadata.entries);
        }
        if ((metadata.bitField0 & 2048) != 0) {
            CommandProto command = metadata.command;
            if (command == null) {
                command = CommandProto.DEFAULT_INSTANCE;
            }
            connectionBuilder.copyOnWrite();
            ConnectionInfo commandInfo = (ConnectionInfo) connectionBuilder.instance;
            commandInfo.command = command;
            commandInfo.bitField0 |= 0x400;
        }
        return (ConnectionInfo) connectionBuilder.build();
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static BindingConfig fromConfig(BindingConfig a0) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static HostActivity fromActivity(HostActivity a0) {
        return a0;
    }

    /** The key that matches a video segment across mutations: its id, as text. */
    public static String getSegmentKey(VideoSegment segment) {
        return segment.id.toString();
    }
}
