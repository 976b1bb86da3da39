/*
 * Runs one of twenty numbered actions, chosen by caseId in run(), against two untyped references,
 * owner and payload. Each case casts those references to the types it needs, so the creator must
 * pair a caseId with matching objects or run() throws ClassCastException. Any caseId outside 0 to
 * 19 reaches the default branch. Cases can chain: case 4 posts a new instance with caseId 5 to the
 * main thread, carrying the same payload and owner.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.chromium.net.CronetEngine;
import org.chromium.net.RequestFinishedInfo;

public final class CaseRunnable implements Runnable {

    /**
     * Selects the branch in run() and is fixed at construction.
     */
    private final int caseId;
    public final Object owner;
    public final Object payload;
    /**
     * Built for case 19: owner holds the PingRequest to send or store, and payload holds the
     * ClockSource2 that owns the ping queue.
     */
    public CaseRunnable(ClockSource2 clockSource, PingRequest videoAd, int caseId) {
      this.caseId = caseId;
      owner = videoAd;
      payload = clockSource;
    }

    /**
     * General form, taking owner first and payload second.
     */
    public CaseRunnable(Object owner, Object payload, int legacyIndex) {
      this.caseId = legacyIndex;
      this.owner = owner;
      this.payload = payload;
    }

    // Takes the payload first; the byte array only tells this overload apart.
    public CaseRunnable(Object payload, Object owner, int caseId, byte[] overloadTag) {
      this.caseId = caseId;
      this.payload = payload;
      this.owner = owner;
    }

    @Override
    public final void run() {
      switch (caseId) {
        case 0:
          // Case 0 logs cache metrics from the factory's metricsSource through the reporter in
          // owner, but only when none of the four sizes is -1.
          CacheBindingFactory cacheBindingFactory = (CacheBindingFactory) payload;
          CacheMetrics cacheMetrics =
              ((CacheMetricsSource) cacheBindingFactory.metricsSource).getCacheMetrics();
          long currentSizeBytes = cacheMetrics.currentSizeBytes;
          if (currentSizeBytes != -1) {
            long maxSizeBytes = cacheMetrics.maxSizeBytes;
            if (maxSizeBytes != -1) {
              long freeDiskSpace =
                  cacheMetrics.freeDiskSpace;
              if (freeDiskSpace != -1) {
                long totalDiskSpace =
                    cacheMetrics.totalDiskSpace;
                if (totalDiskSpace != -1) {
                  CacheMetricsReporter reporter = (CacheMetricsReporter) owner;
                  // With sizes 10, 20, 5 and 50 and details "x", the logged line is
                  // "used.10.20;avail.5.50;x".
                  String line = "used." + currentSizeBytes + "." + maxSizeBytes + ";avail." + freeDiskSpace + "." + totalDiskSpace + ";" + cacheMetrics.details;
                  reporter.statsOutput.logger.log(line);
                }
              }
            }
          }
          break;
        case 1:
          Object snapshot = payload;
          // Case 1 hands the playback snapshot in payload to the metrics sink's background
          // executor, wrapped by ActionWrapper.
          StuckPlaybackListener listener =
              (StuckPlaybackListener) owner;
          try {
            PlaybackItem player = listener.player;
            // A released player or a missing handle ends the run without reporting, and nothing is
            // queued unless stuckTimeMs is positive.
            if (player.released) {
              return;
            }
            long stuckTimeMs =
                listener.stuckTimeMs;
            if (stuckTimeMs > 0) {
              PlayerHandle handle = listener.handle;
              if (handle == null) {
                return;
              }
              PlaybackItem psProvider = player;
              long delayMs = stuckTimeMs;
              Object snapshotRef = snapshot;
              MetricsSink metricsSink = (MetricsSink) handle.owner;
              metricsSink.backgroundExecutor.execute(ActionWrapper.wrap(new DispatchRunnable24(metricsSink, psProvider, (PlaybackSnapshot) snapshotRef, delayMs, 10)));
            }
          } catch (RuntimeException e) {
            // Any RuntimeException resets the stuck time to 0, so later runs skip queuing until it
            // is set again. A "player.exception" error event with time 0 is then reported through
            // the player.
            listener.stuckTimeMs = 0;
            ErrorEventBuilder errorEvent = new ErrorEventBuilder("player.exception");
            errorEvent.setTime(0L);
            errorEvent.cause = e;
            errorEvent.source = "c.StuckPlaybackListener";
            listener.player.eventReporter.report(errorEvent.build());
          }
          break;
        case 2:
          Object key = payload;
          PendingSegmentTracker tracker =
              (PendingSegmentTracker) owner;
          // Case 2 reads an entry stored under payload as Pair(BaseKey, Pair(Long, Long)) and
          // reports the key with both longs. The key must be present, because a missing one makes
          // get return null and the .first access then throws NullPointerException.
          ConcurrentHashMap concurrentHashMap =
              tracker.pendingEntries;
          BaseKey entryKey =
              (BaseKey) ((Pair) concurrentHashMap.get(key)).first;
          long longValue = (Long) ((Pair) ((Pair) concurrentHashMap.get(key)).second).first;
          long longValue2 = (Long) ((Pair) ((Pair) concurrentHashMap.get(key)).second).second;
          tracker.reportEntry(tracker.segmentSource, entryKey, longValue, longValue2);
          // Removal comes only after reporting, so an exception from reportEntry leaves the entry
          // in the map.
          concurrentHashMap.remove(key);
          break;
        case 3:
          // Case 3 blocks the running thread until the future in owner finishes, then completes
          // the Completer in payload.
          try {
            FutureResults.waitFor((Future) owner);
          } catch (Exception e) {
            // The outcome of the future is ignored; completion is signalled either way.
          }
          ((Completer) payload).complete();
          break;
        case 4:
          int configMode = SuggestTextConfig.mode;
          Object target = payload;
          // Case 4 moves the work to the main thread. The null byte[] selects the four-argument
          // constructor, so case 5 receives the same payload and owner.
          Handler handler = new Handler(Looper.getMainLooper());
          handler.post(new CaseRunnable(target, owner, 5, null));
          break;
        case 5:
          SuggestEditableText editText = (SuggestEditableText) payload;
          int i = SuggestTextConfig.mode;
          // Case 5 remeasures the edit text. When the text is empty, the line count comes from
          // SuggestTextLines.hintLineCount instead of getLineCount.
          int lineCount = editText.getLineCount();
          if (editText.getText().length() == 0) {
            lineCount = SuggestTextLines.hintLineCount((EditText) payload);
          }
          ElementsContext
              elementsContext =
              (ElementsContext) owner;
          int lineHeight = editText.getLineHeight();
          int heightMode = SuggestTextStyle.lineHeightMode;
          // The line count and line height are dispatched as state only when the context has a
          // host; otherwise the measurement is dropped.
          if (elementsContext.host != null) {
            Object[] stateArgs = {lineCount, lineHeight};
            ElementsInput input =
                new ElementsInput(0, stateArgs, null);
            elementsContext.dispatch(input, "updateState:SuggestEditableText.remeasureForUpdatedText");
          }
          break;
        case 6:
          QueryRequester requester =
              (QueryRequester) owner;
          String str = (String) payload;
          // Case 6 records the query string before sending, then builds a QueryRequest with the
          // default params and sends it on the factory's executor.
          requester.lastQuery = str;
          QueryCallback callback =
              new QueryCallback(owner, 2);
          byte[] params = RequestDefaults.defaultParams;
          RequestFactory2
              requestFactory =
              requester.requestFactory;
          QueryRequest request =
              new QueryRequest(requestFactory, str);
          request.setParams(params);
          Object executor = requestFactory.executor;
          // Callbacks run on the direct executor: success goes to a SuccessConsumer and failure to
          // a FailureConsumer, both wrapping one QueryCallback built over the requester.
          FutureCallbacks.addCallback(((RequestService) requestFactory.uploadCallback).send(request, (Executor) executor, null),
              MoreExecutors.directExecutor(), new SuccessConsumer(callback, 12), new FailureConsumer(callback, 18), null);
          break;
        case 7:
          ContentTiming timing =
              (ContentTiming) owner;
          // Case 7 deletes any existing current file, then calls transfer with the staging file
          // first and the current file second.
          File currentFile = timing.currentFile();
          if (currentFile.exists()) {
            ColorUtils.deleteFile(currentFile);
          }
          Object transferCallback = payload;
          File stagingFile = timing.stagingFile();
          ContentTiming.transfer((TransferCallback) transferCallback, stagingFile, currentFile);
          break;
        case 8:
          ContentTiming timing2 = (ContentTiming) owner;
          File currentFile2 = timing2.currentFile();
          File stagingFile2 = timing2.stagingFile();
          // Case 8 calls transfer with the current file first and the staging file second, the
          // reverse of case 7, and deletes nothing beforehand.
          ContentTiming.transfer((TransferCallback) payload, currentFile2, stagingFile2);
          break;
        case 9:
          View view = (View) owner;
          // Case 9 acts only when Y() on the ShortsVideoTrimView2 in movable_control_container
          // returns false. It then refreshes the view, cancels the pending task without
          // interrupting it, clears it and notifies onTrimCancelled.
          if (!((ShortsVideoTrimView2) view.findViewById(R.id.movable_control_container)).Y()) {
            TrimController controller =
                (TrimController) payload;
            controller.refresh(view);
            Future future = controller.pendingTask;
            // pendingTask must be set at this point, because getClass() throws
            // NullPointerException on null before cancel runs.
            future.getClass();
            future.cancel(false);
            controller.pendingTask = null;
            ((TrimListener) controller.listenerProvider.get()).onTrimCancelled();
            break;
          } else {
            break;
          }
        case 10:
          TrimController hideController =
              (TrimController) payload;
          hideController.hidden = true;
          View view2 = (View) owner;
          // Case 10 marks the controller hidden and sets the container to 8 (View.GONE) so it
          // takes no layout space. It then refreshes the view and notifies onTrimHidden.
          view2.findViewById(R.id.movable_control_container).setVisibility(8);
          hideController.refresh(view2);
          ((TrimListener) hideController.listenerProvider.get()).onTrimHidden();
          break;
        case 11:
          View view3 = (View) owner;
          // Case 11 follows the same steps as case 9, but on a TrimPresenter instead of a
          // TrimController.
          if (!((ShortsVideoTrimView2) view3.findViewById(R.id.movable_control_container)).Y()) {
            TrimPresenter presenter =
                (TrimPresenter) payload;
            presenter.refresh(view3);
            Future future2 = presenter.pendingTask;
            future2.getClass();
            future2.cancel(false);
            presenter.pendingTask = null;
            ((TrimListener) presenter.listenerProvider.get()).onTrimCancelled();
            break;
          } else {
            break;
          }
        case 12:
          // Case 12 only refreshes the presenter in payload against the view in owner.
          Object trimView = owner;
          ((TrimPresenter) payload).refresh((View) trimView);
          break;
        case 13:
          Object eventObject = payload;
          EventLogger eventLogger =
              (EventLogger) owner;
          LoggingEvent loggingEvent = (LoggingEvent) eventObject;
          // Case 13 builds a message for the event. A null builder means nothing is logged and
          // run() returns early.
          MessageBuilder builder = eventLogger.createBuilder(loggingEvent);
          if (builder == null) {
            return;
          }
          // The log key is chosen from the event's type.
          eventLogger.log(EventKeys.forType(loggingEvent.type), builder);
          break;
        case 14:
          Object builderObject = payload;
          ((EventPublisher) owner).publish((MessageBuilder) builderObject);
          break;
        case 15:
          ((ValueRelay) owner).consumer.accept(payload);
          break;
        case 16:
          // Case 16 obtains a listener from the provider in owner at run time and registers it on
          // the CronetEngine in payload.
          Object provided = ((ComponentProvider2) owner).get();
          RequestFinishedInfo.Listener finishedListener = (RequestFinishedInfo.Listener) provided;
          ((CronetEngine) payload).addRequestFinishedListener(finishedListener);
          break;
        case 17:
          Object builderRef = payload;
          RequestLogEntry entry = (RequestLogEntry) ((MessageBuilder) builderRef).instance;
          int entryStatus = entry.status;
          String entryName = entry.name;
          // Case 17 builds the message from its builder and records it on the sink in owner.
          RequestLogEntry entryMessage = (RequestLogEntry) ((MessageBuilder) builderRef).build();
          ((RequestLogSink) owner).record(entryMessage);
          break;
        case 18:
          String valueOf = String.valueOf(owner);
          // owner may be any object. String.valueOf turns null into "null", which gives the
          // message "Invalid URI null".
          String concat = "Invalid URI ".concat(valueOf);
          RequestFailure failure = new RequestFailure(concat);
          ((ErrorCallback) payload).onError(failure);
          break;
        case 19:
          try {
            Object service = payload;
            NetworkStatus networkStatus = ((ClockSource2) service).networkStatus;
            // Case 19 sends at once, passing the request as an Optional, when the network is
            // connected and either offline mode is off or hasNetworkType(0) is false. Otherwise it
            // stores the request in the ping queue.
            if (networkStatus.isConnected() && (!((ClockSource2) service).offlineSettings.isOfflineModeEnabled() || !networkStatus.hasNetworkType(0))) {
              ((ClockSource2) service).pingQueue.sendPending(Optional.of(owner));
            } else {
              ((ClockSource2) service).pingQueue.store((PingRequest) owner);
              ClientConfig clientConfig = ((ClockSource2) service).configStore.current().clientConfig;
              // A missing client config or missing ping settings fall back to DEFAULT_INSTANCE, so
              // flushImmediately is always read from a non-null object.
              if (clientConfig == null) {
                clientConfig = ClientConfig.DEFAULT_INSTANCE;
              }
              PingSettings pingSettings = clientConfig.pingSettings;
              if (pingSettings == null) {
                pingSettings = PingSettings.DEFAULT_INSTANCE;
              }
              // A one-off "ping_flush_one_off" task is scheduled only when the settings ask for an
              // immediate flush.
              if (pingSettings.flushImmediately) {
                ((ClockSource2) service).scheduler.taskScheduler.schedule("ping_flush_one_off", PingFlushParams.constraints, false, 1, false, null, PingFlushParams.extras, false);
              }
            }
            break;
          } catch (AuthException authException) {
            // An AuthException thrown anywhere in case 19 is logged with its message and is not
            // rethrown.
            CoreUtils.logWithSite(PrimesLoggerHolder.singletonLogger.b(),
                "Auth failure occurs when storing offline request: %s",
                authException.getLocalizedMessage(),
                "com/google/android/libraries/youtube/net/ping/HttpPingService$1",
                "run", 'Č', "HttpPingService.java", authException);
            break;
          }
        default:
          // Default branch: owner holds an AuthException whose message is wrapped in a
          // RequestFailure and passed to the ErrorCallback in payload.
          String message = ((AuthException) owner).getMessage();
          RequestFailure defaultFailure = new RequestFailure(message);
          Object errorCallback = payload;
          ((ErrorCallback) errorCallback).onError(defaultFailure);
          break;
      }
    }
}
