/*
 * Builds the SegmentProcessor that drives an ExoPlayer session through a frame chain made of an
 * optional frame collector, an effect chain and a metadata stage. Decoder-timeout recoveries are
 * counted in safeModeCount. From the second recreation on, new sessions are built in safe mode and
 * no further timeout recovery is attempted. Stats, flush and the current index are read from the
 * PlaybackChain when the processor's frame chain is one.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base class for LiveRenderer that provides ExoPlayer-specific behavior.
 */
public class ExoPlayerLiveRenderer extends AbstractLiveRenderer implements
    FrameProvider {

  private static final ResourceCache3 LOGGER =
      new ResourceCache3("acdz");

  /**
   * Incremented on each recreation and never reset in this class; at 2 or more, safe mode is on
   * and canRecoverFromTimeout returns false.
   */
  private int safeModeCount = 0;

  public static void configureInitialFrame(FrameMetadata frame, PlaybackState playbackState) {
    // The frame's start time is the state's start time in microseconds.
    frame.setStartTime(DurationConversions.toMicros(playbackState.startTime));
  }

  private final Optional<PlaybackChain> findPlaybackChain() {
    // Empty when there is no processor or when its chain is not a PlaybackChain.
    if (liveRenderer != null && liveRenderer.frameChain instanceof PlaybackChain) {
      return Optional.of((PlaybackChain) liveRenderer.frameChain);
    }
    return Optional.empty();
  }

  protected aznl getRequestedComponents() {
    return aznl.q(
        playbackState);
  }

  protected ExoPlayerLiveRenderer(
      PlaybackState state,
      RendererContext rendererContext) {
    // Defaults to render level 5, which the base constructor still caps by the config.
    super(state, rendererContext, 5);
  }

  protected ExoPlayerLiveRenderer(
      PlaybackState state,
      RendererContext rendererContext,
      int maxRenderLevel) {
    super(state, rendererContext, maxRenderLevel);
  }

  protected Duration computeTimestamp(Duration elapsed) {
    // Ignores the elapsed time and returns the state's end time; it serves as the chain's
    // timestamp mapper.
    return playbackState.getEndTime();
  }

  @Override
  protected final SegmentProcessor createLiveRenderer() {
    FrameMetadata metadata = new FrameMetadata();
    ExoPlayerLiveRenderer.configureInitialFrame(metadata, playbackState);

    long maxAlloc = rendererContext.getMaxAllocation();
    BoundingBoxConfig boundingBoxConfig = rendererContext.getConfig().frameDropping;

    RenderInputs inputs =
        new RenderInputs(
            maxAlloc,
            boundingBoxConfig,
            playbackState.getEndTime(),
            2);

    EffectChainBuilder spec = EffectChain.newBuilder();
    spec.effectFactory = rendererContext.getEffectFactory();
    spec.textureCache = rendererContext.getTextureCache();
    spec.shaderCache = rendererContext.getShaderCache();
    spec.assetLoader = rendererContext.getAssetLoader();
    spec.mediaCache = rendererContext.getMediaCache();
    spec.rendererContext = rendererContext;
    spec.ownerId = playbackState.id;
    spec.renderTarget = rendererContext.getRenderTarget(2);
    spec.experimentFlags = rendererContext.getConfig().experimentFlags;
    spec.clock = rendererContext.getClock();
    spec.canvasSize = rendererContext.getCanvasSize();
    spec.executor = rendererContext.getExecutor();
    EffectChain effectChain = new EffectChain(spec);

    inputs.effectChain = effectChain;
    int allocation = rendererContext.getMaxAllocation();
    FrameCollector frameCollector =
        new FrameCollector(
            allocation,
            metadata,
            inputs);

    int playbackChainId = PlaybackChain.DEFAULT_ID;
    FrameChainBuilder builder = new FrameChainBuilder();
    builder.frameQueueSize = rendererContext.getConfig().experimentFlags.frameQueueSize;
    // With the frame interval passed as the interval, the formula reduces to the config frame
    // count; for example, frameCount 5 gives ceil(4) + 1 = 5.
    builder.maxFrameCount = computeFrameCount(rendererContext.getFrameInterval());
    builder.experimentFlags = rendererContext.getConfig().experimentFlags;
    builder.timestampMapper = this::computeTimestamp;
    rendererContext.onRendererCreated();
    builder.maxRenderLevel = maxRenderLevel;
    // The frame collector is added only above render level 2 with frame dropping enabled, and it
    // always comes before the effects and metadata stages.
    if (maxRenderLevel > 2 && inputs.isFrameDroppingEnabled()) {
      builder.addStage(frameCollector);
    }
    builder.addStage(effectChain);
    builder.addStage(metadata);
    FrameChainBase chain = builder.build();

    // Shared by the session and the processor returned below, and starts out false.
    AtomicBoolean usePacketSink = new AtomicBoolean(false);
    Object sessionLock = ExoPlayerSession.LOCK;
    Context context = rendererContext.getContext();
    aznl components = getRequestedComponents();
    Size size = rendererContext.getCanvasSize();
    ExoPlayerConfiguration playerConfiguration =
        rendererContext.getConfig().exoPlayerConfiguration;
    GlCapabilities capabilities = rendererContext.getGlContext().getCapabilities();
    Optional playbackListener = rendererContext.getPlaybackListener();
    Optional surfaceListener = rendererContext.getSurfaceListener();
    Executor executor = rendererContext.getExecutor();
    ExperimentFlags flags = rendererContext.getConfig().experimentFlags;
    // Safe mode is chosen once per session, when it is built.
    boolean safeMode = safeModeCount >= 2;
    CapturedCallback contextCallback = new CapturedCallback(rendererContext, 17);
    ExoPlayerSession session = new ExoPlayerSession(
        context,
        components,
        size,
        inputs,
        playerConfiguration,
        capabilities,
        playbackListener,
        surfaceListener,
        executor,
        rendererContext,
        flags,
        usePacketSink,
        safeMode,
        contextCallback);
    // Frames from the session are routed to the frame collector through this callback.
    session.frameCallback = new CapturedCallback(frameCollector, 18);

    PlaybackState state = playbackState;
    // The chain's time range runs from the state's start time to its end time.
    chain.setTimeRange(state.startTime, state.getEndTime());

    chain.setSource(session);

    GlContext glContext = rendererContext.getGlContext();
    Context sessionContext = session.context;
    Semaphore startSemaphore = session.startSemaphore;
    Object rendererLock = SurfaceRenderer.LOCK;
    Semaphore renderSemaphore = session.renderSemaphore;
    GlSession glSession = session.glSession;
    ExperimentFlags sessionFlags = session.experimentFlags;
    // The surface renderer shares the session's start and render semaphores, and the player's
    // output surface wraps its input texture.
    session.surfaceRenderer = new SurfaceRenderer(
        sessionContext, glContext, startSemaphore, renderSemaphore, glSession, sessionFlags);
    SurfaceTexture surfaceTexture = session.surfaceRenderer.inputTexture.surfaceTexture;
    session.surface = new Surface(surfaceTexture);
    FrameListener frameListener = session.frameListener;
    if (frameListener != null) {
      session.surfaceRenderer.setFrameListener(frameListener);
    }
    session.runOnPlayerThread(new CapturedTask(session, 19));

    // Effects are set before the start semaphore is released and before the player task is queued.
    effectChain.setEffects(playbackState.getEffects());
    startSemaphore.release();
    ExoPlayer player = session.player;
    session.runOnPlayerThread(new CapturedTask(player, 15));
    return new PlaybackSegmentProcessor(this, session, chain,
        effectChain, metadata, inputs, usePacketSink);
  }

  @Override
  protected final Duration getRenderInterval() {
    // Used as the lead time around the start and end when latency is enabled.
    return Duration.ofMillis(250L);
  }

  @Override
  public final synchronized RenderStats getStats() {
    // Unlike the base class, stats come from the PlaybackChain, and RenderStats.EMPTY is returned
    // when there is none.
    return findPlaybackChain().map(PlaybackChain::getStats).orElse(
        RenderStats.EMPTY);
  }

  @Override
  public final void flush() {
    synchronized (this) {
      findPlaybackChain().ifPresent(PlaybackChain::flush);
    }
  }

  @Override
  protected final void recreateRenderer(Duration renderTime) {
    // Incremented before logging and recreating, so the logged safe-mode flag matches the one the
    // new session is built with.
    ++safeModeCount;
    LogEvent event = new LogEvent(LOGGER, LogLevel.WARNING);
    event.withStackTrace();
    event.log("Recreating live renderer due to decoder timeout at %s, safe mode: %s",
        renderTime, safeModeCount >= 2);
    super.recreateRenderer(renderTime);
  }

  @Override
  protected final boolean canRecoverFromTimeout() {
    // Recovery needs the config flag, a processor whose decoder has stalled, and fewer than two
    // prior recreations. The cast holds because createLiveRenderer always returns a
    // PlaybackSegmentProcessor.
    if (!rendererContext.getConfig().experimentFlags.recreateOnDecoderTimeout) {
      return false;
    }
    if (liveRenderer != null
        && ((PlaybackSegmentProcessor) liveRenderer).decoderStalled.get()) {
      return safeModeCount < 2;
    }
    return false;
  }

  @Override
  public final synchronized int getCurrentIndex() {
    // Returns 0 when no PlaybackChain is present.
    return findPlaybackChain().map(PlaybackChain::getCurrentIndex).orElse(0);
  }
}
