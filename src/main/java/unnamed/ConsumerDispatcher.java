/*
 * Implements one Consumer3 callback whose behaviour is fixed by an integer kind chosen at
 * construction. Each instance carries two captured objects, ref and target, and each branch of
 * accept casts them and the incoming value to its own types. The branches cover several jobs:
 * dismissing a dialog after a locale update, applying a locale and waiting for it to take effect,
 * and queuing download pause or resume actions. Others send continuation requests, relay layout
 * and window-inset changes to views, bind download tokens, record survey results, deliver
 * screenshots and check camera creation data.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds no mutable state of its own; every side effect lands on the objects in ref, target or the
 * accepted value.
 */
public final class ConsumerDispatcher implements Consumer3 {

    public final Object ref;
    public final Object target;
    /**
     * Selects the accept branch. Values 0 through 19 have their own cases, and any other value,
     * negatives included, runs the default camera-data check.
     */
    private final int kind;

    /**
     * The first argument becomes ref and the second becomes target.
     */
    public ConsumerDispatcher(Object ref, Object target, int kind) {
        this.kind = kind;
        this.ref = ref;
        this.target = target;
    }

    /**
     * Takes target first and ref second, the reverse of the other constructor, so callers must
     * pass arguments in this order; the byte array is not read.
     */
    public ConsumerDispatcher(Object target, Object ref, int kind, byte[] unused) {
        this.kind = kind;
        this.target = target;
        this.ref = ref;
    }

    @Override
    public final void accept(Object obj) {
        // Each branch casts obj, ref and target to the types it expects, so an instance built with
        // objects meant for another kind fails with ClassCastException at the first cast.
        switch (kind) {
            case 0: {
                // The dialog in target is dismissed for every state, before the state is checked.
                LocaleUpdateState localeUpdateState = (LocaleUpdateState) obj;
                ((LoadingDialog) target).dismiss();
                // The test uses ordinal 1 rather than a named constant, so reordering
                // LocaleUpdateState would change which state closes the activity held by the
                // RowController in ref.
                if (localeUpdateState.ordinal() == 1) {
                    Activity activity = ((RowController) ref).activity;
                    activity.finish();
                }
                break;
            }
            case 1:
                // Any state except APP_LOCALE_UPDATE_ERROR applies the locale in target, logs a
                // metric event, waits, then refreshes subscriptions; the error state does nothing.
                if (!((LocaleUpdateState) obj).equals(LocaleUpdateState.APP_LOCALE_UPDATE_ERROR)) {
                    LocaleValue localeValue = (LocaleValue) this.target;
                    LocaleUpdater localeUpdater = (LocaleUpdater) this.ref;
                    LocaleHelper.applyLocale(localeValue);
                    LifecycleEvent newEvent = ((MetricsLogger) localeUpdater.metrics).newEvent(1);
                    newEvent.setMetric(66487, 1L);
                    newEvent.log();
                    // Start time read from the same clock the loop polls. For example, starting at
                    // 10000 ms, the loop ends at the first check at or after 10500 ms even if the
                    // locale never matches.
                    long epochMilli = ((Clock) localeUpdater.clock).now()
                            .toEpochMilli();
                    // Wait up to 500 ms for the new locale to become the current one.
                    while (((Clock) localeUpdater.clock).now().toEpochMilli() - epochMilli < 500 && !LocaleStore.getCurrentLocale((Context) localeUpdater.context)
                            .equals(localeValue)) {
                        // Yields instead of sleeping, so the loop keeps polling on the calling
                        // thread until the locale matches or the time runs out.
                        Thread.yield();
                    }
                    ((SubscriptionManager) localeUpdater.subscriptions).refresh();
                }
                break;
            case 2: {
                // Error path of a subscription: the command is handled before the throwable is
                // logged.
                Throwable th = (Throwable) obj;
                Command command = ((PlayerTimeEntityModel) ref).command;
                // A model without a command falls back to Command.DEFAULT_INSTANCE, so the
                // executor reached through target's target never receives null.
                if (command == null) {
                    command = Command.DEFAULT_INSTANCE;
                }
                ((CommandExecutor) ((MultiCommandResolver) target).target).handle(command);
                LogUtil.logError(
                        PrimesLoggerHolder.singletonLogger.b(),
                        "Error subscribing to PlayerTimeEntityModel",
                        "com/google/android/apps/youtube/app/common/command/copycurrentstartattime/CopyCurrentStartAtTimeCommandResolver",
                        "resolve",
                        'b',
                        "CopyCurrentStartAtTimeCommandResolver.java",
                        th);
                break;
            }
            case 3: {
                // obj reports whether the user has downloads. Only true queues action 2 for the
                // download id in ref, and a DownloadException from queuing is logged rather than
                // thrown.
                boolean hasDownloads = ((Boolean) obj).booleanValue();
                final String downloadId = (String) ref;
                DownloadProcessControl downloadProcessControl = (DownloadProcessControl) target;
                if (hasDownloads) {
                    try {
                        // A failure here is caught below, so the callback returns normally either
                        // way.
                        downloadProcessControl.queueAction(2, downloadId);
                    } catch (DownloadException e) {
                        ((LogBuilder) PrimesLoggerHolder.singletonLogger
                                .b())
                                .withCause(e)
                                .withSource(
                                        "com/google/android/apps/youtube/app/common/command/offlinevideo/OfflineVideoCommand",
                                        "queuePauseAction",
                                        402,
                                        "OfflineVideoCommand.java")
                                .log("Couldn't pause: %s", e);
                    }
                } else {
                    ((LogBuilder) PrimesLoggerHolder.singletonLogger
                            .c())
                            .withSource(
                                    "com/google/android/apps/youtube/app/common/command/offlinevideo/OfflineVideoCommand",
                                    "performAction",
                                    237,
                                    "OfflineVideoCommand.java")
                            .log(
                                    "Trying to pause download (id=%s) but user does not have downloads",
                                    downloadId);
                }
                break;
            }
            case 4: {
                // Same shape as kind 3 but queues action 3. A false value only logs the download
                // id, and nothing is queued.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String downloadId = (String) ref;
                DownloadProcessControl processControl = (DownloadProcessControl) target;
                if (booleanValue) {
                    try {
                        processControl.queueAction(3, downloadId);
                    } catch (DownloadException e) {
                        ((LogBuilder) PrimesLoggerHolder.singletonLogger
                                .b())
                                .withCause(e)
                                .withSource(
                                        "com/google/android/apps/youtube/app/common/command/offlinevideo/OfflineVideoCommand",
                                        "queueResumeAction",
                                        410,
                                        "OfflineVideoCommand.java")
                                .log("Couldn't resume: %s", e);
                    }
                } else {
                    ((LogBuilder) PrimesLoggerHolder.singletonLogger
                            .c())
                            .withSource(
                                    "com/google/android/apps/youtube/app/common/command/offlinevideo/OfflineVideoCommand",
                                    "performAction",
                                    255,
                                    "OfflineVideoCommand.java")
                            .log(
                                    "Trying to resume download (id=%s) but user does not have downloads.",
                                    downloadId);
                }
                break;
            }
            case 5: {
                ContinuationResponse continuationResponse = (ContinuationResponse) obj;
                // A null response, or one without a continuation token, is ignored.
                if (continuationResponse != null && continuationResponse.getContinuationToken() != null) {
                    final DownloadItem downloadItem = (DownloadItem) ref;
                    PlayerHolder playerHolder = (PlayerHolder) target;
                    // Copies the token into a new ContinuationRequest and sends it, paired with
                    // the download id from ref, through the sink of the relay held by target.
                    MessageBuilder builder = ContinuationRequest.DEFAULT_INSTANCE.createBuilder();
                    String continuationToken = continuationResponse.getContinuationToken();
                    builder.copyOnWrite();
                    ContinuationRequest instance = (ContinuationRequest) builder.instance;
                    // Bit 0 of bitField0 is set in the same step as the token field, so the two
                    // writes stay paired.
                    instance.bitField0 |= 1;
                    instance.continuationToken = continuationToken;
                    final ContinuationRequest build = (ContinuationRequest) builder.build();
                    ((EventSink) ((EventRelay) playerHolder.relay).sink)
                            .send(new DownloadRequest(downloadItem.downloadId, build));
                }
                break;
            }
            case 6: {
                // Mirrors kind 5 but builds a ContinuationCommand and posts an ItemRequest for the
                // item id in ref straight to the relay rather than to its sink.
                ContinuationResponse continuationResponse = (ContinuationResponse) obj;
                if (continuationResponse != null && continuationResponse.getContinuationToken() != null) {
                    final ItemHolder itemHolder = (ItemHolder) ref;
                    PlayerHolder playerHolder = (PlayerHolder) target;
                    MessageBuilder builder = ContinuationCommand.DEFAULT_INSTANCE.createBuilder();
                    String continuationToken = continuationResponse.getContinuationToken();
                    builder.copyOnWrite();
                    ContinuationCommand instance = (ContinuationCommand) builder.instance;
                    instance.bitField0 |= 1;
                    instance.continuationToken = continuationToken;
                    final ContinuationCommand build = (ContinuationCommand) builder.build();
                    ((EventRelay) playerHolder.relay).post(new ItemRequest(itemHolder.itemId, build));
                }
                break;
            }
            case 7: {
                // obj is not read; any emission just reruns updateLayout on the view group in
                // target.
                final ViewGroup viewGroup2 = (ViewGroup) target;
                ((MiniAppFragmentPeer) ref).updateLayout(viewGroup2);
                break;
            }
            case 8: {
                MiniAppPlacement placement = (MiniAppPlacement) obj;
                MiniAppFragmentPeer fragmentPeer = (MiniAppFragmentPeer) ref;
                // The new placement is stored on the peer before updateLayout is called with the
                // view group.
                fragmentPeer.miniAppPlacement = placement;
                fragmentPeer.updateLayout((ViewGroup) target);
                break;
            }
            case 9: {
                // Like kind 7, obj is not read and only the layout refresh runs; kind 10 below
                // does the same.
                MiniAppFragmentPeer fragmentPeer = (MiniAppFragmentPeer) ref;
                fragmentPeer.updateLayout((ViewGroup) target);
                break;
            }
            case 10: {
                MiniAppFragmentPeer fragmentPeer = (MiniAppFragmentPeer) ref;
                fragmentPeer.updateLayout((ViewGroup) target);
                break;
            }
            case 11: {
                // Stores the inset snapshot and the navigation bar's bottom inset on the peer,
                // then calls applyPadding on the view group in target.
                WindowInsetsData data = ((WindowInsetsHolder) obj).insets;
                MiniAppFragmentPeer fragmentPeer = (MiniAppFragmentPeer) ref;
                fragmentPeer.insets = data.snapshot;
                fragmentPeer.pendingCount = data.navigationInsets.bottom;
                fragmentPeer.applyPadding((ViewGroup) target);
                break;
            }
            case 12: {
                // Pads the view group in target from the inset snapshot. Left and right come
                // straight from the snapshot, and bottom adds the navigation bottom inset; top is
                // the snapshot's top, raised to the status bar top only when the flag is on.
                WindowInsetsData windowInsetsData = ((WindowInsetsHolder) obj).insets;
                PaddingHelper paddingHelper = (PaddingHelper) ref;
                final InsetsSnapshot snapshot = windowInsetsData.snapshot;
                paddingHelper.insetsSnapshot = snapshot;
                paddingHelper.bottomInset = windowInsetsData.navigationInsets.bottom;
                int left = paddingHelper.insetsSnapshot.left();
                // The flag read defaults to false, so an unset flag leaves the status bar inset
                // out.
                boolean includeStatusBarInset = paddingHelper.flagReader.getBooleanAtOffset(12, 45870192L, false);
                int top = snapshot.top();
                if (includeStatusBarInset) {
                    // Example: a snapshot top of 0 and a status bar top of 63 give a top of 63
                    // with the flag on and 0 with it off.
                    top = Math.max(top, windowInsetsData.statusInsets.top);
                }
                final ViewGroup viewGroup3 = (ViewGroup) target;
                // Example: a snapshot bottom of 10 and a navigation bottom inset of 48 give bottom
                // padding of 58.
                viewGroup3.setPadding(
                        left,
                        top,
                        paddingHelper.insetsSnapshot.right(),
                        paddingHelper.insetsSnapshot.bottom() + paddingHelper.bottomInset);
                break;
            }
            case 13: {
                // Binds the token response in obj to the controller's download state, using a
                // freshly created token resolved against the context in ref.
                DownloadsController downloadsController = (DownloadsController) target;
                DownloadsController.bindDownloads(
                        (TokenResponse) obj,
                        downloadsController.downloadState,
                        TokenOptional.of(DownloadsTokenFactory.createToken())
                                .resolve((TokenContext) ref));
                break;
            }
            case 14: {
                DownloadsController downloadsController = (DownloadsController) target;
                TokenResponseCap0 tokenResponse = (TokenResponseCap0) obj;
                // With no observer the branch does nothing. Otherwise it tracks the response's
                // token, or, when the response has none, a request built from a new entity key and
                // the context in ref.
                ErrorAwareObserver observer = downloadsController.observer;
                if (observer != null) {
                    Token token = tokenResponse.token;
                    TokenRequest tokenRequest;
                    if (token != null) {
                        tokenRequest = (TokenRequest) token;
                    } else {
                        String entityKey = DownloadsTokenFactory.createKey();
                        // An empty key stops here at the argument check instead of producing a
                        // request with an empty key.
                        Checks.checkArgument(!entityKey.isEmpty(), "key cannot be empty");
                        MessageBuilder builder = EntityKeyMessage.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        EntityKeyMessage instance = (EntityKeyMessage) builder.instance;
                        instance.bitField0 |= 1;
                        instance.key = entityKey;
                        tokenRequest = new TokenRequestFactory(builder).create((TokenContext) ref);
                    }
                    final TokenRequest tokenRequest3 = tokenRequest;
                    observer.track(tokenRequest3);
                }
                break;
            }
            case 15: {
                Token token = ((TokenResponseCap0) obj).token;
                // A response without a token is ignored.
                if (token != null) {
                    SubscriptionNotificationSettingEntityModel model = (SubscriptionNotificationSettingEntityModel) token;
                    SettingsCallback callback = (SettingsCallback) target;
                    SubscriptionNotificationSettingState state = model.getState();
                    // A disabled state disables the callback at the menu position from ref; every
                    // other state, including null, enables it.
                    if (state == SubscriptionNotificationSettingState.SUBSCRIPTION_NOTIFICATION_SETTING_STATE_DISABLED) {
                        InlineMenuModel inlineMenuModel = (InlineMenuModel) ref;
                        callback.disable(inlineMenuModel.position);
                    } else {
                        callback.enable();
                    }
                }
                break;
            }
            case 16: {
                SurveyEntity entity = (SurveyEntity) obj;
                CommandHandler7 commandHandler = (CommandHandler7) target;
                // A null entity is reported as an error through the click tracker and nothing is
                // recorded; the break inside the if leaves the switch.
                if (entity == null) {
                    ClickTracker clickTracker = (ClickTracker) ((Provider2) commandHandler.source).get();
                    ErrorMessageBuilder errorBuilder = ErrorMessageFactory.create();
                    errorBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                    errorBuilder.category = 2;
                    errorBuilder.code = 310;
                    errorBuilder.setMessage("Null survey entity on submit");
                    clickTracker.track(errorBuilder.build());
                    break;
                }
                Clock clock = (Clock) commandHandler.context;
                SurveyResultBuilder surveyResultBuilder = new SurveyResultBuilder(null, clock);
                SurveyResponse surveyResponse = (SurveyResponse) ref;
                // Skipped is checked first, so a response marked both skipped and dismissed
                // follows only the skipped path.
                if (surveyResponse.skipped) {
                    surveyResultBuilder.clear();
                    surveyResultBuilder.finish();
                } else if (surveyResponse.dismissed) {
                    surveyResultBuilder.clear();
                    surveyResultBuilder.completed = true;
                } else {
                    // Collects the indices whose selection flag is true; for example, flags
                    // [false, true, true] give selections [1, 2].
                    ArrayList arrayList = new ArrayList();
                    for (int i = 0; i < entity.getIsSelected().size(); i++) {
                        if ((Boolean) entity.getIsSelected().get(i)) {
                            arrayList.add(i);
                        }
                    }
                    surveyResultBuilder.setSelections(arrayList);
                }
                // Display time is set for all three outcomes, skipped and dismissed included.
                surveyResultBuilder.displayTime = entity.getDisplayTime();
                SurveyDisplayConfig surveyDisplayConfig = surveyResponse.displayConfig;
                // A missing display config falls back to the default instance before the results
                // are resolved.
                if (surveyDisplayConfig == null) {
                    surveyDisplayConfig = SurveyDisplayConfig.DEFAULT_INSTANCE;
                }
                // Each resolved entry is recorded on its own, all with the same single url
                // provider taken from commandHandler.sink.
                for (Map.Entry entry : (List<Map.Entry>) surveyResultBuilder.resolve(surveyDisplayConfig)) {
                    ((SurveyTracker) commandHandler.subscription).record(
                            (SurveyKey) entry.getKey(),
                            (List) entry.getValue(),
                            true,
                            new UrlProvider[] {(UrlProvider) commandHandler.sink});
                }
                break;
            }
            case 17: {
                // Hands the captured bitmap and the request in ref to the screenshot source in
                // target.
                Bitmap bitmap = (Bitmap) obj;
                ScreenshotRequest screenshotRequest = (ScreenshotRequest) ref;
                ((ScreenshotSource) target).deliver(bitmap, screenshotRequest);
                break;
            }
            case 18: {
                // Error path of frame capture: obj is logged as the failure, then the source is
                // set to state 6 for the request and released, in that order.
                StringFormat.logWithSource(
                        PrimesLoggerHolder.singletonLogger.b(),
                        obj,
                        "Could not launch lens due to an error during frame capture.",
                        "com/google/android/apps/youtube/app/extensions/lens/VodLensController",
                        "launchLensInternal",
                        '\u00d4',
                        "VodLensController.java");
                ScreenshotRequest screenshotRequest = (ScreenshotRequest) ref;
                ((ScreenshotSource) target).setState(6, screenshotRequest);
                ((ScreenshotSource) target).release();
                break;
            }
            case 19: {
                StartCreationResponse startCreationResponse = (StartCreationResponse) obj;
                // Null data is replaced by DefaultMessage.DEFAULT_INSTANCE each time it is read,
                // and a missing part by CreationPart.DEFAULT_INSTANCE, so the bit tests never see
                // null.
                CreationPart creationPart = ShortsCameraFeatureController.unpack(
                        startCreationResponse.data != null ? startCreationResponse.data
                                : DefaultMessage.DEFAULT_INSTANCE).primary;
                if (creationPart == null) {
                    creationPart = CreationPart.DEFAULT_INSTANCE;
                }
                // The data is accepted only when both the primary and secondary parts have bit 0
                // of bitField0 set.
                if ((creationPart.bitField0 & 1) != 0) {
                    CreationPart creationPart2 = ShortsCameraFeatureController.unpack(
                            startCreationResponse.data != null ? startCreationResponse.data
                                    : DefaultMessage.DEFAULT_INSTANCE).secondary;
                    if (creationPart2 == null) {
                        creationPart2 = CreationPart.DEFAULT_INSTANCE;
                    }
                    if ((creationPart2.bitField0 & 1) != 0) {
                        ShortsCameraFeatureController shortsCameraFeatureController = (ShortsCameraFeatureController) target;
                        shortsCameraFeatureController.pendingData = startCreationResponse.data != null
                                ? startCreationResponse.data
                                : DefaultMessage.DEFAULT_INSTANCE;
                        // This break skips the error report below; without it, a well-formed
                        // response would also be reported as malformed.
                        break;
                    }
                }
                // Reached when either part lacks the bit. The data is not stored, and the report
                // goes to the ClickTracker in ref.
                ErrorMessageBuilder errorBuilder = ErrorMessageFactory.create();
                errorBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                errorBuilder.category = 40;
                errorBuilder.setMessage(
                        "[ShortsCreation][Android][ShortsCameraSegmentMultiCaptureFeatureController]StartCreationResponse data was incorrectly structured.");
                ((ClickTracker) ref).track(errorBuilder.build());
                break;
            }
            default: {
                // Same check as kind 19, but obj is already the data message, so no null
                // substitution is made for it; only the error text differs.
                DefaultMessage defaultMessage = (DefaultMessage) obj;
                CreationPart creationPart = ShortsCameraFeatureController.unpack(defaultMessage).primary;
                if (creationPart == null) {
                    creationPart = CreationPart.DEFAULT_INSTANCE;
                }
                if ((creationPart.bitField0 & 1) != 0) {
                    CreationPart creationPart2 = ShortsCameraFeatureController.unpack(defaultMessage).secondary;
                    if (creationPart2 == null) {
                        creationPart2 = CreationPart.DEFAULT_INSTANCE;
                    }
                    if ((creationPart2.bitField0 & 1) != 0) {
                        ShortsCameraFeatureController shortsCameraFeatureController = (ShortsCameraFeatureController) target;
                        shortsCameraFeatureController.pendingData = defaultMessage;
                        break;
                    }
                }
                ErrorMessageBuilder errorBuilder = ErrorMessageFactory.create();
                errorBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                errorBuilder.category = 40;
                errorBuilder.setMessage(
                        "[ShortsCreation][Android][ShortsCameraSegmentMultiCaptureFeatureController]cameraRendererObservable: StartCreationResponse data was incorrectly structured.");
                ((ClickTracker) ref).track(errorBuilder.build());
                break;
            }
        }
    }
}
