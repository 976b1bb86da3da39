/*
 * Runs one deferred action picked by switchId, from cases 0 to 19 plus a default, applying the
 * single int arg to the object in target. Most branches pass arg straight to a controller,
 * presenter, adapter or view. A few compare arg with a token the target holds, so that a stale
 * post does nothing. The larger branches read arg as a capture status code for a live stream
 * controller, or as a probe type for a reliability prober that samples by hash before scheduling a
 * probe.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class DispatchingRunnable implements Runnable {
    /**
     * Fixes the run branch and the type that target is cast to; values outside 0 to 19 take the
     * default branch.
     */
    private final int switchId;
    /**
     * Its meaning depends on the branch: an index, page number, colour, gravity, status code,
     * probe type, token or request id.
     */
    public final int arg;
    public final Object target;

    /**
     * Typed form matching the CaptionView branches 15 and 16, which set text colour and gravity
     * from arg.
     */
    public DispatchingRunnable(CaptionView captionView, int arg, int switchId) {
        this.switchId = switchId;
        this.arg = arg;
        this.target = captionView;
    }

    public DispatchingRunnable(Object target, int arg, int switchId) {
        this.switchId = switchId;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.switchId) {
            case 0:
                ActionMenuController controller = (ActionMenuController) this.target;
                controller.selectItem(this.arg);
                break;
            case 1:
                PageController pageController = (PageController) this.target;
                // Here arg is one-based, so arg 3 shows page 2. Case 2 applies the same offset to
                // the pager.
                pageController.showPage(this.arg - 1);
                break;
            case 2:
                PagerHost pagerHost = (PagerHost) this.target;
                pagerHost.pager.setCurrentItem(this.arg - 1);
                break;
            case 3:
                Object visibilityListener = this.target;
                // A null target is allowed and skips the callback.
                if (visibilityListener != null) {
                    ((VisibilityListener2) visibilityListener).onVisibilityChanged(this.arg);
                }
                break;
            case 4:
                CallbackHolder holder = ((LiveCreationPresenter) this.target).controllerHolder;
                // Status codes are acted on only when a controller is held, it is capturing and
                // its stream status is running; otherwise the post is dropped.
                if (holder != null) {
                    LiveStreamController liveStreamController = (LiveStreamController) holder.payload;
                    if (liveStreamController.isCapturing) {
                        StreamStatus streamStatus = liveStreamController.streamStatus;
                        if (!streamStatus.isRunning()) {
                            return;
                        }
                        switch (this.arg) {
                            case 7:
                            case 9:
                            case 12:
                            case 19:
                                // These four codes stop capture. A live stream then moves to state
                                // 5, while a stream not yet live is finished.
                                liveStreamController.stopCapture(true, true);
                                ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atWarning())
                                        .withLogSite("com/google/android/libraries/youtube/livecreation/controller/LiveStreamController",
                                        "startCapture", 1394, "LiveStreamController.java"))
                                        .log("Codec or communication error during capture. Offering retry.");
                                if (streamStatus.isLive()) {
                                    streamStatus.setState(5);
                                    return;
                                } else {
                                    streamStatus.finish();
                                    return;
                                }
                            case 13:
                            case 15:
                                // Codes 13 and 15 post this string on videoStatus with the final
                                // flag true; codes 28 and 30 post the same string on abrStatus.
                                liveStreamController.statusNotifier.show(0, liveStreamController.videoStatus, liveStreamController.context.getString(2132018767), true);
                                return;
                            case 14:
                                ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atWarning())
                                        .withLogSite("com/google/android/libraries/youtube/livecreation/controller/LiveStreamController",
                                        "startCapture", 1333, "LiveStreamController.java"))
                                        .log("Capture video quality is poor. Video is likely unusable.");
                                // Codes 14 and 29 share a string and both pass 2 and false. Code
                                // 14 reports on videoStatus and code 29 on abrStatus.
                                liveStreamController.statusNotifier.show(2, liveStreamController.videoStatus, liveStreamController.context.getString(2132018769), false);
                                return;
                            case 16:
                            case 18:
                                // The audio codes notify only when the controller has audio; code
                                // 17 also requires a live stream.
                                if (liveStreamController.hasAudio()) {
                                    liveStreamController.statusNotifier.show(0, liveStreamController.audioStatus, liveStreamController.context.getString(2132018742), true);
                                    return;
                                }
                                return;
                            case 17:
                                ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atWarning())
                                        .withLogSite("com/google/android/libraries/youtube/livecreation/controller/LiveStreamController",
                                        "startCapture", 1368, "LiveStreamController.java"))
                                        .log("Capture audio frame rate is poor. Audio is likely unusable.");
                                if (liveStreamController.hasAudio() && streamStatus.isLive()) {
                                    liveStreamController.statusNotifier.show(2, liveStreamController.audioStatus, liveStreamController.context.getString(2132018744), false);
                                    return;
                                }
                                return;
                            case 29:
                                ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atWarning())
                                        .withLogSite("com/google/android/libraries/youtube/livecreation/controller/LiveStreamController",
                                        "startCapture", 1350, "LiveStreamController.java"))
                                        .log("ABR controller video quality is poor. Video is likely unusable.");
                                liveStreamController.statusNotifier.show(2, liveStreamController.abrStatus, liveStreamController.context.getString(2132018769), false);
                                return;
                            case 28:
                            case 30:
                                liveStreamController.statusNotifier.show(0, liveStreamController.abrStatus, liveStreamController.context.getString(2132018767), true);
                                return;
                            case 37:
                                // Code 37 stops the surface encoder before finishing the stream.
                                liveStreamController.surfaceEncoder.stop();
                                streamStatus.finish();
                                return;
                            default:
                                ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atWarning())
                                        .withLogSite("com/google/android/libraries/youtube/livecreation/controller/LiveStreamController",
                                        "startCapture", 1406, "LiveStreamController.java"))
                                        .logFormat("Capture error: %d", this.arg);
                                // Any unlisted code is logged with its value and passed to
                                // handleCaptureError.
                                liveStreamController.handleCaptureError(this.arg, null, false);
                                return;
                        }
                    }
                }
                break;
            case 5:
                Object prober = this.target;
                DefaultLoggingReliabilityProber reliabilityProber = (DefaultLoggingReliabilityProber) prober;
                Identity identity = reliabilityProber.identityProvider.getIdentity();
                // getClass() throws NullPointerException when the provider returned no identity,
                // so the run stops before probing.
                identity.getClass();
                ProbeConfig probeConfig = reliabilityProber.probeConfig;
                String probeKey = probeConfig.probeKey(identity);
                // An empty probe key or a disabled prober ends the run without a probe.
                if (probeKey.length() != 0) {
                    if (reliabilityProber.enabled) {
                        int probeType = this.arg;
                        Object sampler = reliabilityProber.samplerProvider.get();
                        sampler.getClass();
                        Clock2 clock2 = reliabilityProber.clock;
                        ProbeSampler probeSampler = (ProbeSampler) sampler;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        // 86400000 ms is one day, so the period advances every 60 days. At
                        // 5,184,000,000 ms since the epoch it is 1, and every run in the same
                        // 60-day span hashes the same period.
                        long period = clock2.instant().toEpochMilli() / 86400000L / 60L;
                        int seed = HashSettings.seed;
                        // Sampling is keyed on a hash of the probe key and the time period.
                        HashBuilder hashBuilder = ((StreamingHashFunction) HashFunctions.DEFAULT).newHasher(32);
                        hashBuilder.putString(probeKey);
                        BufferedHashBuilder bufferedHashBuilder = (BufferedHashBuilder) hashBuilder;
                        // The buffer must have room for 8 bytes before the long period is written
                        // straight into it.
                        bufferedHashBuilder.ensureCapacity(8);
                        bufferedHashBuilder.buffer.putLong(period);
                        long sampleHash = ((LongHashCode) hashBuilder.hash()).value;
                        LoggingChannel channel = LoggingChannel.CLEARCUT;
                        // The sampling bucket depends on probeType minus 2. Examples: probeType 6
                        // gives index 4 and bucket 10, probeType 14 gives 12 and bucket 12, and
                        // probeType 3 gives 1 and the default bucket 11.
                        int probeIndex = probeType - 2;
                        int samplingBucket;
                        if (probeIndex != 4 && probeIndex != 8) {
                            switch (probeIndex) {
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 22:
                                case 23:
                                    samplingBucket = 12;
                                    break;
                                case 20:
                                case 21:
                                case 24:
                                case 25:
                                    samplingBucket = 10;
                                    break;
                                default:
                                    samplingBucket = 11;
                                    break;
                            }
                        } else {
                            samplingBucket = 10;
                        }
                        // Only a probe the sampler accepts resolves an id, reads its TTL and is
                        // scheduled.
                        if (probeSampler.sample(samplingBucket, sampleHash).accepted) {
                            String resolvedId = reliabilityProber.idResolver.resolveId(identity);
                            long ttlMs = probeConfig.ttlMs(probeType, identity);
                            long toEpochMilli = clock2.instant().toEpochMilli();
                            try {
                                LoggingClient loggingClient = (LoggingClient) ((DefaultLoggingReliabilityProber) prober).clientProvider.get();
                                ListenableFuture future = FutureFactory.immediate(EmptyList.INSTANCE);
                                Executor executor = ((DefaultLoggingReliabilityProber) prober).executor;
                                // The probe's type, time, TTL, key, identity and resolved id are
                                // captured now, so the callbacks see the values from this run.
                                ProbeCallback probeCallback = new ProbeCallback((DefaultLoggingReliabilityProber) prober, probeType, toEpochMilli, ttlMs, probeKey, identity, resolvedId);
                                DefaultLoggingReliabilityProber callbackProber = (DefaultLoggingReliabilityProber) prober;
                                FutureCallbacks.attach(future, executor, probeCallback,
                                        results -> callbackProber.onProbeResults(probeType, toEpochMilli, ttlMs, probeKey, identity, resolvedId, (List) results), null);
                                return;
                            } catch (Exception e) {
                                ((LogApi) ((LogApi) reliabilityProber.logger.atWarning()).withCause(e)
                                        .withLogSite("com/google/android/libraries/youtube/logging/reliability/DefaultLoggingReliabilityProber",
                                        "sendProbe$<anonymous>", 121, "DefaultLoggingReliabilityProber.kt"))
                                        .log("Failed to schedule reliability probe");
                                // Reached when getting the client or attaching the callbacks
                                // throws; the warning is logged and this run sends no probe.
                                return;
                            }
                        }
                    }
                }
                break;
            case 6:
                ListPresenter listPresenter = (ListPresenter) this.target;
                listPresenter.onItemChanged(this.arg);
                return;
            case 7:
                ListPresenter insertPresenter = (ListPresenter) this.target;
                insertPresenter.onItemInserted(this.arg);
                return;
            case 8:
                ListPresenter removePresenter = (ListPresenter) this.target;
                removePresenter.onItemRemoved(this.arg);
                return;
            case 9:
                ((AdapterHost) this.target).adapter.notifyAdded(this.arg);
                return;
            case 10:
                ((AdapterHost) this.target).adapter.notifyRemoved(this.arg);
                return;
            case 11:
                ((SlideController) this.target).goToSlide(this.arg);
                return;
            case 12:
                DelayedTaskRunner taskRunner = (DelayedTaskRunner) this.target;
                int generation = this.arg;
                synchronized (taskRunner.lock) {
                    // The arg carries the generation this post was made for. If the runner has
                    // moved on, the post is stale and does nothing. The check and the reset both
                    // run under the runner's lock.
                    if (generation == taskRunner.generation) {
                        taskRunner.pendingTask = null;
                        taskRunner.runNext();
                    }
                }
                return;
            case 13:
                ((Consumer4) this.target).accept(this.arg);
                return;
            case 14:
                ((Consumer4) this.target).accept(this.arg);
                return;
            case 15:
                ((CaptionView) this.target).textView.setTextColor(this.arg);
                return;
            case 16:
                ((CaptionView) this.target).textView.setGravity(this.arg);
                return;
            case 17:
                QualitySelectionListener qualityListener = ((QualityMenu) this.target).qualityListener;
                if (qualityListener != null) {
                    // Without a quality listener, the selection is dropped.
                    qualityListener.setSelectedQuality(this.arg);
                    return;
                }
                break;
            case 18:
                AutoHideController autoHideController = (AutoHideController) this.target;
                // The view is hidden only if no newer hide token was issued since this post; a
                // mismatched token leaves the view as it is.
                if (this.arg == autoHideController.hideToken) {
                    autoHideController.setShown(false);
                    return;
                }
                break;
            case 19:
                ((TimelineController) this.target).timeline.scrollToPosition(this.arg);
                return;
            default:
                int requestId = this.arg;
                // Boxing makes remove take the id as a value; an int argument would remove by
                // position if pendingLoads were a List.
                Integer boxedId = Integer.valueOf(requestId);
                ((GlideImageLoggerImpl) this.target).pendingLoads.remove(boxedId);
                return;
        }
    }
}
