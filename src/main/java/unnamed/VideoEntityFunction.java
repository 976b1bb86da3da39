/*
 * Function object that picks one of several jobs from the integer given at construction and runs
 * it in apply on the input. Four constructors fill the same five untyped fields, and what a field
 * holds depends on the constructor: for example, filePath holds a Map in the entity-set
 * constructor. Each case therefore casts the fields to the types it expects. Cases 0 and 1 apply
 * edits from an entity list and store the remaining entries in a map. Case 2 adds a single video
 * to a transfer store and returns a result carrying an error code on each failure. Case 3 saves a
 * file asynchronously, and the default case records image metadata and returns TRUE.
 */
package unnamed;

import android.graphics.BitmapFactory;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

public final class VideoEntityFunction implements Transformer {
    /**
     * Cases 0 to 3 have their own branches; any other value runs the image-metadata branch.
     */
    private final int switching_field;
    public final Object config;
    public final Object entity;
    public final Object extra;
    public final Object filePath;
    public final Object owner;

    public VideoEntityFunction(StickerOwner owner, VideoInfo config, String filePath, UploadRequest entity, Instant extra, int type) {
        this.switching_field = type;
        this.owner = owner;
        this.config = config;
        this.filePath = filePath;
        this.entity = entity;
        this.extra = extra;
    }

    public VideoEntityFunction(ImageStoreOwner owner, VideoInfo config, ImageBytes entity, String extra, String filePath, int type) {
        this.switching_field = type;
        this.owner = owner;
        this.config = config;
        this.entity = entity;
        this.extra = extra;
        this.filePath = filePath;
    }

    public VideoEntityFunction(DownloadsRefreshTokenBuilder owner, EntitySet entity, EntitySet config, Map filePath, String extra, int type) {
        this.switching_field = type;
        this.owner = owner;
        this.entity = entity;
        this.config = config;
        this.filePath = filePath;
        this.extra = extra;
    }

    public VideoEntityFunction(VideoIoInjector owner, Identity entity, String filePath, VideoQuality config, VideoFormat extra, int type) {
        this.switching_field = type;
        this.owner = owner;
        this.entity = entity;
        this.filePath = filePath;
        this.config = config;
        this.extra = extra;
    }

    @Override
    public final Object apply(Object input) {
        switch (switching_field) {
            case 0:
                // Case 0: the filtered and mapped list is collected to a set, and the edits are
                // applied to the builder in owner before the remaining set is computed.
                Stream stream = Collection$_EL.stream((EntityList) input).filter(new EntityFilter(7)).map(new EntityMapper(13));
                Collector toSetCollector = EntityCollectors.TO_SET;
                EntitySet entities = (EntitySet) stream.collect(toSetCollector);
                PendingEditsHelper.applyEdits((DownloadsRefreshTokenBuilder) this.owner, entities);
                // Copying leaves the set in entity itself unchanged. From the copy, whatever
                // SetUtils.difference returns for config and the mapped set is removed. Example:
                // entity {a, b, c} with a difference of {b} stores {a, c}.
                Set remaining = new HashSet<>((Collection) this.entity);
                Set mapped = (Set) Collection$_EL.stream(entities).map(new EntityMapper(12)).collect(toSetCollector);
                remaining.removeAll(SetUtils.difference((Set) this.config, mapped));
                // The result goes into the map held in filePath, under the key held in extra;
                // apply itself returns null.
                Object key = this.extra;
                ((Map) this.filePath).put(key, remaining);
                return null;
            case 1:
                Stream entityStream = Collection$_EL.stream((EntityList) input).filter(new EntityFilter(7)).map(new EntityMapper(17));
                Collector setCollector = EntityCollectors.TO_SET;
                EntitySet collected = (EntitySet) entityStream.collect(setCollector);
                PendingEditsHelper.applyEdits((DownloadsRefreshTokenBuilder) this.owner, collected);
                Set remainingIds = new HashSet<>((Collection) this.entity);
                // Case 1 follows case 0, except that each collected entity passes through two
                // mappers before the difference is taken.
                Set mappedIds = (Set) Collection$_EL.stream(collected).map(new EntityMapper(14)).map(new EntityMapper(15)).collect(setCollector);
                remainingIds.removeAll(SetUtils.difference((Set) this.config, mappedIds));
                Object key1 = this.extra;
                ((Map) this.filePath).put(key1, remainingIds);
                return null;
            case 2:
                Optional optionalResult = (Optional) input;
                boolean isPresent = optionalResult.isPresent();
                Object injectorObject = this.owner;
                Object identityObject = this.entity;
                Object qualityObject = this.config;
                Object formatObject = this.extra;
                if (isPresent) {
                    // Case 2: a result already present in the optional is returned as is, and
                    // nothing is added.
                    return (FetchResult) optionalResult.get();
                }
                VideoIoInjector injector = (VideoIoInjector) injectorObject;
                try {
                    VideoQuality videoQuality = (VideoQuality) qualityObject;
                    VideoFormatDetails requestedItem;
                    // Bit 0x400 marks the requested item as set, and a set but null field falls
                    // back to the default instance. An unset field leaves requestedItem null,
                    // which later decides where the record comes from. The license follows the
                    // same rule with bit 0x800.
                    if ((videoQuality.bitField0 & 0x400) != 0) {
                        requestedItem = videoQuality.requestedItem;
                        if (requestedItem == null) {
                            requestedItem = VideoFormatDetails.defaultInstance;
                        }
                    } else {
                        requestedItem = null;
                    }
                    LicenseInfo licenseInfo;
                    if ((videoQuality.bitField0 & 0x800) != 0) {
                        licenseInfo = videoQuality.license;
                        if (licenseInfo == null) {
                            licenseInfo = LicenseInfo.defaultInstance;
                        }
                    } else {
                        licenseInfo = null;
                    }
                    String videoId = videoQuality.videoId;
                    // A selected number with no matching enum constant becomes UNKNOWN_FORMAT_TYPE
                    // instead of null.
                    SmartDownloadsQuality forNumber = SmartDownloadsQuality.forNumber(videoQuality.selectedItem);
                    SmartDownloadsQuality quality = forNumber == null ? SmartDownloadsQuality.UNKNOWN_FORMAT_TYPE : forNumber;
                    byte[] byteArray = videoQuality.offlineContext.toByteArray();
                    // The background-thread check runs before any store lookup.
                    ThreadUtil.checkBackgroundThread();
                    VideoEntityHandle videoEntityHandle = (VideoEntityHandle) ShortsUtils.findByIds(injector.videoEntities, (Identity) identityObject).orElse(null);
                    // Each early failure returns a result built from a base constant with its own
                    // error code: 35 when no entity handle matches the identity, 15 when the
                    // handle has no transfer store, and 40 when the transfer is not added.
                    if (videoEntityHandle == null) {
                        FetchResultCap0 fetchResult = FetchResultCap0.EMPTY;
                        FetchResultBuilder fetchResultBuilder = new FetchResultBuilder(fetchResult);
                        fetchResultBuilder.errorCode = 35;
                        return fetchResultBuilder.build();
                    }
                    TransferStore transferStore = videoEntityHandle.getTransferStore();
                    if (transferStore == null) {
                        FetchResultCap0 fetchResult2 = FetchResultCap0.EMPTY;
                        FetchResultBuilder fetchResultBuilder2 = new FetchResultBuilder(fetchResult2);
                        fetchResultBuilder2.errorCode = 15;
                        return fetchResultBuilder2.build();
                    }
                    Object videoIdObject = this.filePath;
                    VideoRecord videoRecord;
                    // A requested item builds the record locally; otherwise the record is fetched
                    // from the singleton store by the id held in filePath.
                    if (requestedItem != null) {
                        videoRecord = VideoIoInjector.createEntity(requestedItem, licenseInfo);
                    } else if (injector.featureFlags.isEnabled(203, 45785582L, false)) {
                        // With the flag on, a fetch failure is logged as a warning and returns
                        // FAILURE with code 4. With the flag off, the same failure reaches the
                        // outer catch and returns FAILURE with code 17.
                        try {
                            videoRecord = injector.singletonStore.fetchById((String) videoIdObject);
                        } catch (ExecutionException fetchException) {
                            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.warning(), "Error fetching the singleton MainVideoEntity", "com/google/android/apps/youtube/app/offline/entities/controllers/MainVideoEntityController", "handleAddSingletonVideoBlocking", '\u03e6', "MainVideoEntityController.java", fetchException);
                            FetchResultCap0 fetchResult3 = FetchResultCap0.FAILURE;
                            FetchResultBuilder fetchResultBuilder3 = new FetchResultBuilder(fetchResult3);
                            fetchResultBuilder3.errorCode = 4;
                            return fetchResultBuilder3.build();
                        }
                    } else {
                        videoRecord = injector.singletonStore.fetchById((String) videoIdObject);
                    }
                    // The transfer is requested with the resolved quality, the video id and the
                    // offline-context bytes, using the immediate offline trigger and active
                    // status.
                    if (!transferStore.addTransfer(videoRecord, quality, videoId, injector.qualityResolver.resolve(quality), DownloadTrigger.OFFLINE_IMMEDIATELY, 0, byteArray, MediaStatus.ACTIVE)) {
                        FetchResultCap0 fetchResult4 = FetchResultCap0.EMPTY;
                        FetchResultBuilder fetchResultBuilder4 = new FetchResultBuilder(fetchResult4);
                        fetchResultBuilder4.errorCode = 40;
                        return fetchResultBuilder4.build();
                    }
                    // Only after a successful add is the record linked to the store and the id
                    // marked downloaded. The record is then converted to a result with the format
                    // held in extra.
                    VideoIoInjector.linkEntity(transferStore, videoRecord);
                    videoEntityHandle.getDownloads().setDownloaded((String) videoIdObject, true);
                    return injector.toResult(videoRecord, null, (VideoFormat) formatObject);
                } catch (ExecutionException addException) {
                    // Any ExecutionException escaping the block is logged at error level, unlike
                    // the warning on the flag-on fetch path.
                    CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.error(), "Error adding the singleton MainVideoEntity", "com/google/android/apps/youtube/app/offline/entities/controllers/MainVideoEntityController", "handleAddSingletonVideo", '\u03b4', "MainVideoEntityController.java", addException);
                    FetchResultCap0 fetchResult5 = FetchResultCap0.FAILURE;
                    FetchResultBuilder fetchResultBuilder5 = new FetchResultBuilder(fetchResult5);
                    fetchResultBuilder5.errorCode = 17;
                    return fetchResultBuilder5.build();
                }
            case 3:
                Object ownerObject = this.owner;
                StickerOwner stickerOwner = (StickerOwner) ownerObject;
                VideoFileStore videoFileStore = stickerOwner.fileStore;
                File file = (File) input;
                // Case 3: the save runs asynchronously and apply returns null at once. The outcome
                // reaches either the failure callback or the success callback on the owner's
                // executor; the success callback carries the file, path, upload request and upload
                // time.
                ListenableFuture saveFile = videoFileStore.saveFile((VideoInfo) this.config, file);
                SaveFailureCallback failureCallback = new SaveFailureCallback(ownerObject, 11);
                Object uploadTime = this.extra;
                Object uploadRequest = this.entity;
                Object pathObject = this.filePath;
                Callback callback = new Callback(stickerOwner, file, (String) pathObject, (UploadRequest) uploadRequest, (Instant) uploadTime, 6);
                FutureCallbacks.addCallbackWithFallback(saveFile, stickerOwner.executor, failureCallback, callback, null);
                return null;
            default:
                // Default case: the input is ignored. Decoding the file fills outWidth and
                // outHeight in options, and Android sets both to -1 when decoding fails.
                Void unused = (Void) input;
                Object imageStore = ((ImageStoreOwner) this.owner).storeProvider.get();
                BitmapFactory.Options options = new BitmapFactory.Options();
                BitmapFactory.decodeFile((String) this.filePath, options);
                MessageBuilder createBuilder = ImageMetadataCap0.DEFAULT_INSTANCE.createBuilder();
                // Each write goes through copyOnWrite and sets its presence bit: 1 for the id, 2
                // for the width and 4 for the height. getClass on the id throws
                // NullPointerException when extra is null.
                createBuilder.copyOnWrite();
                ImageMetadataCap0 metadata = (ImageMetadataCap0) createBuilder.instance;
                Object imageId = this.extra;
                imageId.getClass();
                metadata.bitField0 |= 1;
                metadata.imageId = (String) imageId;
                int outWidth = options.outWidth;
                createBuilder.copyOnWrite();
                ImageMetadataCap0 metadata1 = (ImageMetadataCap0) createBuilder.instance;
                metadata1.bitField0 |= 2;
                metadata1.width = outWidth;
                int outHeight = options.outHeight;
                createBuilder.copyOnWrite();
                ImageMetadataCap0 metadata2 = (ImageMetadataCap0) createBuilder.instance;
                metadata2.bitField0 |= 4;
                metadata2.height = outHeight;
                ImageMetadataCap0 imageMetadata = (ImageMetadataCap0) createBuilder.build();
                Object imageBytes = this.entity;
                Object videoInfo = this.config;
                // The entry pairs the video info and image bytes with the built metadata, and TRUE
                // is returned once it has been added.
                ImageEntry imageEntry = new ImageEntry((VideoInfo) videoInfo, (ImageBytes) imageBytes, imageMetadata);
                ((ImageStore) imageStore).add(imageEntry);
                return Boolean.TRUE;
        }
    }
}
