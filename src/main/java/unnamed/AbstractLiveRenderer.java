/*
 * Manages one lazily built SegmentProcessor across the life of a PlaybackState and turns
 * render-time requests into frames. computeRenderState sorts a time into a window around the
 * state's start and end, and it creates or closes the processor as a side effect. renderAt and
 * seekTo use that window to advance or prime the processor. onStateChanged compares the old and
 * new states and either forwards the changes to the existing processor or closes it so it is
 * rebuilt. Subclasses supply the processor through createLiveRenderer and the lead time through
 * getRenderInterval. The onStateChanged, renderAt, seekTo and close paths synchronize on this
 * instance while they read or replace the processor.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Size;
import android.util.SizeF;

import com.google.protobuf.MessageLite;

import j$.time.Duration;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

/**
 * Base class for live renderers.
 */
public abstract class AbstractLiveRenderer implements LiveRenderer, FrameProvider {
  /**
   * Supplies the config, canvas size, frame interval, executor and error reporting used
   * throughout.
   */
  public final RendererContext rendererContext;
  /**
   * Produces the ChangeTracker that onStateChanged builds from the old and new PlaybackState.
   */
  protected final ChangeDetector renderParams;

  /**
   * Source of the start, end, enablement and effects that every timing window is computed from;
   * onStateChanged replaces it.
   */
  public PlaybackState playbackState;

  /**
   * Stays null until computeRenderState reaches state 2, 3 or 4, and is set back to null after a
   * successful close.
   */
  SegmentProcessor liveRenderer;

  /**
   * Handed to each processor as computeRenderState creates it; a processor that already exists
   * does not pick up a later change.
   */
  public Runnable startedCallback;
  /**
   * Canvas size as of the last onStateChanged, kept so a resize between calls can be reported as
   * CANVAS_SIZE.
   */
  private Size canvasSize;

  public final int maxRenderLevel;

  protected AbstractLiveRenderer(PlaybackState state, RendererContext rendererContext) {
    this(state, rendererContext, ChangeDetector.DEFAULT, 0);
  }

  protected AbstractLiveRenderer(
      PlaybackState state, RendererContext rendererContext, int maxRenderLevel) {
    this(state, rendererContext, ChangeDetector.DEFAULT, maxRenderLevel);
  }

  public AbstractLiveRenderer(
      PlaybackState state,
      RendererContext rendererContext,
      ChangeDetector renderParams,
      int maxRenderLevel) {
    playbackState = state;
    this.rendererContext = rendererContext;
    this.renderParams = renderParams;
    this.canvasSize = rendererContext.getCanvasSize();
    // The requested level is capped by the config, so a request of 5 with a config maximum of 3
    // gives 3.
    this.maxRenderLevel = Math.min(maxRenderLevel, rendererContext.getConfig().maxRenderLevel);
  }

  private static final ResourceCache3 LOGGER = new ResourceCache3("acdk");

  /**
   * Whether the given changes require the live renderer to be recreated.
   *
   * Subclasses opt into recreation by overriding this method.
   */
  protected boolean needsRecreation(ChangeTracker changes) {
    // The default false keeps every change on the in-place update path of onStateChanged.
    return false;
  }

  /**
   * Creates a new live renderer for the current playback state.
   */
  protected abstract SegmentProcessor createLiveRenderer();

  /**
   * Indicates to the renderer that the state has changed.
   *
   * @param state the new state.
   * @return whether the rendered output may have changed.
   */
  public boolean onStateChanged(PlaybackState state, Duration currentTime) {
    boolean illustrationUpdated = false;
    synchronized (this) {
      PlaybackState oldState = playbackState;
      playbackState = state;
      // The tracker is mutable; CANVAS_SIZE and APPLIED_EFFECTS may be added to it below before
      // the processor sees it.
      ChangeTracker changes = renderParams.computeChanges(oldState, state);
      SegmentProcessor previousRenderer = liveRenderer;
      boolean needsSpecialRecreation = needsRecreation(changes);
      boolean hadRenderer = previousRenderer != null;

      // In-place path, taken when recreation is not requested or when there is no processor to
      // recreate.
      if (!needsSpecialRecreation || !hadRenderer) {
        // computeRenderState runs only when ENABLEMENT or TIMING changed, and it may create or
        // close the processor as it runs. Its result counts as an output change only if the
        // current time is live (3) or a processor already existed.
        boolean updated =
            (changes.hasChange(ChangeReason.ENABLEMENT) || changes.hasChange(ChangeReason.TIMING))
                && (computeRenderState(currentTime) == 3 || hadRenderer);
        // Canvas size is polled from the context here rather than reported through the change
        // detector.
        if (!canvasSize.equals(rendererContext.getCanvasSize())) {
          // Track canvas size changes.
          canvasSize = rendererContext.getCanvasSize();
          changes.addChange(ChangeReason.CANVAS_SIZE);
        }
        // These reasons change how the layer is drawn, so they mark the output as changed whether
        // or not a processor exists.
        if (changes.hasChange(ChangeReason.GRAPHICAL_Z_INDEX)
            || changes.hasChange(ChangeReason.CANVAS_SIZE)
            || changes.hasChange(ChangeReason.GRAPHICAL_MODEL_MATRIX)
            || changes.hasChange(ChangeReason.GRAPHICAL_OPACITY)) {
          updated = true;
        }

        // Read again because computeRenderState above may have created or closed the processor.
        SegmentProcessor currentRenderer = liveRenderer;
        // A processor created during this call does not receive onItem, because it was just built
        // from the new state.
        if (currentRenderer != null && hadRenderer) {
          if (currentRenderer.effectChain.isPresent()) {
            // Effects are reapplied on every state change, and APPLIED_EFFECTS is added only when
            // the chain reports a difference.
            boolean effectsChanged =
                ((EffectChain) currentRenderer.effectChain.get()).setEffects(getEffects()).changed;
            if (effectsChanged) {
              changes.addChange(ChangeReason.APPLIED_EFFECTS);
            }
            updated |= effectsChanged;
          }
          // onItem is called first, so it runs even when updated is already true.
          if (currentRenderer.onItem(changes) || updated) {
            illustrationUpdated = true;
          }
        } else {
          illustrationUpdated = updated;
        }
        return illustrationUpdated;
      }

      // Recreation path: the old processor is closed, and computeRenderState builds a new one when
      // the time falls in window 2 to 4. A result of 3 reports a change. If close throws, the
      // field keeps the old processor and the failure is only logged.
      try {
        liveRenderer.close();
        liveRenderer = null;
        if (computeRenderState(currentTime) == 3) {
          illustrationUpdated = true;
        }
      } catch (Exception e) {
        LogEvent event = new LogEvent(LOGGER, LogLevel.SEVERE);
        event.cause = e;
        event.withStackTrace();
        event.log("Failed to close the LiveRenderer.");
      }
    }
    return illustrationUpdated;
  }

  @Override
  public final synchronized void close() throws Exception {
    SegmentProcessor processor = liveRenderer;
    if (processor != null) {
      processor.close();
      liveRenderer = null;
    }
  }

  @Override
  public synchronized RenderStats getStats() {
    SegmentProcessor processor = liveRenderer;
    // Without a processor the stats are RenderStats.EMPTY.
    return processor != null ? processor.getStats() : RenderStats.EMPTY;
  }

  @Override
  public synchronized void flush() {
    SegmentProcessor processor = liveRenderer;
    if (processor != null) {
      processor.flush();
    }
  }

  public static final int INITIAL_STATE = 0;

  protected abstract Duration getRenderInterval();

  private final Duration getLatency() {
    // Lead time before the start and after the end; it is zero when latency is disabled in the
    // config.
    return rendererContext.getConfig().latencyEnabled ? getRenderInterval() : Duration.ZERO;
  }

  public final int computeFrameCount(Duration interval) {
    // Gives 0 when rendering is disabled and 1 when a fixed frame count is set. Otherwise it gives
    // ceil(frameInterval × (frameCount − 1) / interval) + 1. For example, a 0.5 s frame interval,
    // frameCount 5 and a 0.25 s interval give ceil(2 / 0.25) + 1 = 9.
    return !rendererContext.getConfig().rendererEnabled
        ? 0
        : rendererContext.getConfig().fixedFrameCount > 0
            ? 1
            : (int) Math.ceil((double) (DurationUtils.toSeconds(rendererContext.getFrameInterval())
                    * (rendererContext.getConfig().frameCount - 1))
                / DurationUtils.toSeconds(interval)) + 1;
  }

  protected List getEffects() {
    // Effects come from the current playback state; subclasses may override this.
    return playbackState.getEffects();
  }

  /**
   * Returns the render state at the given time: 1 before the startup window, 2 starting up,
   * 3 live, 4 shutting down, 5 after the end, 6 disabled or the renderer could not be created.
   */
  private int computeRenderState(Duration renderTime) {
    int state;
    if (!playbackState.isEnabled()) {
      state = 6;
    } else {
      // With start 10 s, latency 250 ms, end 20 s and a 40 ms frame interval, the windows are:
      // before 9.75 s gives 1, up to 10 s gives 2, up to 20 s gives 3, up to 20.29 s gives 4, and
      // anything later gives 5. Without the padding flag's extra frame interval, state 4 ends at
      // 20.25 s.
      Duration preVizStart = playbackState.startTime.minus(getLatency());
      Duration postVizEnd = playbackState.getEndTime();
      Duration postVizEndPlusLatency = postVizEnd.plus(getLatency());
      if (!rendererContext.getConfig().experimentFlags.skipShutdownPadding) {
        postVizEndPlusLatency = postVizEndPlusLatency.plus(rendererContext.getFrameInterval());
      }
      if (renderTime.compareTo(preVizStart) < 0) {
        state = 1;
      } else if (renderTime.compareTo(playbackState.startTime) < 0) {
        state = 2;
      } else if (renderTime.compareTo(postVizEnd) < 0) {
        state = 3;
      } else if (renderTime.compareTo(postVizEndPlusLatency) < 0) {
        state = 4;
      } else {
        state = 5;
      }
    }

    // Windows 2 to 4 keep a processor alive; every other state, disabled included, closes any
    // existing one.
    if (state == 2 || state == 3 || state == 4) {
      if (liveRenderer == null) {
        try {
          new LogEvent(LOGGER, LogLevel.INFO).log("Renderer going live at %s", renderTime);
          // If creation throws, the field stays null and 6 is returned, so the next call tries to
          // create it again.
          SegmentProcessor processor = liveRenderer = createLiveRenderer();
          Runnable callback = startedCallback;
          if (callback != null) {
            processor.setStartedCallback(callback);
          }
        } catch (Exception e) {
          LogEvent event = new LogEvent(LOGGER, LogLevel.SEVERE);
          event.cause = e;
          event.withStackTrace();
          event.log("Failed to create the LiveRenderer.");
          return 6;
        }
      }
    } else {
      SegmentProcessor processor = liveRenderer;
      if (processor != null) {
        try {
          processor.close();
        } catch (Exception e) {
          LogEvent event = new LogEvent(LOGGER, LogLevel.SEVERE);
          event.cause = e;
          event.withStackTrace();
          event.log("Failed to close the LiveRenderer.");
        }
        liveRenderer = null;
      }
    }
    return state;
  }

  /**
   * By default a timed-out decode is returned as is, with no recreation.
   */
  protected boolean canRecoverFromTimeout() {
    return false;
  }

  /**
   * Closes the current processor, then seekTo rebuilds it through computeRenderState and primes
   * its render time. renderAt calls this while holding the monitor.
   */
  protected void recreateRenderer(Duration renderTime) {
    LogEvent event = new LogEvent(LOGGER, LogLevel.WARNING);
    event.withStackTrace();
    event.log("Recreating live renderer at %s", renderTime);
    try {
      SegmentProcessor processor = liveRenderer;
      if (processor != null) {
        processor.close();
        liveRenderer = null;
      }
    } catch (Exception e) {
      LogEvent closeEvent = new LogEvent(LOGGER, LogLevel.SEVERE);
      closeEvent.cause = e;
      closeEvent.withStackTrace();
      closeEvent.log("Failed to close the LiveRenderer.");
    }
    seekTo(renderTime);
  }

  public final void applyTransform(Frame frame, Segmentable transform, Duration time) {
    // The model matrix maps the transform's crop, scale, rotation and translation at the given
    // time onto the canvas. It uses the frame's crop size when present and the full frame
    // dimensions otherwise.
    Size size = rendererContext.getCanvasSize();
    SizeF layerSize = transform.getScaleAt(time);
    double rotation = transform.getRotationDegreesAt(time);
    PointF position = transform.getTranslationAt(time);
    Matrix matrix =
        MatrixUtils.computeModelMatrix(
            transform.getCropRect(),
            layerSize,
            rotation,
            position,
            frame.getCropSize().isPresent()
                ? ((Size) frame.getCropSize().get()).getWidth()
                : frame.getWidth(),
            frame.getCropSize().isPresent()
                ? ((Size) frame.getCropSize().get()).getHeight()
                : frame.getHeight(),
            size.getWidth(),
            size.getHeight(),
            transform.getFit());
    frame.setTransformMatrix(matrix);
    // The texture transform from the crop rect is set only on frames without a crop size.
    if (frame.getCropSize().isEmpty()) {
      frame.setTextureTransform(MatrixUtils.computeTextureTransform(transform.getCropRect()));
    }
    frame.setBounds(MatrixUtils.computeBounds(matrix, rendererContext.getCanvasSize()));
    frame.setOpacity(transform.getOpacityAt(time));
    frame.setZOrder(transform.getZIndex());
  }

  @Override
  public final synchronized Duration getStartTime() {
    return playbackState.startTime;
  }

  @Override
  public final synchronized Duration getEndTime() {
    PlaybackState state = playbackState;
    // End time is start plus duration.
    return state.startTime.plus(state.duration);
  }

  @Override
  public final DispatcherResult renderFrame(Duration renderTime) {
    // Plain frame rendering always passes request status 1.
    return renderAt(renderTime, 1);
  }

  // Follow same flow as renderFrame but without advancing frames.
  @Override
  public final void seekTo(Duration renderTime) {
    synchronized (this) {
      // Before the start (2) the processor is primed at the start time, and when live (3) at the
      // requested time. The other states only create or close the processor through
      // computeRenderState.
      switch (computeRenderState(renderTime)) {
        case 2:
          updateRenderTime(playbackState.startTime);
          break;
        case 3:
          updateRenderTime(renderTime);
          break;
        default:
          break;
      }
    }
  }

  @Override
  public final ProcessResult renderAt(Duration renderTime, int requestStatus) {
    ProcessResult frame;
    synchronized (this) {
      // Live (3) advances the processor. After the end (4, 5) the result is END. Disabled, too
      // early, or still starting up (1, 2, 6) gives SKIP, even when a processor already exists in
      // state 2.
      switch (computeRenderState(renderTime)) {
        case 3:
          frame = checkStartup();
          if (frame == null) {
            frame = liveRenderer.advance(renderTime, requestStatus);
            // Ordinal 0 carries a rendered frame, ordinal 2 a timed out decode.
            switch (frame.status.ordinal()) {
              case 0:
                applyDisplayParams(frame.getOutput());
                break;
              case 2:
                if (canRecoverFromTimeout()) {
                  // After recreation the timed-out result is still returned for this call.
                  recreateRenderer(renderTime);
                }
                break;
              default:
                break;
            }
          }
          break;
        case 4:
        case 5:
          frame = ProcessResult.END;
          break;
        default:
          frame = ProcessResult.SKIP;
          break;
      }
    }
    return frame;
  }

  /**
   * Returns null once startup has succeeded, WAIT while it is pending, and SKIP after a failure.
   * Because the failed future stays done, every later call logs and reports the error again.
   */
  private final ProcessResult checkStartup() {
    if (!liveRenderer.getStartupFuture().isDone()) {
      return ProcessResult.WAIT;
    }

    try {
      MoreFutures.getDone(liveRenderer.getStartupFuture());
    } catch (ExecutionException e) {
      LogEvent event = new LogEvent(LOGGER, LogLevel.WARNING);
      event.cause = e;
      event.withStackTrace();
      event.log("LiveRenderer failed to start up.");

      ErrorEventBuilder error = ErrorEvent.newBuilder();
      error.cause = e;
      UUID id = playbackState.id;
      error.errorInfo = new ErrorInfo(id, 1);
      rendererContext.reportError(error.build());
      return ProcessResult.SKIP;
    }
    return null;
  }

  private void updateRenderTime(Duration renderTime) {
    SegmentProcessor processor = liveRenderer;
    // The elapsed time is stored before the startup check, so the callback registered below can
    // read it when startup finishes.
    processor.elapsed = renderTime;

    // While startup is pending or has failed, a single ProcessorTask is attached to the startup
    // future; the null check on future prevents registering it twice.
    if (checkStartup() != null) {
      if (processor.future == null) {
        processor.future =
            rendererContext.getExecutor().addCallback(
                processor.getStartupFuture(), new ProcessorTask(processor, 0));
      }
    } else {
      FrameChainBase frameChain = processor.frameChain;
      // Once started, the processor is told about the new time only when its frame chain is
      // missing or cannot accept a frame at that time.
      if (frameChain == null || !frameChain.acceptsFrame(renderTime)) {
        processor.onTimeChanged(renderTime);
      }
    }
  }

  protected void applyDisplayParams(Frame frame) {
    // The component is cast to VisualLayer, so this path needs the state's component to be one.
    frame.setZOrder(((VisualLayer) playbackState.component).zIndex);
    frame.setSourceId(playbackState.id);
  }

  @Override
  public final MessageLite toProto() {
    bbxm rendererBuilder = RendererProto.DEFAULT_INSTANCE.createBuilder();
    bbxm layerBuilder = LayerProto.DEFAULT_INSTANCE.createBuilder();

    // The layer type comes from the current playback state, and the renderer message gets c = 4
    // with that layer attached.
    LayerTypeProto type = ProtoConverters.toLayerType(playbackState);

    layerBuilder.copyOnWrite();
    LayerProto layer = (LayerProto) layerBuilder.instance;
    layer.c = type.value;
    layer.b |= 1;

    rendererBuilder.copyOnWrite();
    RendererProto renderer = (RendererProto) rendererBuilder.instance;
    renderer.d = (LayerProto) layerBuilder.build();
    renderer.c = 4;

    // If the renderer was not created, do not record chain stats.
    if (liveRenderer != null) {
      bbxm chainBuilder = ChainProto.DEFAULT_INSTANCE.createBuilder();
      FrameChainBase frameChain = liveRenderer.frameChain;
      if (frameChain != null) {
        ChainStatsProto statsProto = frameChain.getStatsProto();
        chainBuilder.copyOnWrite();
        ChainProto chain = (ChainProto) chainBuilder.instance;
        // getClass throws NullPointerException if the stats message is null, before it is stored.
        statsProto.getClass();
        chain.c = statsProto;
        chain.b |= 1;
      }
      ChainProto chain = (ChainProto) chainBuilder.build();
      rendererBuilder.copyOnWrite();
      renderer = (RendererProto) rendererBuilder.instance;
      chain.getClass();
      renderer.e = chain;
      renderer.b |= 1;
    }

    return (RendererProto) rendererBuilder.build();
  }

  @Override
  public int getCurrentIndex() {
    synchronized (this) {
      SegmentProcessor processor = liveRenderer;
      // Returns 0 when no processor exists.
      return processor != null ? processor.getCurrentIndex() : 0;
    }
  }
}
