/*
 * Deferred action holding two untyped references and a case id; run() casts target and payload to
 * whatever that case expects and performs one action. The cases include reporting a failed auth
 * code fetch, applying a topbar command, handling a sign-in result, updating a connection tracker,
 * wrapping and delivering results, warming a media connection, forwarding playback callbacks,
 * posting to a task runner and driving a list presenter. The caller must pair each case id with
 * references of the matching types, or run() throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.youtube.media.interfaces.QoeError;

import j$.util.Optional;

public final class DispatchRunnable6 implements Runnable {

  public final Object target;
  public final Object payload;
  private final int caseId;

  /**
   * Takes payload before target, unlike the other constructor; the byte array is not stored.
   */
  public DispatchRunnable6(final java.lang.Object payload, final java.lang.Object target, final int caseId, final byte[] unused) {
    this.caseId = caseId;
    this.payload = payload;
    this.target = target;
  }

  public DispatchRunnable6(final java.lang.Object target, final java.lang.Object payload, final int caseId) {
    this.caseId = caseId;
    this.target = target;
    this.payload = payload;
  }

  @Override
  public final void run() {
    // The case id selects which deferred action this runnable performs.
    switch (this.caseId) {
      // Case 0 reports state 11 for the screen, marks the controller completed, shows a notice
      // built from a string resource and the connection's primary and sub states, then logs an
      // error event with source 15 and code 238.
      case 0 -> {
        AuthCodeController controller = ((AuthCodeController) ((AuthCodeCallback) this.target).controller);
        ConnectionTracker tracker = controller.tracker;
        ConnectionInfo connection = (ConnectionInfo) this.payload;
        tracker.reportState(connection.screenId, 11);
        controller.setCompleted(true);
        FragmentNavigation fragmentNavigation = controller.navigation;
        int r = InnertubeHelper.getPrimaryState(connection);
        int tag = InnertubeHelper.getSubState(connection);
        String text = ((Context) fragmentNavigation.context).getString(2132019802);
        fragmentNavigation.showNotice(text, 37587, r, tag);
        LogEventBuilder ta = ErrorMessageFactory.newBuilder();
        ta.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
        ta.sourceId = 15;
        ta.errorCode = 238;
        ta.setMessage("Could't retrieve signin auth code.");
        ErrorMessageFactory ta2 = ta.build();
        controller.errorLogger.log(ta2);
      }
      case 1 -> {
        final TopbarConfig config = ((ScreenSession) this.target).topbarProvider.getTopbarConfig();
        final LocalAlbumArtException e = new LocalAlbumArtException();
        e.command = (ServiceCommand) this.payload;
        // The payload command is wrapped in a built exception object and applied to the current
        // topbar config.
        config.apply(e.build());
      }
      case 2 -> {
        SigninFlow flow = (SigninFlow) this.target;
        InteractionLogger fallbackView = (InteractionLogger) flow.loggerProvider.provide();
        LoggedElement plaidLogAble = new LoggedElement(ElementIds.forId(36380));
        ResultProto adVideoProgressResponse = (ResultProto) this.payload;
        int mapCodeBO = CoreUtils.mapCodeBO(adVideoProgressResponse.status);
        int i = 1;
        // A zero from either mapping is replaced by 1, so the timing passed to logInteraction
        // never carries a zero code.
        if (mapCodeBO == 0) {
            mapCodeBO = i;
        }
        int mapCodeBF = CoreUtils.mapCodeBF(adVideoProgressResponse.reason);
        if (mapCodeBF == 0) {
            mapCodeBF = i;
        }
        fallbackView.logInteraction(3, plaidLogAble, InnertubeHelper.buildTiming(mapCodeBO, mapCodeBF));
        // Bit 128 of bitField0 gates command execution; when it is set but the command is missing,
        // the default command instance is executed instead.
        if ((adVideoProgressResponse.bitField0 & 128) != 0) {
            CommandExecutor nextWatcher = flow.commandExecutor;
            ServiceCommand trustedPredicate = adVideoProgressResponse.command;
            if (trustedPredicate == null) {
                 trustedPredicate = ServiceCommand.DEFAULT_INSTANCE;
            }
            nextWatcher.execute(trustedPredicate);
        }
        Dismissible listener = flow.dismissible;
        if (listener != null) {
            listener.dismiss();
        }
        int mapCodeBO2 = CoreUtils.mapCodeBO(adVideoProgressResponse.status);
        // Only a mapped status of 4 launches a sync task, using the details token or the default
        // details' token; getClass() throws if that token is null.
        if (mapCodeBO2 != 0 && mapCodeBO2 == 4) {
            SyncManager syncManager = flow.syncManager;
            SessionDetails liveStoryboardMessage = adVideoProgressResponse.details;
            if (liveStoryboardMessage == null) {
                liveStoryboardMessage = SessionDetails.DEFAULT_INSTANCE;
            }
            String frameStringBase64 = liveStoryboardMessage.token;
            frameStringBase64.getClass();
            CoroutineHelper.launchJob(syncManager.scope, null, 0, new SyncTask(syncManager, frameStringBase64, null, 9), 3);
        }
      }
      // Optional.get throws NoSuchElementException when the payload is empty.
      case 3 -> ((ConnectionTracker) this.target).connect((ConnectionInfo) ((Optional) this.payload).get());
      case 4 -> {
        ConnectionTracker pendingTracker = ((ConnectionObserver) this.target).tracker;
        // The first pending connection wins; later payloads are ignored while one is already set.
        if (pendingTracker.pendingConnection == null) {
            pendingTracker.pendingConnection = (ConnectionInfo) ((Optional) this.payload).get();
        }
      }
      case 5 -> ((ConnectionObserver) this.target).tracker.connect((ConnectionInfo) ((Optional) this.payload).get());
      case 6 -> {
        Object participantNamesOptional = this.payload;
        String courseLabel = (String) participantNamesOptional;
        CourseViewModel viewModel = ((MediaController) this.target).viewModel;
        viewModel.setLabel(courseLabel);
        FormatMode mode = FormatMode.ABR;
      }
      // Cases 7 and 8 behave the same.
      case 7 -> {
        ((DurationListener) this.target).onDuration((DurationMicros) payload);
      }
      case 8 -> {
        ((DurationListener) this.target).onDuration((DurationMicros) payload);
      }
      case 9 -> {
        final EventReporter reporter = (EventReporter) this.target;
        reporter.prepare();
        ClearcutEventBuilder clearcutEventBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        int logSource = 404;
        // copyOnWrite gives the builder its own instance before its fields are written, so the
        // shared default instance is left unchanged.
        clearcutEventBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutEventBuilder.instance;
        // The payload builder is built into the event details; getClass() throws if it returns
        // null, before any event is sent.
        EventDetails details = (EventDetails) ((MessageBuilder) this.payload).build();
        details.getClass();
        clearcutEvent.details = details;
        clearcutEvent.logSource = logSource;
        final ClearcutEvent clearcutEvent2 = (ClearcutEvent) clearcutEventBuilder.build();
        reporter.sink.send(clearcutEvent2);
      }
      case 10 -> {
        // Case 10 wraps the payload with mode 2, while case 11 checks it for null and uses mode 0;
        // both deliver through a TransferCallback with code 5.
        final ResultHolder set = new ResultHolder(this.payload, 2);
        final TransferCallback callback = new TransferCallback(set, 5);
        ((ResultSink) this.target).deliver(callback);
      }
      case 11 -> {
        payload.getClass();
        final ResultHolder set4 = new ResultHolder(payload, 0);
        final TransferCallback callback = new TransferCallback(set4, 5);
        ((ResultSink) this.target).deliver(callback);
      }
      case 12 -> {
        final int requestCount = OnesieConnection.requestCount;
        final MediaConfig requestChallengeOptional = ((OnesieParams) this.payload).config;
            final ConnectionWarmer warmer = (ConnectionWarmer) this.target;
            try {
                try {
                    Uri loadUriOrDefault;
                    // With host override on, the cmo query parameter is appended to a copy of the
                    // warmer URI; otherwise the URI is used unchanged.
                    if (warmer.configProvider.provide().shouldOverrideHost()) {
                        HostConfig hostConfig = HostOverrides.DEFAULT_CONFIG;
                        loadUriOrDefault = warmer.uri.buildUpon().appendQueryParameter("cmo", "td=a1.googlevideo.com").build();
                    } else {
                        loadUriOrDefault = warmer.uri;
                    }
                    LoadSpec playerConfig = new LoadSpec(loadUriOrDefault, 0L, -1L, null);
                    // When traffic tagging is enabled, the spec is rebuilt with request data
                    // carrying the Onesie connection-opener tag.
                    if (requestChallengeOptional.isTrafficTaggingEnabled()) {
                        LoadSpecBuilder toBuilder = new LoadSpecBuilder(playerConfig);
                        RequestDataBuilder newBuilder = RequestData.builder();
                        newBuilder.setTrafficTag(TrafficTag.MEDIA_ONESIE_BANDAID_CONNECTION_OPENER);
                        toBuilder.requestData = newBuilder.build();
                        playerConfig = toBuilder.build();
                    }
                    warmer.dataSource().open(playerConfig);
                    // The URI reported by the data source after open, not the requested one, is
                    // passed to onOpened.
                    Uri openedUri = warmer.dataSource().getUri();
                    warmer.onOpened(openedUri);
                    warmer.onSuccess();
                } catch (DataSourceFailure e) {
                    warmer.onFailure();
                }
            } catch (Throwable th) {
                // Any other throwable closes the data source first and is then rethrown; a close
                // failure is dropped so the original throwable survives.
                try {
                    warmer.dataSource().close();
                } catch (DataSourceFailure e) {
                    // Close failures are ignored.
                }
                throw th;
            }
            // The normal and caught-failure paths also close here, so the data source is closed on
            // every outcome.
            try {
                warmer.dataSource().close();
            } catch (DataSourceFailure e) {
                // Close failures are ignored.
            }
       }
      case 13 -> ((PlaybackListener) this.target).onError((java.lang.Exception) this.payload);
      // Roles are reversed here: payload is the listener and target is the error.
      case 14 -> ((PlaybackListener) this.payload).onQoeError((QoeError) this.target);
      case 15 -> ((PlaybackListener) this.target).onResult((FetchResult) this.payload);
      case 16 -> ((TaskRunner) this.target).post((Runnable) this.payload);
      case 17 -> ((TaskRunner) this.target).post((Runnable) this.payload);
      // Also reversed: payload supplies the presenter provider and target is the item shown.
      case 18 -> ((ListPresenter) ((PresenterHolder) this.payload).presenterProvider.provide()).show((ListItem) this.target);
      case 19 -> ((ListPresenter) this.target).update((ListState) this.payload);
      // Any other case id, including negative ones, binds the payload config.
      default -> {
        ((ListPresenter) this.target).bind((ListConfig) this.payload);
      }
    }
  }
}
