/*
 * Groups twenty small transformations behind one azhe function, chosen by caseIndex: cases 0 to 19
 * each have a branch, and any other value takes the default branch. owner and arg mean something
 * different in each case, and apply casts them, along with the input, to the types that case
 * needs. The branches resize trim responses, build offline Shorts player responses that fall back
 * to a default-status response, merge upload metadata, pick an MDX route for a screen, stamp a
 * timestamp store, build playlist snapshots, check playability, and produce download results and
 * display states. Most branches leave their value in result for the single return at the end,
 * while others return directly.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;

public final class DispatchingFunction4 implements azhe {
    public final Object owner;
    public final Object arg;
    /**
     * Selects the branch of apply; any value not listed as a case takes the default display-state
     * branch.
     */
    private final int caseIndex;

    public DispatchingFunction4(Object owner, Object arg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Takes arg before owner, the reverse of the other constructor; the byte array is not stored.
     */
    public DispatchingFunction4(Object arg, Object owner, int caseIndex, byte[] bs) {
        this.caseIndex = caseIndex;
        this.arg = arg;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        // Stays null unless case 8 finds a route, so an unmatched screen yields an empty Optional.
        fcl route = null;
        // Only cases 11 and 12 read this, as their false result.
        boolean defaultResult = false;
        Object result;
        switch (this.caseIndex) {
            case 0: {
                VideoDimensions dimensions = ((ShortsVideoTrack) this.owner).dimensions;
                int width = dimensions.width;
                int height = dimensions.height;
                // Rewrites the response for the track's stored width and height and the trim
                // controller's current range; case 1 does the same with a Size and the panel's
                // trim controller.
                result = ShortsUtils.withAdjustedSize((ResponseData) obj, width, height, ((ShortsTrimController) this.arg).currentRange());
                break;
            }
            case 1: {
                ResponseData responseData = (ResponseData) obj;
                Size size = (Size) this.owner;
                result = ShortsUtils.withAdjustedSize(responseData, size.getWidth(), size.getHeight(), ((PanelController) this.arg).trimController.currentRange());
                break;
            }
            case 2: {
                // An empty Optional becomes null and goes straight to the default-status response.
                DownloadedVideo downloadedVideo = (DownloadedVideo) ((Optional) obj).orElse(null);
                Object loaderObject = this.owner;
                // A response is built only when the video stream, audio stream and playability
                // status are all present; if any one is missing, the result is the response for
                // the default status.
                if (downloadedVideo != null) {
                    Optional videoStream = downloadedVideo.videoFormatStream;
                    if (!videoStream.isEmpty()) {
                        Optional audioStream = downloadedVideo.audioFormatStream;
                        if (!audioStream.isEmpty()) {
                            Optional playabilityStatus = downloadedVideo.playabilityStatus;
                            if (!playabilityStatus.isEmpty()) {
                                Object videoId = this.arg;
                                OfflineShortsResponseLoader loader = (OfflineShortsResponseLoader) loaderObject;
                                result = loader.responseStore.createResponse(loader.responseForStatus((PlayabilityStatus) playabilityStatus.get()), (StreamSelection) videoStream.get(),
                                        (StreamSelection) audioStream.get(), (String) videoId);
                                break;
                            }
                        }
                    }
                }
                PlayabilityStatus fallbackStatus = OfflineShortsResponseLoader.defaultStatus;
                result = ((OfflineShortsResponseLoader) loaderObject).responseForStatus(fallbackStatus);
                break;
            }
            case 3: {
                ShortsCreationHelper shortsCreationHelper = (ShortsCreationHelper) obj;
                Object loaderObject = this.owner;
                // A helper with a present response is cached under the video id before being
                // converted; otherwise the default-status response is returned and nothing is
                // cached.
                if (shortsCreationHelper != null && ((Optional) shortsCreationHelper.response).isPresent()) {
                    String videoId = (String) this.arg;
                    ((ResponseCache) loaderObject).put(videoId, shortsCreationHelper);
                    return ((OfflineShortsResponseLoader) loaderObject).toResponse(shortsCreationHelper, videoId);
                }
                PlayabilityStatus fallbackStatus = OfflineShortsResponseLoader.defaultStatus;
                return ((OfflineShortsResponseLoader) loaderObject).responseForStatus(fallbackStatus);
            }
            case 4: {
                // Behaves exactly as case 3.
                ShortsCreationHelper shortsCreationHelper = (ShortsCreationHelper) obj;
                Object loaderObject = this.owner;
                if (shortsCreationHelper != null && ((Optional) shortsCreationHelper.response).isPresent()) {
                    String videoId = (String) this.arg;
                    ((ResponseCache) loaderObject).put(videoId, shortsCreationHelper);
                    return ((OfflineShortsResponseLoader) loaderObject).toResponse(shortsCreationHelper, videoId);
                }
                PlayabilityStatus fallbackStatus = OfflineShortsResponseLoader.defaultStatus;
                return ((OfflineShortsResponseLoader) loaderObject).responseForStatus(fallbackStatus);
            }
            case 5: {
                DownloadedVideo downloadedVideo = (DownloadedVideo) ((Optional) obj).orElse(null);
                Object loaderObject = this.owner;
                Object videoId = this.arg;
                // Unlike case 2, no playability status is required here, but both streams must
                // exist before the offline store is queried.
                if (downloadedVideo != null && !downloadedVideo.videoFormatStream.isEmpty() && !downloadedVideo.audioFormatStream.isEmpty()) {
                    try {
                        OfflinePlayerResponse offlineResponse = ((OfflineShortsResponseLoader) loaderObject).responseStore.getOfflineResponse((String) videoId, false, true);
                        // No stored response for the id falls back to the default status.
                        if (offlineResponse == null) {
                            PlayabilityStatus fallbackStatus = OfflineShortsResponseLoader.defaultStatus;
                            return ((OfflineShortsResponseLoader) loaderObject).responseForStatus(fallbackStatus);
                        }
                        PlayerResponseBuilder responseBuilder = new PlayerResponseBuilder();
                        // The stored raw response is parsed, marked as coming from OFFLINE, and
                        // given the stored streams.
                        responseBuilder.playerResponse = OfflineShortsResponseLoader.parsePlayerResponse(offlineResponse.rawResponse());
                        responseBuilder.source = ResponseSource.OFFLINE;
                        responseBuilder.setStreams(offlineResponse.streams());
                        return responseBuilder.build();
                    } catch (OfflineStoreException | OfflineLookupException e) {
                        OfflineShortsResponseLoader loader = (OfflineShortsResponseLoader) loaderObject;
                        ClickTracker errorLogger = (ClickTracker) loader.errorLoggerProvider.oY();
                        LogEventBuilder event = ErrorMessageFactory.builder();
                        event.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                        event.setMessage("Failed to get Offline Shorts PlayerResponseModel.");
                        event.weight = 30;
                        event.setCause(e);
                        errorLogger.log(event.build());
                        return loader.responseForStatus(OfflineShortsResponseLoader.defaultStatus);
                    }
                }
                PlayabilityStatus fallbackStatus = OfflineShortsResponseLoader.defaultStatus;
                return ((OfflineShortsResponseLoader) loaderObject).responseForStatus(fallbackStatus);
            }
            case 6: {
                // arg is the fallback metadata; each setter below builds a copy of its message
                // with one field set.
                Object fallbackMetadata = this.arg;
                Optional optional = (Optional) obj;
                ProtoFieldSetter sourceIdSetter = new ProtoFieldSetter(fallbackMetadata, 10);
                // A present source id gives metadata with sourceId set and presence bit 0x200
                // raised.
                if (optional.isPresent()) {
                    Object value = optional.get();
                    Object message = sourceIdSetter.message;
                    String sourceId = (String) value;
                    bbxm builder = ((bbxu) message).toBuilder();
                    builder.copyOnWrite();
                    UploadMetadata instance = (UploadMetadata) builder.instance;
                    instance.presenceBits |= 0x200;
                    instance.sourceId = sourceId;
                    optional = Optional.ofNullable((UploadMetadata) builder.build());
                }
                // The edited video URI comes from an intent extra, and only its videoFileUri query
                // parameter is kept; a URI without that parameter leaves the Optional empty.
                Optional ofNullable = Optional.ofNullable((Uri) ((UploadActivityState) this.owner).intent
                        .getParcelableExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_edited_video_uri"));
                if (ofNullable.isPresent()) {
                    ofNullable = Optional.ofNullable(((Uri) ofNullable.get()).getQueryParameter("videoFileUri"));
                }
                ProtoFieldSetter videoFileUriSetter = new ProtoFieldSetter(fallbackMetadata, 11);
                if (ofNullable.isPresent()) {
                    Object value = ofNullable.get();
                    Object message = videoFileUriSetter.message;
                    String videoFileUri = (String) value;
                    bbxm builder = ((bbxu) message).toBuilder();
                    builder.copyOnWrite();
                    UploadMetadata instance = (UploadMetadata) builder.instance;
                    // Marks videoFileUri as present with bit 1 before storing it.
                    instance.presenceBits |= 1;
                    instance.videoFileUri = videoFileUri;
                    ofNullable = Optional.ofNullable((UploadMetadata) builder.build());
                }
                // Precedence is source-id metadata first, then video-file-uri metadata, then the
                // untouched fallback, so the video-file-uri result is discarded whenever a source
                // id is present.
                return (UploadMetadata) optional.orElse((UploadMetadata) ofNullable.orElse(fallbackMetadata));
            }
            case 7:
                ((UploadGate) this.owner).setReady(true);
                return Optional.of(this.arg);
            case 8: {
                Boolean connected = (Boolean) obj;
                Object screenArg = this.arg;
                Object sessionObject = this.owner;
                Optional screenOptional;
                MdxRouteHelper routeHelper;
                // A connected session uses the screen's route only when presence bit 1 is set and
                // exactly one route matches the screen id; null, false, zero matches or several
                // matches fall to the device-id search. screenArg must hold a screen, or get()
                // throws.
                if (connected != null && connected && (((MdxScreen) (screenOptional = (Optional) screenArg).get()).presenceBits & 1) != 0
                        && (routeHelper = ((MdxSessionController) sessionObject).routeHelper).findRoutesForScreen(((MdxScreen) screenOptional.get()).screenId).size() == 1) {
                    route = (fcl) routeHelper.findRoutesForScreen(((MdxScreen) screenOptional.get()).screenId).get(0);
                } else {
                    MdxRouteHelper routeHelper2 = ((MdxSessionController) sessionObject).routeHelper;
                    MdxScreen mdxScreen = (MdxScreen) ((Optional) screenArg).get();
                    // Without presence bit 8, the screen is logged as invalid and an empty
                    // Optional is returned.
                    if ((mdxScreen.presenceBits & 8) != 0) {
                        // Take the first route whose id matches the screen's device id.
                        Iterator iterator = routeHelper2.getRoutes(false, false).iterator();
                        fcl candidate;
                        do {
                            // Running out of routes without a device-id match returns an empty
                            // Optional.
                            if (!iterator.hasNext()) {
                                return Optional.ofNullable(route);
                            }
                            candidate = (fcl) iterator.next();
                        } while (!MdxRouteHelper.idsMatch(mdxScreen.deviceId, candidate.d));
                        route = candidate;
                    } else {
                        ((azve) ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).i(azwo.a, "MDX.RouteUtil"))
                                .k("com/google/android/libraries/youtube/mdx/mediaroute/RouteUtil",
                                "getRouteInfoFromMdxScreen", 426, "RouteUtil.java")).s("Invalid MdxScreen.");
                    }
                }
                return Optional.ofNullable(route);
            }
            case 9: {
                bbxu store = (TimestampStore) obj;
                int version = TimestampStoreWriter.version;
                bbxm builder = store.toBuilder();
                Object clockProvider = this.arg;
                // lastUpdated and the entry's time come from two separate clock reads, so they can
                // differ slightly.
                bbzx now = basf.ak(((bagx) ((btxt) clockProvider).oY()).a());
                builder.copyOnWrite();
                TimestampStore instance = (TimestampStore) builder.instance;
                instance.lastUpdated = now;
                instance.presenceBits |= 1;
                builder.copyOnWrite();
                Map timestamps = ((TimestampStore) builder.instance).mutableTimestamps();
                String key = ((StoreKey) this.owner).name;
                // The owner's key is removed and then put back with a fresh time, so exactly one
                // entry exists for it afterwards.
                timestamps.remove(key);
                bbzx now2 = basf.ak(((bagx) ((btxt) clockProvider).oY()).a());
                builder.copyOnWrite();
                ((TimestampStore) builder.instance).mutableTimestamps().put(key, now2);
                return (TimestampStore) builder.build();
            }
            case 10: {
                // Each item is mapped with owner; the snapshot built from the playlist response
                // then gets the mapped list and the count of items that pass ItemFilter variant 4.
                aznl items = (aznl) Collection$_EL.stream((aznl) obj).map(new ItemMapper(this.owner, 7)).collect(azkv.a);
                PlaylistSnapshotBuilder snapshotBuilder = PlaylistSnapshot.builderFrom((PlaylistResponse) this.arg);
                snapshotBuilder.setItems(items);
                snapshotBuilder.setFilteredCount(Collection$_EL.stream(items).filter(new ItemFilter(4)).count());
                return snapshotBuilder.build();
            }
            case 11: {
                Playability playability = (Playability) obj;
                // True for PLAYABLE, or for any playability the rules accept given arg; otherwise
                // false. Case 12 is identical.
                return playability == Playability.PLAYABLE || PlayabilityRules.isAcceptable((Optional) this.arg, playability) ? true : defaultResult;
            }
            case 12: {
                Playability playability = (Playability) obj;
                return playability == Playability.PLAYABLE || PlayabilityRules.isAcceptable((Optional) this.arg, playability) ? true : defaultResult;
            }
            case 13:
                // A false input gives an error result with code 6; a true input gives a result
                // derived from the download entry's video state. Case 14 is identical.
                if (!(Boolean) obj) {
                    ErrorResult base = ErrorResult.DEFAULT;
                    ErrorResultBuilder errorBuilder = new ErrorResultBuilder(base);
                    errorBuilder.code = 6;
                    return errorBuilder.build();
                }
                return DownloadResults.wrap(DownloadResults.fromState(((DownloadEntry) this.arg).video.state));
            case 14:
                if (!(Boolean) obj) {
                    ErrorResult base = ErrorResult.DEFAULT;
                    ErrorResultBuilder errorBuilder = new ErrorResultBuilder(base);
                    errorBuilder.code = 6;
                    return errorBuilder.build();
                }
                return DownloadResults.wrap(DownloadResults.fromState(((DownloadEntry) this.arg).video.state));
            case 15: {
                String videoId = (String) this.arg;
                VideoRemovedEvent removedEvent = new VideoRemovedEvent(videoId);
                DownloadController downloadController = (DownloadController) this.owner;
                // Announces the removal first on the event bus and then on the updates stream, and
                // then returns an empty result.
                downloadController.eventBus.publish(removedEvent);
                DownloadRemovedEvent downloadRemovedEvent = new DownloadRemovedEvent(videoId);
                downloadController.updates.tb(downloadRemovedEvent);
                return DownloadController.emptyResult();
            }
            case 16: {
                String title = ((DownloadRequest) this.owner).title;
                ErrorResultBuilder resultBuilder = ErrorResult.builder();
                resultBuilder.kind = 2;
                ViewMetrics buttonBuilder = (ViewMetrics) DownloadActionButton.defaultInstance.createBuilder();
                buttonBuilder.copyOnWrite();
                DownloadActionButton button = (DownloadActionButton) buttonBuilder.instance;
                button.style = 2;
                button.presenceBits |= 1;
                // The button label is the remove template filled in with the request's title.
                String label = DownloadStrings.format(StringTemplates.removeTemplate.value(), title);
                buttonBuilder.copyOnWrite();
                DownloadActionButton button2 = (DownloadActionButton) buttonBuilder.instance;
                button2.presenceBits |= 2;
                button2.label = label;
                // The button's command is a copy of arg with a CommandOptions extension attached,
                // with enabled set to true and its presence bit 0x8000 raised.
                bbxo commandBuilder = (bbxo) ((bbxu) this.arg).toBuilder();
                bbxs optionsExtension = CommandOptions.extension;
                bbxm optionsBuilder = CommandOptions.defaultInstance.createBuilder();
                optionsBuilder.copyOnWrite();
                CommandOptions options = (CommandOptions) optionsBuilder.instance;
                options.presenceBits |= 0x8000;
                options.enabled = true;
                commandBuilder.e(optionsExtension, (CommandOptions) optionsBuilder.build());
                VideoFormat videoFormat = (VideoFormat) commandBuilder.build();
                buttonBuilder.copyOnWrite();
                DownloadActionButton button3 = (DownloadActionButton) buttonBuilder.instance;
                button3.command = videoFormat;
                button3.presenceBits |= 4;
                // The result carries exactly one action, this button.
                resultBuilder.setActions(aznl.q((DownloadActionButton) buttonBuilder.build()));
                return resultBuilder.build();
            }
            case 17:
                // Cases 17 to 19 delegate directly to owner or arg with the input.
                return ((DownloadRemover) this.owner).remove((String) this.arg);
            case 18:
                return ((OfflinePlaylistSync) this.owner).apply((OfflinePlaylist) obj, (SyncOptions) this.arg);
            case 19: {
                boolean flag = (Boolean) obj;
                return ((Tasks) this.arg).hasError((DownloadedVideo) this.owner, flag);
            }
            // Without an error, the stored display state is returned; with one, the first match
            // wins: pending approval, then pending playability action, then not playable, then
            // expired rental when flag is true, else the stored state. Example: an errored video
            // that is not pending, needs no playability action and is playable gives
            // ERROR_EXPIRED_RENTAL when flag is true.
            default: {
                boolean flag = (Boolean) obj;
                DownloadedVideo downloadedVideo = (DownloadedVideo) this.owner;
                Tasks tasks = (Tasks) this.arg;
                if (tasks.hasError(downloadedVideo, flag)) {
                    if (downloadedVideo.isPendingApproval) {
                        return OfflineVideoDisplayState.TRANSFER_PENDING_USER_APPROVAL;
                    }
                    ExperimentFlagReader flags = (ExperimentFlagReader) tasks.flags;
                    if (ScopeFactory.needsPlayabilityAction(downloadedVideo, flags)) {
                        result = OfflineVideoDisplayState.ERROR_PENDING_PLAYABILITY_ACTION;
                        break;
                    }
                    if (ScopeFactory.isNotPlayable(downloadedVideo, flags)) {
                        result = OfflineVideoDisplayState.ERROR_NOT_PLAYABLE;
                        break;
                    }
                    if (flag) {
                        result = OfflineVideoDisplayState.ERROR_EXPIRED_RENTAL;
                        break;
                    }
                }
                result = downloadedVideo.offlineVideoDisplayState;
                break;
            }
        }
        return result;
    }
}
