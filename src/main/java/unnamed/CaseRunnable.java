/*
 * Packages one deferred task with up to four arguments so it can be handed to an executor or
 * handler and run later. A constructor stores caseId and the four arguments; run() switches on
 * caseId, casts the fields to the types that branch expects and does the work. The constructors
 * differ only in parameter order and in which field each argument lands in, so a caller must pick
 * the one whose mapping matches the fields its chosen case reads. Fields are final and set once,
 * so an instance repeats the same case with the same arguments if run more than once. Throwables
 * from a case leave run() as they are, checked ones included.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.comment.image.ImagePreviewSelectView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;
import j$.util.Optional;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.function.Function;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs one of several deferred tasks; {@code caseId} selects the task and the
 * four fields hold its arguments.
 */
public final class CaseRunnable implements Runnable {
    /**
     * Picks the branch in run(): 0 through 19 have their own branches, and any other value,
     * negative ones included, falls to the default branch.
     */
    private final int caseId;

    /**
     * Its meaning depends on caseId: for example the verification callback in case 0, the request
     * handler in case 1 and the TaskQueue in case 19 and the default branch.
     */
    public final Object primary;

    /**
     * Its meaning depends on caseId: for example the password in case 0, the cache key in case 4
     * and the channel id header value in case 14.
     */
    public final Object secondary;

    /**
     * Its meaning depends on caseId: for example the account in case 0, the ad break fetcher in
     * case 4 and the image Uri in cases 6 and 14.
     */
    public final Object tertiary;
    /**
     * Its meaning depends on caseId: for example the verification task in case 0, the cancellable
     * future in case 8 and the upload target in case 14.
     */
    public final Object quaternary;

    /**
     * Takes its arguments in the order tertiary, primary, secondary, quaternary. The byte[]
     * parameter is not stored; its type only tells this signature apart from the other four-Object
     * constructors.
     */
    public CaseRunnable(Object tertiary, Object primary, Object secondary, Object quaternary, int caseId, byte[] overloadTag) {
        this.caseId = caseId;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }

    /**
     * Plain four-Object form, filling primary, tertiary, quaternary, secondary in that order.
     */
    public CaseRunnable(Object primary, Object tertiary, Object quaternary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * Fills primary, secondary, quaternary, tertiary; the char[] parameter only separates this
     * signature and is not stored.
     */
    public CaseRunnable(Object primary, Object secondary, Object quaternary, Object tertiary, int caseId, char[] overloadTag) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
    }

    /**
     * Fills tertiary, secondary, primary, quaternary; the short[] parameter only separates this
     * signature and is not stored.
     */
    public CaseRunnable(Object tertiary, Object secondary, Object primary, Object quaternary, int caseId, short[] overloadTag) {
        this.caseId = caseId;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
        this.quaternary = quaternary;
    }

    /**
     * Same slots as the constructor with no tag, but the String type of the third parameter gives
     * it a distinct signature, and that String lands in quaternary.
     */
    public CaseRunnable(Object tertiary, Object primary, String quaternary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.tertiary = tertiary;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * Matches the fields case 1 reads: handler in primary, request in secondary, account in
     * tertiary, observer in quaternary.
     */
    public CaseRunnable(AccountRequestHandler primary, AccountRequest secondary, AccountIdentity tertiary, AccountResponseObserver quaternary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Matches the fields case 3 reads: executor in quaternary, account in tertiary, scope in
     * primary, command in secondary.
     */
    public CaseRunnable(AccountCommandExecutor quaternary, AccountIdentity tertiary, AccountScope primary, Command secondary, int caseId) {
        this.caseId = caseId;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }


    /**
     * Matches the fields case 0 reads: the task holding the shared dependencies goes in quaternary
     * and the callback in primary.
     */
    public CaseRunnable(ParentVerificationTask quaternary, VerificationCallback primary, String secondary, AccountIdentity tertiary, int caseId) {
        this.caseId = caseId;
        this.quaternary = quaternary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Matches the fields case 4 reads: fetcher in tertiary, cache key in secondary, request in
     * quaternary, slot in primary.
     */
    public CaseRunnable(AdBreakFetcher tertiary, String secondary, AdBreakRequest quaternary, AdSlot primary, int caseId) {
        this.caseId = caseId;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.primary = primary;
    }

    /**
     * Matches the fields cases 6 and 7 read, with the controller in primary and the image Uri in
     * tertiary.
     */
    public CaseRunnable(ImagePickerController primary, Uri tertiary, SelectionListener secondary, ImagePreviewSelectView quaternary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }

    /**
     * Matches the fields case 16 reads: the processor holding the timestamp mapper goes in primary
     * and the frame in secondary.
     */
    public CaseRunnable(FrameProcessor primary, FrameSink quaternary, TimestampConverter tertiary, TextureFrame secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Matches the fields case 14 reads: dependencies in primary, upload target in quaternary,
     * channel id in secondary, source Uri in tertiary.
     */
    public CaseRunnable(SharedDependencies primary, String quaternary, String secondary, Uri tertiary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Matches the fields case 17 reads: the drawable goes in primary and the target ImageView in
     * quaternary.
     */
    public CaseRunnable(StickerPreviewBinder secondary, ImageView quaternary, Drawable primary, Context tertiary, int caseId) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Matches the fields case 8 reads: the future whose cancellation is checked goes in
     * quaternary.
     */
    public CaseRunnable(ListenableFuture quaternary, String secondary, UploadContext primary, UploadListener tertiary, int caseId) {
        this.caseId = caseId;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Casts in each branch assume the constructor put objects of the expected types in the
     * expected fields; a mismatch surfaces as a ClassCastException from run().
     */
    @Override
    public final void run() {
        // Wraps the whole switch so that any Throwable, checked or not, is passed to sneakyThrow
        // and leaves run() as it was thrown.
        try {
            switch (caseId) {
                case 0 -> {
                    // Verifies the account's parent credentials over the network and reports one
                    // of three outcomes to the callback.
                    AccountIdentity account = (AccountIdentity) tertiary;
                    String accountName = account.accountName;
                    SharedDependencies dependencies = (SharedDependencies) ((ParentVerificationTask) quaternary).dependencies;
                    Context context = (Context) dependencies.context;
                    NetworkRequest request = new ParentCredentialsRequest(context, (String) secondary, account,
                            (AuthTokenProvider) dependencies.helper, (RequestConfig) dependencies.service,
                            (Clock) dependencies.clock);
                    // With this flag enabled the request is tagged with the parent-credentials
                    // request type; otherwise it goes out with whatever type it had on
                    // construction.
                    if (((FeatureFlags) dependencies.flags).isEnabled(14, 45627566L)) {
                        request.setRequestType(RequestType.VERIFY_PARENT_CREDENTIALS_REQUEST);
                    }
                    ListenableFuture future = ((RequestExecutor) dependencies.requestExecutor).execute(request);
                    // 0: failure, 1: verified, 2: grant rejected or no reauth token returned
                    int outcome = 0;
                    try {
                        // Blocks the thread running this task until the request finishes or fails.
                        NetworkResult result = (NetworkResult) future.get();
                        if (result.isSuccess() && result.getPayload().json != null) {
                            JSONObject json = (JSONObject) result.getPayload().json;
                            try {
                                // TextUtils.isEmpty treats null and "" alike.
                                // {"encodedRapt":"abc"} gives 1 and {"encodedRapt":""} gives 2; a
                                // payload without the key makes getString throw, so outcome stays
                                // 0.
                                outcome = TextUtils.isEmpty(json.getString("encodedRapt")) ? 2 : 1;
                            } catch (JSONException jsonError) {
                                // A response without the token counts as a plain failure.
                            }
                        }
                    } catch (ExecutionException | InterruptedException e) {
                        // Restores the interrupt flag that get() cleared, so code further up the
                        // thread can still see the interruption.
                        if (e instanceof InterruptedException) {
                            Thread.currentThread().interrupt();
                        }
                        // Only a RequestException cause is examined; any other failure keeps
                        // outcome 0.
                        if (e.getCause() instanceof RequestException) {
                            NetworkResponse errorResponse = ((RequestException) e.getCause()).response;
                            // Only an HTTP 400 body is parsed; other status codes and a missing
                            // response count as a plain failure.
                            if (errorResponse != null && errorResponse.statusCode == 400) {
                                try {
                                    // Decodes the body with the platform default charset.
                                    String body = new String(errorResponse.getBody());
                                    // A body of {"error":{"message":"INVALID_GRANT"}} sets outcome
                                    // 2; any other message, or a missing "error" or "message" key,
                                    // leaves it at 0.
                                    if ("INVALID_GRANT"
                                            .equals(new JSONObject(body).getJSONObject("error")
                                            .getString("message"))) {
                                        outcome = 2;
                                    }
                                } catch (JSONException jsonError) {
                                    // An unparsable error body counts as a plain failure.
                                }
                            }
                        }
                    }
                    // Exactly one of the three callback methods is called, and it is called on the
                    // thread that ran this task.
                    VerificationCallback callback = (VerificationCallback) primary;
                    if (outcome == 1) {
                        callback.onVerified();
                    } else if (outcome == 2) {
                        callback.onInvalidGrant();
                    } else {
                        callback.onFailure();
                    }
                }
                case 1 -> {
                    // Forwards the stored request, account and observer to the handler in primary.
                    Object quaternary = this.quaternary;
                    Object tertiary = this.tertiary;
                    Object secondary1 = secondary;
                   ((AccountRequestHandler) primary).handleRequest((AccountRequest) secondary1, (AccountIdentity) tertiary, (AccountResponseObserver) quaternary);
                }
                case 2 -> {
                    Object defaultScope = AccountScope.DEFAULT;
                    // Builds a fresh scope from the account id and the session in quaternary, then
                    // runs the command in secondary through the executor in primary.
                    AccountIdentity tertiary = (AccountIdentity) this.tertiary;
                    AccountScope scope = new AccountScope(tertiary.accountId, (AccountSession) quaternary);
                   ((AccountCommandExecutor) primary).execute(tertiary, scope, (Command) secondary);
                }
                case 3 -> {
                    Object secondary = this.secondary;
                    // Unlike case 2, the executor is in quaternary and a ready-made scope is in
                    // primary, so no scope is built here.
                    Object primary1 = primary;
                    Object tertiary1 = tertiary;
                    ((AccountCommandExecutor) quaternary).execute((AccountIdentity) tertiary1, (AccountScope) primary1, (Command) secondary);
                }
                case 4 -> {
                    // Serves an ad break from cache. Both the cached response and its renderer
                    // must exist for the key; otherwise the request is logged as not forwarded and
                    // the listener is told no break is available.
                    String cacheKey = (String) secondary;
                    AdBreakFetcher fetcher = (AdBreakFetcher) tertiary;
                    AdBreakCache cache = (AdBreakCache) fetcher.adCache;
                    CachedResponse cached = cache.getCachedResponse(cacheKey);
                    AdBreakRenderer renderer = cache.getAdBreakRenderer(cacheKey);
                    if (cached != null && renderer != null) {
                        AdBreakListener listener = (AdBreakListener) fetcher.listener;
                        AdSlot slot = (AdSlot) primary;
                        // The listener hears onRequestStarted before either onRequestFailed or
                        // onAdBreakReceived, so it sees a start and an end for the same slot.
                        listener.onRequestStarted(slot.slotId, slot.layoutId);
                        byte[] rendererBytes = renderer.toByteArray();
                        String str = "";
                        // Takes the value of the first cue point whose mapped type code is 7. A
                        // mapped 0 is first turned into 1, so it never matches. For codes [0, 3,
                        // 7] the third cue point supplies str. If none matches, the error is
                        // reported and str stays "".
                        Iterator iterator = renderer.getCuePoints().iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                ErrorReporter.report((Object) null, "Missing BREAK_CUE_POINT in AdBreakRenderer");
                                break;
                            }
                            CuePoint cuePoint = (CuePoint) iterator.next();
                            int type = CoreUtils.mapEnumCode(cuePoint.type);
                            if (type == 0) {
                                type = 1;
                            }
                            if (type == 7) {
                                str = cuePoint.value;
                                break;
                            }
                        }
                        AdBreakRequest request = (AdBreakRequest) quaternary;
                        String breakId = request.breakId;
                        int position = slot.position;
                        // Start and end both come from the cached response's one timestamp, so the
                        // break is passed to the parser with equal start and end times.
                        long startMillis = cached.getTimestampMillis();
                        long endMillis = cached.getTimestampMillis();
                        ((TimeSource) fetcher.timeSource).now();
                        TimedEntry entry = new TimedEntry((Clock) fetcher.clock, fetcher.timeoutMillis);
                        String videoId = request.videoId;
                        TrackingParams trackingParams = request.trackingParams;
                        // A null break id is passed to the parser as "".
                        String str2 = breakId != null ? breakId : "";
                        Optional videoIdOptional = Optional.of(videoId);
                        AdBreakResponse response = ((AdBreakResponseParser) fetcher.responseParser).parse(cacheKey, rendererBytes, str, str2, 0L, startMillis, position, endMillis, entry, true, videoIdOptional, false, trackingParams);
                        // A null parse result is logged as a server error and reported as a failed
                        // request; only a non-null response reaches onAdBreakReceived.
                        if (response == null) {
                            ((AdRequestStatusLogger) fetcher.statusLogger).logStatus(cacheKey, videoId, AdRequestStatus.SERVER_ERROR);
                            new RuntimeException("Ad break response is null.");
                            listener.onRequestFailed(slot.slotId, slot.layoutId);
                            return;
                        }
                        ((AdRequestStatusLogger) fetcher.statusLogger).logStatus(cacheKey, videoId, AdRequestStatus.OK);
                        listener.onAdBreakReceived(slot.slotId, slot.layoutId, response);
                        return;
                    } else {
                        ((AdRequestStatusLogger) fetcher.statusLogger).logStatus(cacheKey, ((AdBreakRequest) quaternary).videoId, AdRequestStatus.NOT_FORWARDED);
                        AdSlot slot = (AdSlot) primary;
                        ((AdBreakListener) fetcher.listener).onAdBreakUnavailable(slot.slotId, slot.layoutId);
                    }
                }
                case 5 -> {
                    // Hands the response, key and cached entry to the handler held by the
                    // dispatcher in tertiary.
                    Object quaternary = this.quaternary;
                    Object secondary = this.secondary;
                    Object primary1 = primary;
                   ((AdBreakDispatcher) tertiary).handler.handleResponse((AdBreakResponse) primary1, (String) secondary, (CachedResponse) quaternary);
                }
                case 6 -> {
                    // Starts an asynchronous load of the Uri; the callback carries the controller,
                    // listener, Uri and preview view so it can finish the selection once the image
                    // arrives.
                    ImagePickerController controller = (ImagePickerController) primary;
                    Uri uri = (Uri) tertiary;
                    ImageLoadCallback callback = new ImageLoadCallback(controller, (SelectionListener) secondary, uri, (ImagePreviewSelectView) quaternary);
                   controller.imageLoader.load(uri, callback);
                }
                case 7 -> {
                    // Finishes an image selection. The previous image is read before currentImage
                    // can change, so the replacement log below refers to the image being replaced.
                    ImagePickerController controller = (ImagePickerController) primary;
                    LoadedImage previous = controller.currentImage;
                    Object previewView = quaternary;
                    // currentImage and the preview change only when a preview view exists and the
                    // loaded image has a drawable; otherwise the earlier image stays current.
                    if (previewView != null) {
                        LoadedImage image = (LoadedImage) secondary;
                        Drawable drawable = image.drawable;
                        if (drawable != null) {
                            controller.currentImage = image;
                            ((ImagePreviewSelectView) previewView).setImage(drawable, image.metadata);
                        }
                    }
                    if (controller.config.loggingEnabled) {
                        // With no earlier image the Uri is null, so the metadata lookup uses a
                        // null key and the replacement entry is skipped.
                        Uri previousUri = previous != null ? previous.uri : null;
                        ImageMetadata previousMetadata = (ImageMetadata) controller.metadataByUri.get(previousUri);
                        if (previousUri != null) {
                            InteractionLogger logger = controller.interactionLogger;
                            if (logger != null) {
                                logger.logReplacement(previousUri, previousUri, previousMetadata);
                            }
                        }
                        // The new Uri is logged whenever logging is enabled and a logger exists,
                        // even if the image was not shown.
                        InteractionLogger logger = controller.interactionLogger;
                        if (logger != null) {
                            logger.logEntry(logger.createEntry((Uri) tertiary));
                        }
                    }
                    // Loading is cleared and the done button re-enabled on every path through this
                    // case, so the picker is not left blocked when no image was applied.
                    controller.loading = false;
                    CreationButtonView doneButton = controller.doneButton;
                    if (doneButton != null) {
                        doneButton.setEnabledState(true, false);
                    }
                }
                case 8 -> {
                    // Only cancellation is checked; a future that completed normally or with an
                    // error still lets the upload start.
                    if (!((ListenableFuture) quaternary).isCancelled()) {
                        Object tertiary = this.tertiary;
                        Object primary1 = primary;
                        UploadStarter.start(CommonUtils.wrapValue(secondary), (UploadContext) primary1, (UploadListener) tertiary);
                    }
                }
                case 9 -> {
                    Presenter presenter = (Presenter) tertiary;
                    // Loads the listener asynchronously, then continues in a DispatchingConsumer6
                    // built from the same four arguments in a different order.
                    ListenableFuture future = ((ListenerProvider) presenter.listenerProvider.get()).load();
                    // With the direct executor the callback runs on whichever thread completes the
                    // future, or right away if it is already done.
                    FutureUtils.addCallback(future, FutureUtils.DIRECT_EXECUTOR, new DispatchingConsumer6(tertiary, primary, quaternary, secondary, 12, (byte[]) null));
                }
                case 10 -> {
                    Command command = ((CommandHolder) primary).command;
                    // A holder with no command yields the default command instead of null.
                    Command resolvedCommand = command == null ? Command.DEFAULT_INSTANCE : command;
                    Map map = (Map) secondary;
                    Object quaternary = this.quaternary;
                   ((Presenter) tertiary).handleCommand(resolvedCommand, Optional.of(quaternary), map);
                }
                case 11 -> {
                    // Tears down a preview. Each of the four resources is null-checked on its own,
                    // so any subset of them can be released.
                    Duration defaultTimeout = PlaybackTimeouts.DEFAULT_TIMEOUT;
                    Object player = primary;
                    if (player != null) {
                        ((MediaPlayerHandle) player).pause();
                       ((MediaPlayerHandle) player).release();
                    }
                    Object renderer = tertiary;
                    if (renderer != null) {
                        ((PreviewRenderer) renderer).detach();
                        // All renderer teardown runs under its lock; the finally block releases
                        // the lock even if closing the composition renderer fails.
                        CompositionPreviewRenderer previewRenderer = (CompositionPreviewRenderer) renderer;
                        previewRenderer.lock.lock();
                        try {
                            // The active flag is cleared first, before any resources are released.
                            previewRenderer.active.set(false);
                            previewRenderer.handler.removeCallbacks(new RendererTask(renderer, 3));
                            try {
                                previewRenderer.compositionRenderer.close();
                            } catch (Exception e) {
                                // A close failure leaves as IllegalStateException; the remaining
                                // releases here and the session and disposable below are then
                                // skipped.
                                throw new IllegalStateException("Error closing compositionRenderer", e);
                            }
                            GlExecutor glExecutor = previewRenderer.glExecutor;
                            EglSurface eglSurface = previewRenderer.eglSurface;
                            // The EGL surface task is queued on the GL executor before that
                            // executor is shut down.
                            glExecutor.post(new RendererTask(eglSurface, 8));
                            previewRenderer.frameScheduler.release();
                            previewRenderer.audioPlayer.release();
                            glExecutor.shutdown();
                            previewRenderer.textureRenderer.release();
                            previewRenderer.effectsProcessor.release();
                        } finally {
                            previewRenderer.lock.unlock();
                        }
                    }
                    Object session = quaternary;
                    if (session != null) {
                        ((PreviewSession) session).close();
                    }
                    Object disposable = secondary;
                    if (disposable != null) {
                       ((Disposable) disposable).dispose();
                    }
                }
                case 12 -> {
                    // Builds a navigation request from the three strings and hands it to the
                    // upload flow's navigator.
                    IntegerConsumer consumer = new IntegerConsumer(11);
                    NavigationTarget target = new NavigationTarget((String) secondary, consumer);
                    NavigationRequest request = new NavigationRequest((String) primary, (String) quaternary, target, null);
                   ((UploadFlowController) tertiary).navigator.navigate(request);
                }
                case 13 -> {
                    // Selects the toolbelt item, opens a picker page built from the config builder
                    // and the listener, then expands the bottom sheet.
                    ToolbeltController controller = (ToolbeltController) tertiary;
                    Toolbelt toolbelt = controller.toolbelt;
                    toolbelt.select((ToolbeltItem) primary);
                    PickerPageConfig pageConfig = (PickerPageConfig) ((MessageBuilder) secondary).build();
                    PickerListener listener = (PickerListener) quaternary;
                    toolbelt.openPage(new PickerPageSource(pageConfig, listener));
                    controller.bottomSheet.expand();
                }
                case 14 -> {
                    Object tertiary1 = tertiary;
                    Object secondary1 = secondary;
                    Object quaternary1 = quaternary;
                    Object dependencies = primary;
                    try {
                        byte[] bytes;
                        // try-with-resources closes the stream once the whole content has been
                        // read into memory.
                        try (InputStream stream = ((Context) ((SharedDependencies) dependencies).context).getContentResolver().openInputStream((Uri) tertiary1)) {
                            bytes = StreamUtils.readAll(stream);
                        }
                        // Decoding runs before any status is posted, so content that cannot be
                        // decoded reaches the error task without a status post.
                        Drawable drawable = (Drawable) ((DrawableDecoder) ((SharedDependencies) dependencies).helper).decode(bytes);
                        int length = bytes.length;
                        ((SharedDependencies) dependencies).post(new UploadStatusTask(dependencies, 11));
                        ByteArrayInputStream body = new ByteArrayInputStream(bytes);
                        // The upload must run off the main thread; the check comes before the
                        // network call.
                        ThreadChecks.checkBackgroundThread();
                        RequestHeaders headers = new RequestHeaders();
                        // The channel id from secondary travels as a request header; the upload
                        // target comes from quaternary.
                        headers.put("X-YouTube-ChannelId", (String) secondary1);
                        String uploadResult = ((ImageUploader) ((SharedDependencies) dependencies).service).upload((String) quaternary1, headers, body);
                        UploadResultTask resultTask = new UploadResultTask(dependencies, uploadResult, 3, null);
                        ((SharedDependencies) dependencies).post(resultTask);
                    } catch (Exception e) {
                        UploadResultTask errorTask = new UploadResultTask(dependencies, e, 4, null);
                        ((SharedDependencies) dependencies).post(errorTask);
                    }
                }
                case 15 -> {
                    // Commits the composition to the project state; on failure only an error is
                    // logged and nothing else happens.
                    Composition secondary1 = (Composition) secondary;
                    CommitCompositionAction commitParams = new CommitCompositionAction(secondary1);
                    if (((ProjectStateRepository) tertiary).store.commit(commitParams)) {
                        Object command = quaternary;
                        CompositionCommitter committer = (CompositionCommitter) primary;
                        // The pending commit is cleared once the store accepts the composition,
                        // even when there is no command to send.
                        committer.pendingCommit.setValue(null);
                        if (command != null) {
                            ProtoExtension extension = ProtoMessage.checkIsLite(CreationCommand.extension);
                            ExtendableProtoMessage extendable = (ExtendableProtoMessage) command;
                            extendable.verifyExtensionContainingType(extension);
                            Object fieldValue = extendable.extensions.getField(extension.descriptor);
                            Object extensionValue;
                            // A command without the creation extension reads the extension's
                            // default value.
                            if (fieldValue == null) {
                                extensionValue = extension.defaultValue;
                            } else {
                                extensionValue = extension.fromFieldSetType(fieldValue);
                            }
                            CreationCommand creationCommand = (CreationCommand) extensionValue;
                            CreationEntryPoint entryPoint = creationCommand.entryPoint;
                            if (entryPoint == null) {
                                entryPoint = CreationEntryPoint.DEFAULT_INSTANCE;
                            }
                            CreationFlowConfig flowConfig;
                            // The flow config is taken from the entry point only when its oneof
                            // case is this one; otherwise the default config is used.
                            if (entryPoint.typeCase == 138681066) {
                                flowConfig = (CreationFlowConfig) entryPoint.type;
                            } else {
                                flowConfig = CreationFlowConfig.DEFAULT_INSTANCE;
                            }
                            EditorConfig editorConfig = flowConfig.editorConfig;
                            // Rebuild the command with the editor options' projectReference cleared.
                            if ((editorConfig == null ? EditorConfig.DEFAULT_INSTANCE : editorConfig).typeCase == 153515154) {
                                ExtendableMessageBuilder commandBuilder = (ExtendableMessageBuilder) ((ProtoMessage) command).toBuilder();
                                ProtoExtension creationExtension = CreationCommand.extension;
                                MessageBuilder creationBuilder = creationCommand.toBuilder();
                                ProtoMessage currentEntryPoint = ((CreationCommand) creationBuilder.instance).entryPoint;
                                if (currentEntryPoint == null) {
                                    currentEntryPoint = CreationEntryPoint.DEFAULT_INSTANCE;
                                }
                                MessageBuilder entryPointBuilder = currentEntryPoint.toBuilder();
                                MessageBuilder flowConfigBuilder = flowConfig.toBuilder();
                                ProtoMessage currentEditorConfig = ((CreationFlowConfig) flowConfigBuilder.instance).editorConfig;
                                if (currentEditorConfig == null) {
                                    currentEditorConfig = EditorConfig.DEFAULT_INSTANCE;
                                }
                                MessageBuilder editorConfigBuilder = currentEditorConfig.toBuilder();
                                EditorConfig editorConfigInstance = (EditorConfig) editorConfigBuilder.instance;
                                ProtoMessage options;
                                if (editorConfigInstance.typeCase == 153515154) {
                                    options = (EditorOptions) editorConfigInstance.type;
                                } else {
                                    options = EditorOptions.DEFAULT_INSTANCE;
                                }
                                ExtendableMessageBuilder optionsBuilder = (ExtendableMessageBuilder) options.toBuilder();
                                // Makes the builder own a private instance before its fields are
                                // written directly, so the source options message is not changed.
                                optionsBuilder.copyOnWrite();
                                EditorOptions optionsInstance = (EditorOptions) optionsBuilder.instance;
                                // The presence mask and the field are cleared together, so the
                                // rebuilt options carry no projectReference.
                                optionsInstance.presenceBits &= ~8;
                                optionsInstance.projectReference = EditorOptions.DEFAULT_INSTANCE.projectReference;
                                EditorConfigDsl.setOptions(EditorConfigDsl.buildOptions(optionsBuilder), editorConfigBuilder);
                                CreationFlowDsl.setEditorConfig(EditorConfigDsl.build(editorConfigBuilder), flowConfigBuilder);
                                CreationFlowDsl.setFlowConfig(CreationFlowDsl.buildFlowConfig(flowConfigBuilder), entryPointBuilder);
                                CreationCommandDsl.setEntryPoint(CreationFlowDsl.buildEntryPoint(entryPointBuilder), creationBuilder);
                                CommandDsl.setExtension(creationExtension, CreationCommandDsl.build(creationBuilder), commandBuilder);
                                command = CommandDsl.build(commandBuilder);
                            }
                            Object session = committer.sessionHolder.session;
                            ProjectInfo project = ((ProjectSession) session).getActiveProject();
                            // When a project is active, the command is decorated with that
                            // project's version.
                            if (project != null) {
                                int version = project.version;
                                command = CommandDecorator.withProject((ProjectSession) session, (Command) command, version);
                            }
                            ProtoExtension checkedExtension = ProtoMessage.checkIsLite(CreationCommand.extension);
                            ExtendableProtoMessage updatedCommand = (ExtendableProtoMessage) command;
                            updatedCommand.verifyExtensionContainingType(checkedExtension);
                            // A command that carries the creation extension is sent through the
                            // background executor, and the submission is kept in the committer's
                            // disposables; any other command is routed right away.
                            if (updatedCommand.extensions.hasField(checkedExtension.descriptor)) {
                                committer.disposables.add(committer.backgroundExecutor.submit(new CommitTask(primary, command, 4), new ErrorLogger(3)));
                                return;
                            }
                            committer.commandRouter.route((Command) command);
                        }
                    } else {
                        Logger2.log("YT", 6, "Failed to commit composition to project state.", null);
                    }
                }
                case 16 -> {
                    // Maps the frame's timestamp through the processor's function, converts the
                    // result to a presentation time and hands both to the sink. A null from the
                    // mapper fails on unboxing.
                    Function timestampMapper = ((FrameProcessor) primary).timestampMapper;
                    TextureFrame secondary1 = (TextureFrame) secondary;
                    long mappedTimestamp = (Long) timestampMapper.apply(Long.valueOf(secondary1.getTimestamp()));
                    long presentationTime = ((TimestampConverter) tertiary).convert(mappedTimestamp);
                    ((FrameSink) quaternary).onFrame(secondary1, presentationTime);
                }
                case 17 -> {
                    Object imageView = quaternary;
                    ((ImageView) imageView).setImageDrawable((Drawable) primary);
                    Context tertiary = (Context) this.tertiary;
                    View view = (View) imageView;
                    Bitmap bitmap = MatrixUtils.renderToBitmap(tertiary, view);
                    StickerPreviewViewHolder viewHolder = (StickerPreviewViewHolder) ((StickerPreviewBinder) secondary).viewHolder;
                    viewHolder.snapshot = bitmap;
                    // 8 is View.GONE, which hides the placeholder and frees its layout space.
                    viewHolder.placeholder.setVisibility(8);
                    // addView throws if the view already has a parent, so the ImageView must be
                    // detached when this runs.
                    viewHolder.container.addView(view);
                }
                case 18 -> {
                    // Applies the segment list, pushes the resulting composition into the project
                    // state and only then marks the resolver resolved.
                    SegmentListUpdate update = new SegmentListUpdate((List) secondary);
                    MediaCompositionManager mediaCompositionManager = (MediaCompositionManager) tertiary;
                    mediaCompositionManager.apply(update);
                    Composition c = mediaCompositionManager.getComposition();
                   ((ShortsEditorProjectState) primary).setComposition(c);
                    ((SkottieSegmentResolver) quaternary).resolved = true;
                }
                case 19 -> {
                    // Queues a dispatcher built from secondary, quaternary and tertiary; this
                    // branch and the default differ only in the code passed to it.
                    Function0Dispatcher dispatcher = new Function0Dispatcher(secondary, quaternary, tertiary, 12, (boolean[]) null);
                    ((TaskQueue) primary).enqueue(dispatcher);
                }
                default -> {
                    // Reached by every caseId not handled above.
                    Function0Dispatcher dispatcher = new Function0Dispatcher(secondary, quaternary, tertiary, 13, (boolean[]) null);
                    ((TaskQueue) primary).enqueue(dispatcher);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only tells the compiler this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions raised by the tasks without wrapping them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is, and the
        // compiler does not require checked exceptions to be declared.
        throw (T) thrown;
    }
}
