/*
 * Supplies a ListenableFuture on demand, picking the work by a caseId fixed at construction; the
 * five generic fields take different roles per case, and each constructor wires them for one use.
 * Case 0 serves a prefetched home response from a cache or falls back to a network browse, case 1
 * joins a refreshed downloads request with pending futures, case 2 checks whether a shared storage
 * file exists, case 3 uploads a blob and may chain a follow-up step, cases 8 and 10 return a
 * stored future, and any other id updates the title of a feedback-only upload. Any throwable
 * raised while building the future, checked ones included, leaves a() unwrapped.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Objects;
import j$.util.OptionalInt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

public final class FutureSupplier implements bahz {
    /**
     * Generic slots whose meaning depends on caseId; each constructor below shows what its case
     * stores where.
     */
    public final Object extra;
    public final Object handler;
    public final Object input;
    public final Object source;
    public final Object videoId;
    private final int caseId;

    /**
     * Storage check form for case 2; the string stored in videoId is used there as a URI string.
     */
    public FutureSupplier(Context context, String videoId, StateManager stateManager, UploadCallback2 uploadCallback, UploadRequest3 uploadRequest, int caseId) {
        this.caseId = caseId;
        source = context;
        this.videoId = videoId;
        extra = stateManager;
        handler = uploadCallback;
        input = uploadRequest;
    }

    public FutureSupplier(Object handler, String videoId, Object source, Object input, Object extra, int caseId) {
        this.caseId = caseId;
        this.handler = handler;
        this.videoId = videoId;
        this.source = source;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Downloads form for case 1: the pending futures go into videoId and are appended after the
     * new request's future.
     */
    public FutureSupplier(DownloadsRefresher refresher, DownloadsRefreshTokenBuilder tokenBuilder, DownloadsResponse response, List entries, List pendingFutures, int caseId) {
        this.caseId = caseId;
        source = refresher;
        handler = tokenBuilder;
        input = response;
        extra = entries;
        videoId = pendingFutures;
    }

    /**
     * Home feed form for case 0: the executor sits in videoId and the request index in extra.
     */
    public FutureSupplier(HomeFeedLoader loader, BrowseService browseService, BrowseRequest request, Executor executor, OptionalInt requestIndex, int caseId) {
        this.caseId = caseId;
        source = loader;
        handler = browseService;
        input = request;
        videoId = executor;
        extra = requestIndex;
    }

    /**
     * Supplies a future that is already made: the preference forms (cases 8 and 10) hand on the
     * stored value's future as it is.
     */
    public FutureSupplier(ListenableFuture future, int caseId) {
        this.caseId = caseId;
        source = future;
        handler = null;
        input = null;
        videoId = null;
        extra = null;
    }

    @Override
    public final ListenableFuture a() {
        try {
            String message;
            // Error state for case 2; a non-zero code after the check means one of its catches
            // ran.
            String errorMessage = "";
            int errorCode = 0;
            switch (caseId) {
                case 0:
                    HomeFeedLoader loader = (HomeFeedLoader) source;
                    ResponseCache responseCache = (ResponseCache) loader.provider.get();
                    CacheEntry entry = responseCache.getEntry("PREFETCHED_HOME_RESPONSE_KEY");
                    // An available entry is removed before use, so the same prefetched response is
                    // not taken twice.
                    if (entry.isAvailable()) {
                        responseCache.remove("PREFETCHED_HOME_RESPONSE_KEY");
                        BrowseResponseMessage response = (BrowseResponseMessage) entry.stored;
                        ByteBlob trackingData = response.trackingData;
                        // Records status 2 for an entry whose cache state is available, 4 for one
                        // that is not, and 3 for a missing entry; every path except the early
                        // return below falls through to the network fetch.
                        if (((CacheMetadata) entry.cache).getState() == CacheState.AVAILABLE) {
                            // The cached result is returned only while this flag is off; with it
                            // on, the entry is still removed and recorded but a fresh fetch is
                            // made.
                            if (!loader.experiments.getBooleanAtOffset(14, 45385282L, false)) {
                                BrowseResult result = new BrowseResult(response, null);
                                result.putBoolean("browse_response_is_preloaded", true);
                                loader.recordState((OptionalInt) extra, 2, trackingData);
                                loader.host.session.markLoaded();
                                return FutureUtils.immediateFuture(result);
                            }
                            loader.recordState((OptionalInt) extra, 2, trackingData);
                        } else {
                            loader.recordState((OptionalInt) extra, 4, trackingData);
                        }
                    } else {
                        loader.recordStatus((OptionalInt) extra, 3);
                    }
                    return ((BrowseService) handler).fetchBrowseData((BrowseRequest) input, (Executor) videoId);
                case 1:
                    ArrayList futures = new ArrayList();
                    DownloadsResponse downloadsResponse = (DownloadsResponse) input;
                    // Prepares the token builder with the response items and entries before build
                    // uses that same builder.
                    DownloadsRefresher.prepare((DownloadsRefreshTokenBuilder) handler, downloadsResponse.getItems(), (List) extra);
                    futures.add(((DownloadsRefresher) source).build((DownloadsRefreshTokenBuilder) handler, downloadsResponse));
                    // The new request's future is added first, ahead of the pending ones, and the
                    // combiner runs on the direct executor once all of them finish.
                    futures.addAll((Collection) videoId);
                    return Preconditions2.allAsList(futures).transform(new ResultCombiner(source, videoId, 6), MoreExecutors.directExecutor());
                case 2:
                    Context context = (Context) source;
                    String uriString = (String) videoId;
                    StateManager stateManager = (StateManager) extra;
                    UploadCallback2 uploadCallback = (UploadCallback2) handler;
                    UploadRequest3 uploadRequest = (UploadRequest3) input;
                    boolean exists;
                    try {
                        exists = stateManager.exists(SharedStorageUris.resolveUri(context, uriString));
                    } catch (UnsupportedFileStorageOperationException unsupported) {
                        // A null or empty message becomes an empty suffix.
                        if (!TextUtils.isEmpty(unsupported.getMessage())) {
                            message = unsupported.getMessage();
                        } else {
                            message = "";
                        }
                        errorMessage = "UnsupportedFileStorageOperation was thrown: ".concat(String.valueOf(message));
                        errorCode = 24;
                        exists = false;
                    } catch (MalformedUriException malformed) {
                        SharedFileLog.logError("%s: Malformed lease uri file %s, file group %s", "AndroidSharingUtil", uploadCallback.fileName, uploadRequest.fileGroup);
                        errorMessage = String.format("Malformed blob Uri for file %s, group %s", uploadCallback.fileName, uploadRequest.fileGroup);
                        errorCode = 17;
                        exists = false;
                    } catch (IOException ioException) {
                        SharedFileLog.logError("%s: Failed to check existence in the shared storage for file %s, file group %s", "AndroidSharingUtil", uploadCallback.fileName, uploadRequest.fileGroup);
                        errorMessage = String.format("Error while checking if file %s, group %s, exists in the shared blob storage.", uploadCallback.fileName, uploadRequest.fileGroup);
                        errorCode = 19;
                        exists = false;
                    }
                    if (errorCode != 0) {
                        throw new SharedFileException(errorCode, errorMessage);
                    }
                    return FutureUtils.immediateFuture(Boolean.valueOf(exists));
                // The stored future is handed back as is; no other field is read.
                case 8:
                case 10:
                    return (ListenableFuture) source;
                case 3:
                    Object trackingBlob = extra;
                    Object uploaderObject = handler;
                    Object blobName = videoId;
                    Object blobUri = source;
                    Object followUp = input;
                    // With both a follow-up and tracking data, the blob is resolved first and the
                    // upload is chained into a step that receives it; otherwise only the plain
                    // upload future is returned.
                    if (followUp != null && trackingBlob != null) {
                        BlobUploader uploader = (BlobUploader) uploaderObject;
                        CacheEntry resolvedBlob = uploader.playback.resolveBlob((ByteBlob) trackingBlob);
                        return FutureChain.of(uploader.uploadContext.upload(uploader.buildUri((String) blobName, (Uri) blobUri))).transformAsync(new AsyncStepFunction2(uploaderObject, resolvedBlob, blobUri, followUp, 7), uploader.executor);
                    }
                    BlobUploader fallbackUploader = (BlobUploader) uploaderObject;
                    return fallbackUploader.uploadContext.upload(fallbackUploader.buildUri((String) blobName, (Uri) blobUri));
                default:
                    Object snapshotObject = handler;
                    String targetVideoId = (String) videoId;
                    // Rejects an empty id and a signed-out identity before any storage is read; an
                    // empty title is rejected only when a title is given.
                    Preconditions2.checkArgument(!targetVideoId.isEmpty(), "Invalid or empty passed Video ID.");
                    Object identity = source;
                    Preconditions2.checkArgument(!((Identity) identity).isSignedOut(), "Cannot use a signed-out identity.");
                    Object title = input;
                    OptionalValue optionalTitle = (OptionalValue) title;
                    if (optionalTitle.isPresent()) {
                        Preconditions2.checkArgument(!((String) optionalTitle.get()).isEmpty(), "Invalid or empty video title.");
                    }
                    UploadSnapshot uploadSnapshot = (UploadSnapshot) snapshotObject;
                    UploadEntry matchingEntry = null;
                    // Takes the first loaded entry whose video id matches; later duplicates are
                    // ignored.
                    for (UploadEntry uploadEntry : (List<UploadEntry>) (List) uploadSnapshot.load((Identity) identity).get()) {
                        if (targetVideoId.equals(uploadEntry.videoId)) {
                            matchingEntry = uploadEntry;
                            break;
                        }
                    }
                    if (matchingEntry != null) {
                        // An unknown type number maps to UNKNOWN_UPLOAD, so only entries marked
                        // feedback-only are updated and every other path returns false.
                        UploadKind kind = UploadKind.forNumber(matchingEntry.uploadType);
                        if (kind == null) {
                            kind = UploadKind.UNKNOWN_UPLOAD;
                        }
                        if (kind == UploadKind.FEEDBACK_ONLY_UPLOAD) {
                            UploadMutator mutator = new UploadMutator(title, extra, 2);
                            UploadUpdate update = uploadSnapshot.store.updateUploadBlocking(matchingEntry.uploadId, mutator);
                            UploadEntry before = update.before;
                            UploadEntry after = update.after;
                            // Null metadata on either side counts as the default instance, so an
                            // entry going from none to default is not written to the cache.
                            if (before != null && after != null) {
                                UploadMetadata beforeMetadata = before.metadata;
                                if (beforeMetadata == null) {
                                    beforeMetadata = UploadMetadata.DEFAULT_INSTANCE;
                                }
                                UploadMetadata afterMetadata = after.metadata;
                                if (afterMetadata == null) {
                                    afterMetadata = UploadMetadata.DEFAULT_INSTANCE;
                                }
                                if (!Objects.equals(beforeMetadata, afterMetadata)) {
                                    uploadSnapshot.cache.put(matchingEntry.uploadId, afterMetadata);
                                }
                            }
                            // True whenever the update produced an after entry, even if the
                            // metadata did not change.
                            return FutureUtils.immediateFuture(Boolean.valueOf(after != null));
                        }
                    }
                    return FutureUtils.immediateFuture(Boolean.FALSE);
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from the steps above, such as those of the blocking load or the
            // shared file check, pass through here unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
