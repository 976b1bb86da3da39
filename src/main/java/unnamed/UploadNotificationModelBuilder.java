/*
 * Collects field values for four different value types and checks the required ones before
 * building: UploadNotificationModel through build, CommonViewConfig through buildConfig,
 * TransferEvent through buildTransfer and SegmentsInfo through buildSegments. The five Object
 * fields are shared slots whose meaning depends on the build method used, so setters and the build
 * call must belong to the same target; for example, setCommonConfig and setViewPool fill the slots
 * buildConfig reads. initializationBits records which required values were set. build,
 * buildTransfer and buildSegments need it to equal exactly 1, while buildConfig reads it as a bit
 * mask.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import j$.time.Duration;
import j$.util.Optional;

import java.util.List;

public final class UploadNotificationModelBuilder {
    public Object frontendId;
    public Object thumbnail;
    public Object notificationEndpointData;
    public boolean shouldUpdateNotification;
    public Object sourceVideoUri;
    public byte initializationBits;

    public UploadNotificationModelBuilder() {
    }

    /**
     * Copies an existing SegmentsInfo back into the slots buildSegments reads and sets
     * initializationBits to 1, so buildSegments can rebuild it after setters change chosen values.
     */
    public UploadNotificationModelBuilder(SegmentsInfo segmentsInfo) {
        frontendId = Optional.empty();
        thumbnail = Optional.empty();
        notificationEndpointData = segmentsInfo.segments;
        frontendId = segmentsInfo.optionalFailure;
        shouldUpdateNotification = segmentsInfo.replaceExistingAudioTrack;
        sourceVideoUri = segmentsInfo.committedSegmentDuration;
        thumbnail = segmentsInfo.optionalThumbnail;
        initializationBits = 1;
    }

    public UploadNotificationModelBuilder(byte[] bytes1, byte[] bytes2) {
        frontendId = Optional.empty();
        // Starts both Optional slots empty, so buildSegments gets empty Optionals when no failure
        // or thumbnail is set.
        thumbnail = Optional.empty();
    }

    public final UploadNotificationModel build() {
        // Requires initializationBits to be exactly 1 and a frontendId to be present. A fresh
        // builder, with bits 0 and a null id, fails with "Missing required properties: frontendId
        // shouldUpdateNotification".
        if (initializationBits != 1 || frontendId == null) {
            StringBuilder stringBuilder = new StringBuilder();
            if (frontendId == null) {
                stringBuilder.append(" frontendId");
            }
            if (initializationBits == 0) {
                stringBuilder.append(" shouldUpdateNotification");
            }
            String string = "Missing required properties:" + stringBuilder;
            throw new IllegalStateException(string);
        }
        String string = (String) frontendId;
        Bitmap thumbnailBitmap = (Bitmap) thumbnail;
        byte[] bytes = (byte[]) notificationEndpointData;
        Uri uri = (Uri) sourceVideoUri;
        boolean shouldUpdate = shouldUpdateNotification;
        return new UploadNotificationModel(string, thumbnailBitmap, bytes, uri, shouldUpdate);
    }

    public final void setShouldUpdateNotification(boolean shouldUpdate) {
        shouldUpdateNotification = shouldUpdate;
        // Marks the flag as set by making initializationBits exactly 1, the value build requires.
        initializationBits = 1;
    }

    public final CommonViewConfig buildConfig() {
        // Bits that are still unset.
        int missingBits = ~initializationBits;
        // Bit 1 stands for commonConfig and bit 2 for viewPool, both required. Bits 4 and 8 tell
        // whether an item factory and the flag were given.
        if ((missingBits & 3) != 0) {
            StringBuilder stringBuilder = new StringBuilder();
            if ((initializationBits & 1) == 0) {
                stringBuilder.append(" commonConfig");
            }
            if ((initializationBits & 2) == 0) {
                stringBuilder.append(" viewPool");
            }
            String string = "Missing required properties:" + stringBuilder;
            throw new IllegalStateException(string);
        }
        Object commonConfig = frontendId;
        Object viewPool = thumbnail;
        Object itemFactory = sourceVideoUri;
        boolean flag = shouldUpdateNotification;
        Object flagsProvider = notificationEndpointData;
        // With bit 4 unset, the no-op factory replaces itemFactory; with bit 8 unset, enabled is
        // false whatever the flag holds. For example, bits 3 give ~3 with bits 4 and 8 on, so both
        // defaults apply.
        Object factory = (missingBits & 4) != 0 ? ScrollPositionController.NO_OP_LISTENER_FACTORY : itemFactory;
        boolean enabled = ((missingBits & 8) != 0 ? false : true) & flag;
        return new CommonViewConfig((CommonConfig) commonConfig, (ViewPool) viewPool, (ItemFactory) factory, enabled, (FlagsProvider) flagsProvider);
    }

    public final void setCommonConfig(CommonConfig commonConfig) {
        frontendId = commonConfig;
        // ORs in bit 1 so that any viewPool bit already set is kept. A null commonConfig is
        // accepted here.
        initializationBits |= 1;
    }

    public final void setViewPool(ViewPool viewPool) {
        if (viewPool == null) {
            throw new NullPointerException("Null viewPool");
        }
        thumbnail = viewPool;
        initializationBits |= 2;
    }

    public final TransferEvent buildTransfer() {
        // All four object slots, plus initializationBits of exactly 1, are required, and each
        // missing one adds its property name to the message.
        if (initializationBits != 1 || sourceVideoUri == null || thumbnail == null || frontendId == null || notificationEndpointData == null) {
            StringBuilder stringBuilder = new StringBuilder();
            if (sourceVideoUri == null) {
                stringBuilder.append(" transfer");
            }
            if (thumbnail == null) {
                stringBuilder.append(" type");
            }
            if (initializationBits == 0) {
                stringBuilder.append(" usingDataToDownloadStreams");
            }
            if (frontendId == null) {
                stringBuilder.append(" failureReason");
            }
            if (notificationEndpointData == null) {
                stringBuilder.append(" mediaStatus");
            }
            String string = "Missing required properties:" + stringBuilder;
            throw new IllegalStateException(string);
        }
        Transfer transfer = (Transfer) sourceVideoUri;
        TransferEventType type = (TransferEventType) thumbnail;
        boolean usingData = shouldUpdateNotification;
        FailureReason failureReason = (FailureReason) frontendId;
        MediaStatus mediaStatus = (MediaStatus) notificationEndpointData;
        // The slots map to transfer, type, usingData, failureReason and mediaStatus; the last
        // argument is always null.
        return new TransferEventImpl(transfer, type, usingData, failureReason, mediaStatus, null);
    }

    public final void setMediaStatus(MediaStatus mediaStatus) {
        if (mediaStatus == null) {
            throw new NullPointerException("Null mediaStatus");
        }
        notificationEndpointData = mediaStatus;
    }

    public final void setUsingDataToDownloadStreams(boolean usingData) {
        shouldUpdateNotification = usingData;
        initializationBits = 1;
    }

    public final SegmentsInfo buildSegments() {
        // Needs segments, a committed duration and initializationBits of exactly 1. The two
        // Optional slots are not checked and are cast as they stand.
        if (initializationBits != 1 || notificationEndpointData == null || sourceVideoUri == null) {
            StringBuilder stringBuilder = new StringBuilder();
            if (notificationEndpointData == null) {
                stringBuilder.append(" segments");
            }
            if (initializationBits == 0) {
                stringBuilder.append(" replaceExistingAudioTrack");
            }
            if (sourceVideoUri == null) {
                stringBuilder.append(" committedSegmentDuration");
            }
            String string = "Missing required properties:" + stringBuilder;
            throw new IllegalStateException(string);
        }
        Object defaultInstance = SegmentsInfo.DEFAULT_INSTANCE;
        aznl segments = (aznl) notificationEndpointData;
        Optional optionalFailure = (Optional) frontendId;
        boolean replaceExisting = shouldUpdateNotification;
        Duration duration = (Duration) sourceVideoUri;
        Optional optionalThumbnail = (Optional) thumbnail;
        return new SegmentsInfo(segments, optionalFailure, replaceExisting, duration, optionalThumbnail);
    }

    public final void setCommittedSegmentDuration(Duration duration) {
        if (duration == null) {
            throw new NullPointerException("Null committedSegmentDuration");
        }
        sourceVideoUri = duration;
    }

    public final void setReplaceExistingAudioTrack(boolean replaceExisting) {
        shouldUpdateNotification = replaceExisting;
        initializationBits = 1;
    }

    public final void setSegments(List list) {
        // Stores whatever aznl.n returns for the list; buildSegments later casts that value to
        // aznl.
        notificationEndpointData = aznl.n(list);
    }

    public final void setOptionalFailure(SelectedAudioTrack selectedAudioTrack) {
        // A null track becomes Optional.empty(), so this setter never leaves a null in the failure
        // slot.
        frontendId = Optional.ofNullable(selectedAudioTrack);
    }
}
