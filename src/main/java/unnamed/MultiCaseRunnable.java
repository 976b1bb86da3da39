/*
 * Bundles many unrelated deferred actions into one Runnable, with the caseId chosen at
 * construction selecting the branch. Each branch casts the stored subject, argument and payload
 * objects to the types it needs. The overloads ending in an unused array differ only in which
 * parameter lands in which field, so each caller must use the constructor that matches its
 * branch's layout. Several branches hand work on to other threads or queues. Examples are native
 * element updates gated by an atomic counter, wake-locked tasks that post a follow-up, bitmap
 * caching finished on the UI thread, export start-up and source wiring, audio/video drift
 * handling, and writes to an identity table.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.PowerManager;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.multiplatform.elements.ElementsRetainedState;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiService;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.research.aimatter.drishti.DrishtiCache;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

// Runnable whose behaviour is selected by caseId.
public final class MultiCaseRunnable implements Runnable {
  public final Object subject;
  public final Object argument;
  public final Object payload;
  /**
   * Fixed for each instance: values 0 to 19 select numbered branches, and any other value runs the
   * default insert branch.
   */
  private final int caseId;

  public MultiCaseRunnable(Object a, Object b, Object c, int caseId) {
    this.caseId = caseId;
    this.subject = a;
    this.argument = b;
    this.payload = c;
  }

  /**
   * The byte[] marker only picks this overload; b goes to payload and c to argument, which swaps
   * the last two fields compared with the first constructor.
   */
  public MultiCaseRunnable(Object a, Object b, Object c, int caseId, byte[] whose) {
    this.caseId = caseId;
    this.subject = a;
    this.payload = b;
    this.argument = c;
  }

  /**
   * In this char[] marker overload, the first parameter becomes payload and the second becomes
   * subject.
   */
  public MultiCaseRunnable(Object b, Object a, Object c, int caseId, char[] whose) {
    this.caseId = caseId;
    this.payload = b;
    this.subject = a;
    this.argument = c;
  }

  /**
   * In this short[] marker overload, the first parameter becomes argument, the second subject and
   * the third payload.
   */
  public MultiCaseRunnable(Object c, Object a, Object b, int caseId, short[] whose) {
    this.caseId = caseId;
    this.argument = c;
    this.subject = a;
    this.payload = b;
  }

  /**
   * This is the typed form for case 1: the draw unit goes to argument, the drawable to payload and
   * the scale type to subject.
   */
  public MultiCaseRunnable(ImageDrawUnit a, Drawable b, ImageView.ScaleType c, int caseId) {
    this.caseId = caseId;
    this.argument = a;
    this.payload = b;
    this.subject = c;
  }

  @Override
  public void run() {
    switch (caseId) {
      case 0: { // hands the element to the native processor while it is still open
        NodeTreeProcessorImpl source = (NodeTreeProcessorImpl) subject;
        AtomicLong pendingCount = source.pendingCount;
        Object state = this.payload;
        Object bytes = this.argument;
        // Bit 62 marks the processor as closing; retry until the counter is claimed.
        for (long counter = pendingCount.get();
            (counter & 0x4000000000000000L) == 0L && counter > 0L;
            counter = pendingCount.get()) {
          // Each call bumps a positive counter to register itself as in flight. A failed
          // compareAndSet rereads the counter and retries, while a counter of zero or one with bit
          // 62 set ends the loop and the element is dropped.
          if (pendingCount.compareAndSet(counter, counter + 1L)) {
            try {
              // Swapping in the new state returns the state it replaces, which is released unless
              // it is the same object, so reusing a state never frees it while it is still
              // installed.
              ElementsRetainedState previous =
                  (ElementsRetainedState) ((NodeTreeProcessorImpl) subject).pendingElement.getAndSet(state);
              if (previous != state) {
                ((NodeTreeProcessorImpl) subject).releaseElement(previous);
              }
              long nativeHandle = ((NodeTreeProcessorImpl) subject).nativeHandle;
              long stateHandle = ((ElementsRetainedState) state).getHandle();
              NodeTreeProcessorImpl.jniSetElement(nativeHandle, (byte[]) bytes, stateHandle);
            } finally {
              // The decrement runs even if the native call throws. A result of exactly bit 62
              // means closing was requested and this was the last in-flight call, so variant 15 of
              // ReleaseTask is queued on the background executor.
              if (source.pendingCount.decrementAndGet() == 0x4000000000000000L) {
                source.executorProvider.backgroundExecutor().execute(new ReleaseTask(subject, 15));
              }
            }
            // Stops after one successful claim so the element is set only once.
            break;
          }
        }
        return;
      }
      case 1: {
        ImageView.ScaleType scaleType = (ImageView.ScaleType) this.subject;
        Drawable image = (Drawable) this.payload;
        ((ImageDrawUnit) this.argument).setImage(image, scaleType);
        return;
      }
      case 2: {
        Object clickedView = this.payload;
        Object link = this.argument;
        Object metrics = this.subject;
        // For a LinkSpan, HandleMetrics builds the event from the view; if dispatch succeeds, the
        // view is moved to state 4 and handled is set.
        if (link instanceof LinkSpan) {
          HandleMetrics handleMetrics = (HandleMetrics) metrics;
          View view = (View) clickedView;
          ClickEvent event = handleMetrics.eventFor(view);
          if (((LinkSpan) link).dispatchTrailing(event)) {
            handleMetrics.applyState(view, 4);
            handleMetrics.handled = true;
            return;
          }
          return;
        }
        // Otherwise an event carrying just the view is built, and handled is set only when
        // dispatch succeeds.
        ClickEventBuilder builder = ClickEvent.builder();
        builder.setView((View) clickedView);
        ClickEvent event = builder.build();
        if (((LinkSpan) link).dispatchTrailing(event)) {
          ((HandleMetrics) metrics).handled = true;
          return;
        }
        return;
      }
      case 3: { // runs the task under a wake lock
        Object task = this.argument;
        Object wakeLock = this.payload;
        Object service = this.subject;
        // The wake lock is acquired with a 300000 ms (five minute) timeout, so it can lapse by
        // itself during a long task, which is why the release below may throw.
        try {
          ((PowerManager.WakeLock) wakeLock).acquire(300000L);
          ((Runnable) task).run();
        } finally {
          // A failed release is only logged as a warning, so it neither hides an exception from
          // the task nor blocks the follow-up post.
          try {
            ((PowerManager.WakeLock) wakeLock).release();
          } catch (RuntimeException ignored) {
            ((LogApi) ((LogApi) ((LogApi) GnpExecutorApiService.logger.atWarning())
                    .withCause(ignored))
                .withInjectedLogSite(
                    "com/google/android/libraries/notifications/platform/executor/impl/GnpExecutorApiService",
                    "processNextTask", 103, "GnpExecutorApiService.java"))
                .log("WakeLock releasing failed, probably due to timeout passing.");
          }
          // RunnableTask variant 1 for the service is posted on every run, even when the task
          // threw; that exception still propagates afterwards.
          MainThreadGuard.post(new RunnableTask(service, 1));
        }
        return;
      }
      case 4: {
        // The disc's particle renderer draws argument into payload, which must be an ImageView.
        ParticleRenderer renderer = ((AccountParticleDisc) this.subject).particles;
        Object container = this.payload;
        renderer.render(this.argument, (ImageView) container);
        return;
      }
      case 5: { // caches the processed bitmap and applies it on the UI thread
        Object viewModel = this.subject;
        // The view model crops the payload bitmap to a circle before it is wrapped, so the cache
        // holds the cropped image.
        BitmapDrawable drawable = new BitmapDrawable(((DraftHolder) viewModel).cropToCircle((Bitmap) payload));
        Map drawables = ThumbnailCache.drawables;
        Object model = this.argument;
        // The drawable is stored in the static map under argument, and the same key is then
        // removed from the static pending collection.
        drawables.put(model, drawable);
        ThumbnailCache.pending.remove(model);
        // The drawable reaches the views only through this UI-thread post, via DrawableTask
        // variant 20.
        UiThreads.runOnUiThread(new DrawableTask(viewModel, drawable, 20, null));
        return;
      }
      case 6: { // shows the empty state with an icon and label
        ThumbnailViewHolder viewHolder = (ThumbnailViewHolder) subject;
        // Progress and results are hidden so that only the label and its icon stay visible.
        viewHolder.getProgressView().setVisibility(View.GONE);
        viewHolder.getResultsView().setVisibility(View.GONE);
        Drawable drawable = DrawableResources.getDrawable(viewHolder.getDrawableContext(), 2131232794);
        // setCompoundDrawables uses the drawable's existing bounds, so it is given a square of the
        // icon size here and tinted gray.
        if (drawable != null) {
          drawable.setBounds(0, 0, viewHolder.getIconSize(), viewHolder.getIconSize());
          drawable.setTint(Color.GRAY);
        } else {
          drawable = null;
        }
        Object value = this.argument;
        viewHolder.getLabelView().setCompoundDrawables(null, drawable, null, null);
        // A null or empty argument falls back to a string fetched through subject cast to
        // HostFragment, so on that path subject must be both a holder and a fragment.
        if (value != null && ((CharSequence) value).length() != 0) {
          viewHolder.getLabelView().setText((CharSequence) value);
        } else {
          viewHolder.getLabelView().setText(((HostFragment) subject).getString(2132018549));
        }
        Object result = this.payload;
        viewHolder.getLabelView().setVisibility(View.VISIBLE);
        // After the label is shown, the request is marked as loading and payload is recorded as
        // the holder's privacy flow result.
        viewHolder.getRequestState().loading = true;
        viewHolder.resultHolder.privacyFlowResult = (ClientConsentResult) result;
        return;
      }
      case 7: {
        // The item comes from subject, the directory from argument, and payload is the controller
        // that applies them.
        Object directory = this.argument;
        Object item = this.subject;
        ((SelectionController2) this.payload).apply((SelectionItem) item, directory);
        return;
      }
      case 8: {
        // The sink is resolved again on every run: payload's source supplier yields an uploader,
        // and that uploader's resources supplier yields the sink.
        EventSink sink = (EventSink) ((Supplier) ((Uploader) ((Supplier) ((ExportHolder) this.payload)
            .source).get()).resources).get();
        sink.emit(1L, this.subject, this.argument);
        return;
      }
      case 9: {
        ViewPresenter presenter = ((PresenterHolder) this.subject).presenter;
        Object model = this.argument;
        Object view = this.payload;
        // The presenter's binder binds argument as the model into payload as the view.
        presenter.binder.bindView((View) view, model);
        return;
      }
      case 10: {
        Object streamzTimeInstant = this.payload;
        Object androidElementsLogEventRequest = this.subject;
        ChangeDispatcher dispatcher = (ChangeDispatcher) this.argument;
        // subject is dispatched as the ChangeEvent and payload as its ChangeHandler, whatever the
        // local names suggest.
        dispatcher.dispatch((ChangeEvent) androidElementsLogEventRequest,
            (ChangeHandler) streamzTimeInstant);
        return;
      }
      case 11: {
        Object elementsContext = this.payload;
        Object bootstrapProvider = this.argument;
        ((Initializer) this.subject).initialize((BootstrapProvider) bootstrapProvider,
            (ElementsContext2) elementsContext);
        return;
      }
      case 12: { // starts the export task
        ExportTask task = (ExportTask) subject;
        int state = task.state;
        if (state == 0) {
          throw null;
        }
        // Only state 2 goes ahead; any other nonzero state logs a warning and returns without
        // exporting.
        if (state != 2) {
          LogEntry entry = new LogEntry(ExportTask.logger, LogLevel.WARNING);
          entry.prepare();
          entry.log("Trying to start an export task that has been completed or is not in progress, ignoring.");
          return;
        }
        ExportOptions options = task.options;
        ExportRunnable exportRunnable = new ExportRunnable(subject, 17);
        Optional listener = options.listener;
        // If a listener is present, TaskStep variant 14 is run on the worker of the task wrapped
        // by the ExportRunnable.
        if (listener.isPresent()) {
          listener.get();
          Object target = exportRunnable.target;
          ((ExportTask) target).runOnWorker(new TaskStep(target, 14));
        }
        Optional outputOverride = (Optional) argument;
        // With an override, the exporter is driven step by step. It must be on its own thread with
        // no export in progress, and the composition must have no effects.
        if (outputOverride.isPresent()) {
          MediaExporter exporter = task.exporter;
          String outputPath = task.outputPath;
          String overrideValue = (String) outputOverride.get();
          exporter.verifyThread();
          StateChecks.checkState(exporter.currentExport == null, "There is already an export in progress.");
          Composition composition = (Composition) payload;
          List sequences = composition.sequences;
          int sequenceCount = sequences.size();
          boolean hasEffects;
          // Looks at every item first, then at the composition itself.
          search:
          {
            for (int i = 0; i < sequenceCount; i++) {
              List items = ((EditedSequence) sequences.get(i)).items;
              int itemCount = ((ItemList) items).size;
              for (int j = 0; j < itemCount; j++) {
                EditedItem item = (EditedItem) items.get(j);
                // An item has effects if its kind is not DEFAULT or its effect list has any; the
                // first such item leaves the labelled block and skips the composition-level check.
                if (item.kind != ItemKind.DEFAULT || EffectChecks.hasEffects(item.effects)) {
                  hasEffects = true;
                  break search;
                }
              }
            }
            // This line is reached only when no item qualifies, so the result then depends on the
            // composition's own effects.
            hasEffects = EffectChecks.hasEffects(composition.effects);
          }
          // Compositions with effects are rejected before prepare runs, so a failed check leaves
          // the exporter unprepared.
          Asserts.checkArgument(!hasEffects);
          exporter.prepare(composition, new OutputTarget(outputPath));
          exporter.overrideValue = overrideValue;
          exporter.useOverride = true;
          exporter.start();
        } else {
          MediaExporter exporter = task.exporter;
          String outputPath = task.outputPath;
          // Without an override, the composition and the task's output path go to export in a
          // single call.
          exporter.export((Composition) payload, outputPath);
        }
        ExportSession session = (ExportSession) task.session;
        session.onExportStarted();
        // The started flag makes sure the session timer is started only once, even across later
        // export starts.
        if (!session.started) {
          session.timer.start();
          session.started = true;
        }
        // The next step, TaskStep variant 13, is posted to the task's handler only after the
        // session has been told that the export started.
        task.handler.post(new TaskStep(subject, 13));
        return;
      }
      case 13: { // connects a composition source to the running task
        TaskHolder holder = (TaskHolder) subject;
        ExportTask task = holder.task;
        int state = task.state;
        if (state == 0) {
          throw null;
        }
        // Any nonzero state other than 3 builds and starts a source, while state 3 only logs that
        // the task is done.
        if (state != 3) {
          Optional.empty();
          Context context = task.context;
          RenderConfig renderConfig = task.renderConfig;
          CodecConfig codecConfig = task.codecConfig;
          TaskQueue workerQueue = task.workerQueue;
          ExportHolder exportHolder = task.exportHolder;
          MediaLoader mediaLoader = task.mediaLoader;
          FrameSourceFactory frameSourceFactory = task.frameSourceFactory;
          ExportConfig exportConfig = task.exportConfig;
          Optional encoderOverrides = task.encoderOverrides;
          Size outputSize = task.outputSize;
          EditedItem item = (EditedItem) payload;
          // The clip's range start is converted to a Duration, and a null result throws before any
          // source is built.
          Duration startTime = TimeConversions.toDuration(item.clip.range.start);
          if (startTime == null) {
            throw new NullPointerException("Null startTime");
          }
          Object assetResolver = exportHolder.source;
          boolean skipAudio = item.skipAudio;
          boolean skipVideo = item.skipVideo;
          ExportCompositionSource source = new ExportCompositionSource(context, renderConfig, codecConfig,
              workerQueue, (AssetResolver) assetResolver, mediaLoader, frameSourceFactory, exportConfig,
              encoderOverrides, outputSize, (SourceListener) subject, startTime, skipAudio, skipVideo);
          // The cache, frame graph and pipeline options are all assigned to the source before its
          // setup step, TaskStep variant 12, is posted to the worker queue.
          DrishtiCache cache = new DrishtiCache();
          Context sourceContext = source.context;
          FrameGraphBuilder builder = FrameGraph.builder();
          builder.context = sourceContext;
          builder.owner = source;
          builder.config = source.graphConfig;
          TaskQueue queue = source.workerQueue;
          builder.queue = queue;
          FrameGraph frameGraph = builder.build();
          Supplier audioSupplier = new SourceFactory(source, 8);
          Supplier videoSupplier = new SourceFactory(source, 9);
          Optional encoderDefaults = Optional.of(EncoderDefaults.audioDefaults());
          Optional decoderDefaults = Optional.of(DecoderDefaults.videoDefaults());
          PipelineOptions pipelineOptions = new PipelineOptions(encoderDefaults, decoderDefaults, false, 2);
          source.drishtiCache = cache;
          source.frameGraph = frameGraph;
          source.pipelineOptions = pipelineOptions;
          queue.post(new TaskStep(source, 12));
          // The audio and video suppliers, SourceFactory variants 8 and 9, are invoked only for
          // tracks that are not skipped, so a skipped track's source field stays null.
          boolean audioSkipped = source.skipAudio;
          if (!audioSkipped) {
            source.audioSource = (AudioSource) audioSupplier.get();
          }
          boolean videoSkipped = source.skipVideo;
          if (!videoSkipped) {
            source.videoSource = (VideoSourceCap0) videoSupplier.get();
            // The video source gets its listener right after it is created and before start is
            // called below.
            source.videoSource.listener = new VideoSourceListener(source);
          }
          SourceCallback callback = new SourceCallback(source, 0);
          // The callback is published through the holder's AtomicReference before a connection is
          // built from that holder and added to the task's source list.
          ExportHolder callbackHolder = (ExportHolder) argument;
          ((AtomicReference) callbackHolder.callbackRef).set(callback);
          SourceConnection connection = new SourceConnection(callbackHolder);
          holder.sources.add(new SourceEntry(connection, source));
          source.connection = connection;
          source.audioSkipped.set(audioSkipped);
          source.videoSkipped.set(videoSkipped);
          source.startedAt.set(Instant.now());
          // A clock handle is acquired and TaskStep variant 10 is registered on it before either
          // source starts.
          source.clockHandle = source.clockSource.acquire();
          source.clockHandle.addCallback(new TaskStep(source, 10));
          if (source.audioSource != null) {
            Duration start = source.startTime;
            // A negative start time is only logged, with a new Exception attached for its stack
            // trace; the seek below still uses it.
            if (start.isNegative()) {
              LogEntry entry = new LogEntry(ExportCompositionSource.logger, LogLevel.WARNING);
              entry.prepare();
              entry.cause = new Exception();
              entry.log("ExportCompositionSource Start time is %s, which is not supported", start);
            }
            AudioSource audioSource = source.audioSource;
            // Audio is seeked to the start time and then started, while video is started without a
            // seek.
            audioSource.seekTo(start);
            AudioSource startedSource = source.audioSource;
            startedSource.start();
          }
          VideoSourceCap0 videoSource = source.videoSource;
          if (videoSource != null) {
            videoSource.start();
            return;
          }
          return;
        }
        LogEntry entry = new LogEntry(ExportTask.logger, LogLevel.WARNING);
        entry.prepare();
        entry.log("Trying to connect a source to a raw asset loader after the task is done.");
        return;
      }
      case 14: {
        // Both the source list and the descriptor come from payload, so payload must be a
        // CompositionRequest.
        SourceList sources = SourceList.of(payload);
        Optional descriptor = Optional.of(((CompositionRequest) payload).getDescriptor());
        ExportSession session = (ExportSession) this.subject;
        Result result = session.computeResult(sources, descriptor);
        // The result is recorded by the static tracker and then delivered on the session's handler
        // through ResultRunnable variant 7, with argument as its target.
        ExportSession.RESULT_TRACKER.track(result);
        ResultRunnable resultRunnable = new ResultRunnable(this.argument, result, 7, null);
        session.handler.post(resultRunnable);
        return;
      }
      case 15: { // applies a new surface or size only when it changed
        SurfaceState surfaceState = (SurfaceState) this.argument;
        Surface currentSurface = surfaceState.surface;
        Object surface = this.subject;
        Object surfaceSize = this.payload;
        // The surface is compared by reference and the size with equals. Only a change stores the
        // pair, calls apply and clears pendingSize, so for example the same surface with a new
        // 1280x720 size still applies while an identical repeat does nothing.
        if (currentSurface != surface || !surfaceState.size.equals(surfaceSize)) {
          surfaceState.surface = (Surface) surface;
          surfaceState.size = (Size) surfaceSize;
          surfaceState.apply();
          surfaceState.pendingSize = null;
        }
        return;
      }
      case 16: { // reports an audio underrun when drift exceeds the threshold
        Duration err = (Duration) this.argument;
        Duration drift = (Duration) subject;
        AvSyncController controller = (AvSyncController) payload;
        // The check below reads the controller's drift and threshold after update has been called
        // with these values.
        controller.update(drift, err);
        // An underrun needs a nonzero stored drift and an incoming drift that exceeds it by more
        // than the threshold: a stored 10 ms, a threshold of 40 ms and an incoming 60 ms give 50
        // ms > 40 ms.
        if (!controller.drift.isZero()
            && drift.minus(controller.drift).compareTo(controller.threshold) > 0) {
          Optional audioListener = controller.audioListener;
          if (audioListener.isPresent()) {
            Object listener = audioListener.get();
            Log.w("AvSyncController", "Audio underruns.");
            AudioHolder callback = (AudioHolder) listener;
            Object clock = callback.subject;
            Duration offset;
            Listener2 listener2;
            // The offset is advanced by UNDERRUN_STEP and read back together with the listener
            // under the clock's lock, and the listener is then called outside the lock with that
            // snapshot.
            synchronized (((PlaybackClockCap0) clock).lock) {
              Duration newValue = ((PlaybackClockCap0) clock).offset.plus(PlaybackClockCap0.UNDERRUN_STEP);
              ((PlaybackClockCap0) clock).offset = newValue;
              offset = ((PlaybackClockCap0) clock).offset;
              listener2 = ((PlaybackClockCap0) clock).listener;
            }
            if (listener2 != null) {
              listener2.onUnderrun(offset);
            }
            ((PlaybackClockCap0) callback.subject).reset();
            return;
          }
        }
        return;
      }
      case 17: {
        Duration duration = (Duration) this.argument;
        Size resolution = (Size) this.payload;
        Renderer2 renderer = (Renderer2)this.subject;
        renderer.resize(duration, resolution);
        return;
      }
      case 18: {
        // When subject is set, only its dispatch runs. Otherwise the request's outer message must
        // hold case 1 with mask 8 set in the inner bit field before its command is handled.
        if (subject == null) {
          SetAccountNotificationStateRequest request = (SetAccountNotificationStateRequest) this.argument;
          ProtoOuter outer = (ProtoOuter) request.instance;
          int type = outer.caseValue;
          if (type == 1
              && ((type == 1 ? (ProtoInner) outer.value : ProtoInner.DEFAULT_INSTANCE).bitField0 & 8) != 0) {
            Object handler = this.payload;
            ProtoOuter current = (ProtoOuter) request.instance;
            ActionCommand command =
                (current.caseValue == 1 ? (ProtoInner) current.value : ProtoInner.DEFAULT_INSTANCE).command;
            // An unset command falls back to the default instance, so the handler never receives
            // null.
            ActionCommand resolved = command == null ? ActionCommand.DEFAULT_INSTANCE : command;
            ((WipeoutHandler) handler).dispatcher.handle(resolved);
            return;
          }
          return;
        }
        ((Messenger) subject).dispatch();
        return;
      }
      case 19: {
        IdentityDatabase database = (IdentityDatabase) this.subject;
        Object whereArgs = this.argument;
        Object modifiedRow = this.payload;
        // Updates identity rows whose account matches the String[] in argument with payload's
        // values, then opens the connection once the write has returned.
        database.helper.getWritableDatabase().update("identity",
                (ContentValues) modifiedRow, "account = ?", (String[]) whereArgs);
        database.connection.open();
        return;
      }
      default: {
        IdentityDatabase database = (IdentityDatabase) this.subject;
        Object contentValues = this.payload;
        Object table = this.argument;
        // Inserts payload into the table named by argument, passing 5 as the conflict mode, then
        // opens the connection just as case 19 does.
        database.helper.getWritableDatabase().insertWithOnConflict((String) table, null,
            (ContentValues) contentValues, 5);
        database.connection.open();
        return;
      }
    }
  }
}
