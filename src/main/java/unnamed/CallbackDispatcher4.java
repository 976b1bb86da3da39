/*
 * Adapts one ItemCallback to several unrelated callbacks, choosing the branch by a case number
 * fixed at construction. Each constructor stores five collaborators in the five Object fields,
 * with a different slot order for each. onItem casts each field back to the type its branch
 * expects and passes along the delivered item. The caseId must match the constructor used: a
 * mismatched pair makes the branch's casts throw ClassCastException when the item arrives.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class CallbackDispatcher4 implements ItemCallback {
    /**
     * Selects the onItem branch. It is set independently of which constructor ran, so the caller
     * keeps the two consistent.
     */
    private final int caseId;
    /**
     * The meaning and runtime type of these five slots depend on the constructor used. Each branch
     * in onItem reads them by the slot positions that its constructor filled.
     */
    public final Object primary;
    public final Object secondary;
    public final Object quaternary;
    public final Object tertiary;
    public final Object quinary;

    /**
     * Fills the slots for case 7, where the primary runner executes a logging task built from the
     * other four values.
     */
    public CallbackDispatcher4(TaskRunner primary, ServiceHolder secondary, ConfigHolder quaternary, LayoutSpec tertiary, Identity quinary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.quinary = quinary;
    }

    /**
     * Fills the slots for case 6, the media-store insertion. The display name is kept in quinary
     * and the timestamp in secondary.
     */
    public CallbackDispatcher4(UploadContext primary, File quaternary, String quinary, MediaType tertiary, Instant secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Fills the slots for case 8, connecting through a cast route that may be resolved
     * asynchronously.
     */
    public CallbackDispatcher4(ConnectResolver primary, MdxScreen tertiary, CommandProto quaternary, ConnectRequest quinary, RouteHint secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.secondary = secondary;
    }

    /**
     * Fills the slots for the default branch, which forwards a command response only while the
     * target still matches.
     */
    public CallbackDispatcher4(ResolverContext tertiary, ResolverTarget quinary, ResolverInput secondary, PlaybackItem2 quaternary, ResolverOptions primary, int caseId) {
        this.caseId = caseId;
        this.tertiary = tertiary;
        this.quinary = quinary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.primary = primary;
    }

    /**
     * Fills the slots for cases 4 and 5. The tertiary Object is cast to PanelController in case 4
     * and to ScreenController in case 5, and the quaternary value is cast to ItemInfo or
     * PlaybackItem respectively.
     */
    public CallbackDispatcher4(Object tertiary, TrackList quinary, ProtoMessage2 quaternary, Object secondary, TrimTranscodeOptions primary, int caseId) {
        this.caseId = caseId;
        this.tertiary = tertiary;
        this.quinary = quinary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Fills the slots for cases 0 to 2, which differ only in which IntentLauncher method receives
     * the same arguments.
     */
    public CallbackDispatcher4(IntentLauncher secondary, Intent primary, Uri tertiary, CommandProto quaternary, Map quinary, int caseId) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Fills the slots for case 3. The three durations are the source start time, the timeline
     * start time and the length, in that order.
     */
    public CallbackDispatcher4(ViewHost primary, AudioSegment tertiary, Duration secondary, Duration quaternary, Duration quinary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    @Override
    public final void onItem(Object obj) {
        switch (this.caseId) {
            case 0: {
                // The delivered item is unboxed as a Boolean and passed as the launcher's final
                // argument. A null item throws NullPointerException here.
                boolean aBoolean = (Boolean) obj;
                Object object = this.quaternary;
                Object poj2 = this.tertiary;
                Object poj = this.primary;
                IntentLauncher intentLauncher = (IntentLauncher) this.secondary;
                intentLauncher.launch((Intent) poj, (Uri) poj2, (CommandProto) object, (Map) quinary, aBoolean);
                break;
            }
            case 1: {
                boolean aBoolean = (Boolean) obj;
                Object object = this.quaternary;
                Object poj = this.tertiary;
                IntentLauncher intentLauncher = (IntentLauncher) this.secondary;
                intentLauncher.launchAlternate((Intent) this.primary, (Uri) poj, (CommandProto) object, (Map) quinary, aBoolean);
                break;
            }
            case 2: {
                boolean aBoolean = (Boolean) obj;
                Object object = this.quaternary;
                Object poj = this.tertiary;
                IntentLauncher intentLauncher = (IntentLauncher) this.secondary;
                intentLauncher.launchExternal((Intent) this.primary, (Uri) poj, (CommandProto) object, (Map) quinary, aBoolean);
                break;
            }
            case 3: {
                ViewHost viewHost = (ViewHost) this.primary;
                AudioSource source = (AudioSource) obj;
                // Runs the view host's state check before the segment is changed.
                viewHost.stateChecker.check();
                Object object = this.tertiary;
                AudioSegment audioSegment = (AudioSegment) object;
                // The same tertiary object is updated through both its AudioSegment and Segment
                // views. The playback rate is reset to 1.0 so the new source plays at normal
                // speed, and refresh runs only after every field is set.
                audioSegment.source = source;
                audioSegment.setSourceStartTime((Duration) this.secondary);
                Duration duration = (Duration) this.quaternary;
                Segment segment = (Segment) object;
                segment.setStartTime(duration);
                segment.setDuration((Duration) this.quinary);
                audioSegment.playbackRate = 1.0F;
                viewHost.refresh();
                return;
            }
            case 4: {
                ResponseData responseData = (ResponseData) obj;
                PanelController panelController = (PanelController) this.tertiary;
                PanelState panelState = panelController.panelState;
                PlaybackItem playbackItem = panelController.playbackItem;
                Integer num = panelController.itemIndex;
                // The response is processed first, and the controller's current item, index and
                // connection info are captured. The panel state is then updated and bound with
                // this data and the fixed value 6.
                ResponseData processed = panelController.responseProcessor.process(responseData);
                ConnectionInfo connectionInfo = panelController.connectionInfo;
                panelState.itemInfo = (ItemInfo) this.quaternary;
                panelState.connectionInfo = connectionInfo;
                panelState.bind((TrackList) this.quinary, playbackItem, num, 6, processed, (PlayerAction) secondary, (TrimTranscodeOptions) primary, null);
                return;
            }
            case 5: {
                ScreenController screenController = (ScreenController) this.tertiary;
                // The processed response is not bound directly. It is wrapped in a ResultHandler,
                // variant 2, and submitted back to the screen controller.
                ResponseData processed = screenController.responseProcessor.process((ResponseData) obj);
                screenController.submit(new ResultHandler(screenController, (TrackList) this.quinary, (PlaybackItem) this.quaternary, processed, (PlaybackAction) this.secondary, (TrimTranscodeOptions) this.primary, 2));
                return;
            }
            case 6: {
                Void aVoid = (Void) obj;
                // Picks the MediaStore collection by ordinal: 1 selects external images and 3
                // selects external videos. Any other type returns at once without inserting a row,
                // and the delivered Void is ignored.
                int ordinal = ((MediaType) tertiary).ordinal();
                Uri uri;
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        ListenableFuture ignored = CompletedFutures.DONE;
                        return;
                    }
                    uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else {
                    uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                }
                ContentValues contentValues = new ContentValues();
                // The MIME type follows the same split, giving image/jpeg for IMAGE and video/mp4
                // for VIDEO.
                String s2 = tertiary == MediaType.IMAGE ? "image/jpeg" : tertiary == MediaType.VIDEO ? "video/mp4" : null;
                UploadContext uploadContext = (UploadContext) primary;
                MessagingClient messagingClient = uploadContext.mediaClient;
                contentValues.put("mime_type", s2);
                contentValues.put("_display_name", (String) quinary);
                Instant instant = (Instant) secondary;
                // MediaStore stores date_added in seconds and datetaken in milliseconds. For an
                // instant 1.5 s after the epoch, that gives 1 and 1500 respectively.
                contentValues.put("date_added", Long.valueOf(instant.getEpochSecond()));
                contentValues.put("datetaken", Long.valueOf(instant.toEpochMilli()));
                // Places the new row under the DCIM directory.
                contentValues.put("relative_path", Environment.DIRECTORY_DCIM);
                // Once the asynchronous insert completes, UploadCallbackCap3 variant 5 receives
                // the upload context, the File and the media type, and it runs on the upload
                // context's executor.
                FutureChain.from(messagingClient.insertAsync(uri, contentValues))
                        .then(new UploadCallbackCap3(primary, quaternary, tertiary, 5, (char[]) null), uploadContext.executor);
                return;
            }
            case 7: {
                ProtoExtra protoExtra = (ProtoExtra) obj;
                int value = LogConstants.VALUE;
                // Packages the delivered extra with the stored collaborators into a LoggingTask,
                // variant 7. The task goes to the runner at LOGGING_SERIAL priority.
                LoggingTask loggingTask = new LoggingTask((ServiceHolder) this.secondary, (ConfigHolder) this.quaternary, (LayoutSpec) this.tertiary, protoExtra, (Identity) this.quinary, 7);
                ((TaskRunner) this.primary).execute(TaskPriority.LOGGING_SERIAL, loggingTask);
                return;
            }
            case 8: {
                Optional optional = (Optional) obj;
                // An empty Optional means no cast route was supplied. A route is then searched for
                // only if the resolver's screen is ready.
                if (optional.isEmpty()) {
                    ConnectResolver connectResolver = (ConnectResolver) primary;
                    if (connectResolver.screen.isReady()) {
                        // Watches the pipeline through the task function and mapping steps and
                        // keeps only the last emitted status.
                        ConnectorStatus status = connectResolver.context.pipeline.observe().transform(new TaskFunction2(quinary, tertiary, 11)).map(new ArrayLists(6)).transform(new ProtoLite(6)).last();
                        EventScheduler scheduler = connectResolver.scheduler;
                        // Give up waiting for a route after three seconds
                        ConnectorStatus timedStatus = status.timeout(3L, TimeUnit.SECONDS, scheduler, null);
                        RouteSource routeSource = connectResolver.routeProvider.observeRoutes();
                        ObservableWrap wrappedRoutes = new ObservableWrap(routeSource);
                        // Combines the time-limited status with the route provider's route stream,
                        // so the result reflects both sources.
                        ConnectorStatus mergedStatus = new DeferredStatus(timedStatus, wrappedRoutes);
                        StatusConsumer defaultConsumer = StatusConsumers.DEFAULT;
                        // The subscription is kept on the resolver. Success goes to
                        // RouteFoundHandler with the original screen, command, request and hint,
                        // and errors go to ConnectErrorHandler variant 4.
                        connectResolver.subscription = mergedStatus.subscribe(
                                new RouteFoundHandler(connectResolver, (MdxScreen) tertiary, (CommandProto) quaternary, (ConnectRequest) quinary, (RouteHint) secondary),
                                new ConnectErrorHandler(primary, quinary, 4));
                        return;
                    } else {
                        ((LogStatement) ((LogStatement) PrimesLoggerHolder.singletonLogger.begin().withTag(LogKeys.TAG, "MdxConnectCommandResolver"))
                                .withSource("com/google/android/libraries/youtube/mdx/handoff/MdxConnectCommandResolver",
                                "resolve", 170, "MdxConnectCommandResolver.java"))
                                .log("Cannot get valid RouteInfo. Skip connect.");
                        // When the screen is not ready, the resolver logs the skip and is told the
                        // request was skipped instead of connecting.
                        connectResolver.onConnectSkipped((ConnectRequest) quinary);
                        return;
                    }
                }
                // A present route bypasses the search and connects immediately with the stored
                // arguments.
                CastRoute castRoute = (CastRoute) optional.get();
                ((ConnectResolver) primary).connect(castRoute, (MdxScreen) tertiary, (CommandProto) quaternary, (ConnectRequest) quinary, (RouteHint) secondary);
                return;
            }
            default: {
                CommandResponse commandResponse = (CommandResponse) obj;
                Object object = this.quinary;
                // The response is forwarded only when a target was captured and it still equals
                // the context's current target, compared with Objects.equals. Otherwise it is
                // dropped silently.
                if (!(object == null)) {
                    ResolverContext resolverContext = (ResolverContext) this.tertiary;
                    if (Objects.equals(object, resolverContext.target)) {
                        Object object2 = this.primary;
                        Object object3 = this.quaternary;
                        resolverContext.handleResponse((ResolverInput) this.secondary, (PlaybackItem2) object3, commandResponse, (ResolverOptions) object2);
                        return;
                    }
                }
                return;
            }
        }
    }
}
