/*
 * Dispatches a failed future to one of twenty numbered reactions, or a default one, chosen by the
 * integer variant fixed at construction. The target and payload fields carry that reaction's two
 * collaborators as untyped objects. onFailure casts the incoming value to Throwable and passes it
 * to handleFailure, whose switch casts target and payload to the types the chosen case expects. A
 * variant paired with the wrong objects therefore fails with a ClassCastException only when the
 * failure arrives, not at construction. The reactions include logging, error reporting, UI
 * updates, state resets, retries and running a follow-up command or Runnable.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.google.android.libraries.youtube.account.linking.GalFlowActivity;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Optional;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class FailureCallback4 implements FutureCallback {

  /**
   * Values 0 to 19 select a case in handleFailure; any other value falls to the default chat-send
   * branch.
   */
  private final int variant;
  /**
   * Both fields are cast per case, so their real types depend entirely on variant.
   */
  public final Object target;
  public final Object payload;

  public FailureCallback4(Object target, Object payload, int variant) {
    this.variant = variant;
    this.target = target;
    this.payload = payload;
  }

  /**
   * Takes payload before target, the reverse of the other constructor; the array argument is not
   * stored and only selects this overload.
   */
  public FailureCallback4(Object payload, Object target, int variant, byte[] position) {
    this.variant = variant;
    this.payload = payload;
    this.target = target;
  }

  @Override
  public final void onFailure(Object expectation) {
    // The cast assumes the future failed with a Throwable; any other object raises
    // ClassCastException here.
    Throwable th = (Throwable) expectation;
    handleFailure(th);
  }

  @Override
  public final void handleFailure(Throwable t) {
    Throwable error = t;
    switch (variant) {
      case 0:
        AccountLinkingState state = ((DialogHolder) this.target).linkingState;
        String activeKey = state.getCurrentKey();
        Object expectedKey;
        // Acts only when payload is a non-null string whose characters equal the state's current
        // key; a null current key, a null payload or a mismatch returns without showing anything.
        if (activeKey == null || (expectedKey = this.payload) == null || !((String) expectedKey).contentEquals(activeKey)) {
          return;
        }
        Context context = state.context;
        // Assumes the state's context is also the ci type, because the snackbar is anchored to
        // that window's content view.
        ci activity = (ci) context;
        axmk snackbar =
            axmk.m(activity.getWindow().getDecorView().findViewById(android.R.id.content),
                context.getString(2132018365), 0);
        axmf snackbarLayout = snackbar.k;
        // The action view gets the second string as its accessibility description and has its
        // background removed.
        View actionView = snackbarLayout.findViewById(2131432603);
        String string = context.getString(2132018371);
        actionView.setContentDescription(string);
        actionView.setBackground(null);
        Endpoint endpoint = state.endpoint;
        CommandState commandState;
        // The action is attached only when both endpoint and commandState are present; otherwise
        // the snackbar is shown without an action.
        if (!(endpoint == null || (commandState = state.commandState) == null)) {
          snackbar.n(string, new ActionCallbackCap3((Object) state, (Object) endpoint, (Object) commandState, 14, (short[]) null));
        }
        snackbarLayout.c = 1;
        // Any outstanding request or result is cancelled before the snackbar is shown.
        if (state.pendingRequest != null || state.pendingResult != null) {
          state.cancelPending();
        }
        snackbar.g();
        return;
      case 1:
        DialogHolder dialogHolder = (DialogHolder) this.target;
        // Maps the error to a display state and wraps it in a LoadResult whose flag is true, which
        // becomes the list's error item.
        ResourceCache errorState = dialogHolder.errorMapper.map(error);
        LoadResult loadResult = new LoadResult(errorState, true, null, null);
        ItemsHolder itemsHolder = (ItemsHolder) this.payload;
        // reset runs before the add, so the error item is added to the list as reset leaves it.
        itemsHolder.reset();
        ObservableList observableList = itemsHolder.items;
        // getClass acts only as a null check and throws NullPointerException if items is null.
        observableList.getClass();
        SectionListener itemChangeListener = itemsHolder.sectionListener;
        observableList.add(new ListItem(loadResult, null, null, itemChangeListener));
        return;
      case 2:
        CoreUtils.logMessage(
            PrimesLoggerHolder.singletonLogger.b(),
            "Failed to process marketplace account linking state",
            "com/google/android/apps/youtube/app/common/command/accountlinking/InitiateMarketplaceAccountLinkingCommandResolver",
            "resolve", '}', "InitiateMarketplaceAccountLinkingCommandResolver.java", error);
        Object resolverPayload = this.payload;
        Object resolver = this.target;
        // After logging, ArgRunnable variant 15 is built from resolver and payload, wrapped by
        // ActionWrapper and handed to the resolver's executor rather than run inline.
        Runnable wrapped = ActionWrapper.wrap(new ArgRunnable(resolver, resolverPayload, 15));
        ((Executor) ((ShortsResolver) resolver).executor).execute(wrapped);
        return;
      // After logging, reports failure code 6 with the frame snapshot held in payload.
      case 3:
        CoreUtils.logMessage(
            PrimesLoggerHolder.singletonLogger.b(),
            "Failed to get stable frame snapshot.",
            "com/google/android/apps/youtube/app/extensions/lens/OpenLensForFrameController",
            "captureFrameAndLaunchLens", '\u00c9', "OpenLensForFrameController.java", error);
        ((CaptureFrameAndLaunchLensFromExoPlayerController) this.target).reportFailure(6, (FrameSnapshot) this.payload);
        return;
      case 4:
        OfflineSettingsFactory offlineSettingsFactory = (OfflineSettingsFactory) this.target;
        // Builds an error-level event in category 40 with the error as its cause, logs it through
        // the controller, then runs the payload Runnable so the caller's continuation still
        // happens.
        LogEventBuilder builder = ErrorMessageFactory.newBuilder();
        builder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
        builder.category = 40;
        builder.setMessage("Failed to cache AssetInfo.");
        builder.setCause(error);
        ErrorMessageFactory immutable = builder.build();
        ((ClickTracker) offlineSettingsFactory.controller).log(immutable);
        ((Runnable) this.payload).run();
        return;
      case 5:
        CoreUtils.logMessage(
            PrimesLoggerHolder.singletonLogger.b(),
            "Failed to determine if the video is an expired rental.",
            "com/google/android/apps/youtube/app/offline/ui/MainOfflineVideoActionsController",
            "onRemoveVideoWithPrompt", '\u022a', "MainOfflineVideoActionsController.java", error);
        ((OfflineVideoActionsController) this.target).downloadQueue.removeVideo((DialogListener) this.payload);
        return;
      case 6:
        RequestState requestState = (RequestState) this.target;
        // Status 5 is stored and cancellation is logged when a latency logger exists; the error
        // itself is not used in this case.
        requestState.status.set(5);
        Object latencyLogger = ((ViewBinder2) this.payload).primary;
        if (latencyLogger != null) {
          ((LatencyActionLogger) latencyLogger).logStatus(PrefetchStatus.PREFETCH_COMMAND_CANCELLED);
          return;
        }
        return;
      case 7:
        StatusPresenter statusPresenter = (StatusPresenter) this.target;
        StatusView statusView = statusPresenter.statusView;
        // Nothing happens when statusView is null; otherwise the payload string is shown with mode
        // 3 and the presenter is refreshed.
        if (statusView != null) {
          statusView.showStatus((String) this.payload, 3);
          statusPresenter.refresh();
          return;
        }
        return;
      case 8:
        Flow flow = (Flow) this.target;
        // The flow is finished before the converted error is shown, and the payload Runnable runs
        // last.
        flow.finish();
        ErrorHandler errorHandler = flow.errorHandler;
        errorHandler.show(errorHandler.convert(error));
        ((Runnable) this.payload).run();
        return;
      case 9:
        CoreUtils.logMessage(
            PrimesLoggerHolder.singletonLogger.b(),
            "Unable to link account.",
            "com/google/android/libraries/youtube/account/linking/GalFlow",
            "linkAccount", '\u00d3', "GalFlow.java", error);
        ((LinkingHost) this.target).onLinkResult((GalFlowActivity) this.payload, LinkResult.ERROR);
        return;
      case 10:
        VoiceReplySession voiceReplySession = (VoiceReplySession) this.target;
        // The payload request is removed from pending requests before the ERROR state is emitted
        // on stateUpdates.
        voiceReplySession.pendingRequests.remove(this.payload);
        VoiceReplyState voiceReplyState = VoiceReplyState.VOICE_REPLY_STATE_ERROR;
        voiceReplySession.stateUpdates.tb(voiceReplyState);
        return;
      case 11:
        Object dialog = ((ActivityHolder) this.target).dialogFragment;
        // aR is called on the dialog fragment only when aD returns true.
        if (((cf) dialog).aD()) {
          ((FragmentPresenter) dialog).aR();
        }
        FragmentHelper fragmentHelper = (FragmentHelper) this.payload;
        ConfigProto configProto = (ConfigProto) fragmentHelper.tag;
        ConfigOptions configOptions = configProto.options;
        // Missing options or details fall back to their default instances, so the bit test reads
        // defaults instead of throwing; with mask 4, a bitField0_ of 5 has the bit and skips the
        // message, while 1 does not.
        DetailsProto details = (configOptions == null ? ConfigOptions.DEFAULT_INSTANCE : configOptions).details;
        // Without the extra bit set, a generic error message is shown before the endpoint runs.
        if (((details == null ? DetailsProto.DEFAULT_INSTANCE : details).bitField0_ & 4) == 0) {
          ((ErrorHandler) ((HostContainer) fragmentHelper.host).services.errorHandler).showMessage(2132019813);
        }
        // Details are read again with the same fallbacks and passed to applyExtraEndpoint whether
        // or not the message was shown.
        Object host = fragmentHelper.host;
        ConfigOptions configOptions2 = configProto.options;
        DetailsProto detailsProto = (configOptions2 == null ? ConfigOptions.DEFAULT_INSTANCE : configOptions2).details;
        if (detailsProto == null) {
          detailsProto = DetailsProto.DEFAULT_INSTANCE;
        }
        HostContainer hostContainer = (HostContainer) host;
        AppUtils.applyExtraEndpoint((EndpointHandler) hostContainer.services.commandHandler, detailsProto);
        return;
      case 12:
        ChannelSession channelSession = (ChannelSession) this.target;
        Object fragment = channelSession.dialogFragment;
        if (((cf) fragment).aD()) {
          ((FragmentPresenter) fragment).aR();
        }
        ProtoRequest protoRequest = (ProtoRequest) this.payload;
        // Mask 16 tests the fifth bit: a bitField0_ of 0x11 runs the request's command, or the
        // default instance when it is null, instead of showing the error; 0x01 shows the error.
        if ((protoRequest.bitField0_ & 16) != 0) {
          Object commandHandler2 = channelSession.commandHandler;
          ProtoMessage protoMessage = protoRequest.command;
          if (protoMessage == null) {
            protoMessage = ProtoMessage.DEFAULT_INSTANCE;
          }
          ((CommandHandler) commandHandler2).handle(protoMessage);
          return;
        }
        ((ErrorHandler) channelSession.errorHandler).showError(error);
        return;
      case 13:
        Object drawable = this.payload;
        // Payload must be both a StickerDrawable and an ImageProcessor, since it is cast to each.
        StickerDrawable stickerDrawable = (StickerDrawable) drawable;
        // The rendering flag is cleared first, so a retry or a later render can start again.
        stickerDrawable.rendering.set(false);
        LogType logType = LogType.LOG_TYPE_INTERNAL_ERROR;
        ((ImageProcessor) drawable).errorLogger.logError(logType, "StickerImageProcessorRenderNextDrawable: failed to create sticker bitmap", error);
        // shouldRetry decides from the target Rect: false marks the drawable failed and
        // invalidates it so it redraws; true starts another attempt.
        if (!stickerDrawable.shouldRetry((Rect) this.target)) {
          stickerDrawable.failed = true;
          stickerDrawable.invalidateSelf();
          return;
        }
        stickerDrawable.retry();
        return;
      case 14:
        ProtoEvent protoEvent = (ProtoEvent) this.payload;
        // Mask 4 tests the third bit; without it the failure is dropped, and the error is never
        // used in this case.
        if ((protoEvent.bitField0_ & 4) != 0) {
          Object watcher = this.target;
          ProtoMessage protoMessage2 = protoEvent.command;
          if (protoMessage2 == null) {
            protoMessage2 = ProtoMessage.DEFAULT_INSTANCE;
          }
          ((CommandHandler) ((MessageWatcher) watcher).commandHandler).handle(protoMessage2);
          return;
        }
        return;
      case 15:
        ShortsPresenter shortsPresenter = (ShortsPresenter) this.target;
        // An empty Optional is emitted only when settings are enabled; effect assets are reset and
        // video effects settings cleared either way.
        if (shortsPresenter.settings.isEnabled()) {
          shortsPresenter.resultUpdates.tb(Optional.empty());
        }
        ShortsEffectsController shortsEffectsController = (ShortsEffectsController) this.payload;
        shortsEffectsController.resetAssets();
        shortsEffectsController.applyVideoEffectsSettings(null);
        EventLogger cameraSource = shortsEffectsController.cameraSource;
        if (cameraSource != null) {
          // A RequestTimeoutException logs the timed-out event type and any other error logs the
          // failed type, only when cameraSource is non-null.
          cameraSource.logEvent(error instanceof RequestTimeoutException
              ? UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_RPC_GET_SHORTS_CREATION_TIMED_OUT
              : UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_RPC_GET_SHORTS_CREATION_FAILED, error);
        }
        ClickTracker clickTracker = shortsPresenter.errorReporter;
        LogEventBuilder builder2 = ErrorMessageFactory.newBuilder();
        builder2.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
        builder2.category = 23;
        // String.valueOf turns a null error message into the text "null" instead of throwing in
        // concat.
        builder2.setMessage("[ShortsCreation][Android][GetShortsCreation]Failed to make GetShortsCreation request: ".concat(String.valueOf(error.getMessage())));
        ErrorMessageFactory immutable2 = builder2.build();
        clickTracker.log(immutable2);
        return;
      case 16:
        UserMediaRequest userMediaRequest = (UserMediaRequest) this.payload;
        MediaErrorHandler mediaErrorHandler = (MediaErrorHandler) this.target;
        if (error instanceof UserMediaException) {
          // A UserMediaException reports the no-post-id text; notifyUser false passes 0 in place
          // of a message resource in either branch.
          int noPostIdMessage = userMediaRequest.notifyUser ? 2132019271 : 0;
          mediaErrorHandler.reportFailure(error, "No post id returned from CreateUserMedia.", noPostIdMessage);
          return;
        }
        int failureMessage = userMediaRequest.notifyUser ? 2132019270 : 0;
        mediaErrorHandler.reportFailure(error, "Failed to create user media.", failureMessage);
        return;
      case 17:
        // Only a CancellationException restores the current query into the view; any other failure
        // is ignored.
        if (error instanceof CancellationException) {
          String query = ((SearchController) this.target).queryState.currentQuery();
          ((SearchQueryView) this.payload).restoreQuery(query);
          return;
        }
        return;
      case 18:
        // Reports category 55, subcategory 158 with the error as cause, logs again through
        // logWithSite with a "%s" format, then passes the error to the payload's d.
        ClickTracker clickTracker2 = (ClickTracker) ((bwls) ((Callbacks) this.target).errorReporterProvider).oY();
        LogEventBuilder builder3 = ErrorMessageFactory.newBuilder();
        builder3.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
        builder3.category = 55;
        builder3.subcategory = 158;
        builder3.setMessage("Error appealing channel suspension");
        builder3.setCause(error);
        ErrorMessageFactory immutable3 = builder3.build();
        clickTracker2.log(immutable3);
        CoreUtils.logWithSite(
            PrimesLoggerHolder.singletonLogger.b(),
            "%s",
            "Error appealing channel suspension",
            "com/google/android/libraries/youtube/innertube/services/enforcement/AppealTouViolativeContentCommandHandler",
            "submitChannelAppealRequest", '{', "AppealTouViolativeContentCommandHandler.java", error);
        ((bvik) this.payload).d(error);
        return;
      case 19:
        // Same sequence as the previous case, with a different message and logging site.
        ClickTracker clickTracker3 = (ClickTracker) ((bwls) ((Callbacks) this.target).errorReporterProvider).oY();
        LogEventBuilder builder4 = ErrorMessageFactory.newBuilder();
        builder4.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
        builder4.category = 55;
        builder4.subcategory = 158;
        builder4.setMessage("Error appealing TOU violative content");
        builder4.setCause(error);
        ErrorMessageFactory immutable4 = builder4.build();
        clickTracker3.log(immutable4);
        CoreUtils.logWithSite(
            PrimesLoggerHolder.singletonLogger.b(),
            "%s",
            "Error appealing TOU violative content",
            "com/google/android/libraries/youtube/innertube/services/enforcement/AppealTouViolativeContentCommandHandler",
            "submitAppealRequest", '`', "AppealTouViolativeContentCommandHandler.java", error);
        ((bvik) this.payload).d(error);
        return;
      default:
        ((ChatMessageSender) this.target).onSendFailed((String) this.payload);
        return;
    }
  }
}
