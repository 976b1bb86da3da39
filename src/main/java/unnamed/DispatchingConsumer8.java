/*
 * Routes each accepted value to one of twenty handlers, chosen by the integer kind fixed at
 * construction, and casts the captured target to whatever type that handler expects. The handlers
 * drive the upload arrow view through reset, progress, complete and error states, and deliver
 * browse responses and errors to a fragment. Others set flags and readiness on holders, log ad
 * view events, track fullscreen and toggle interactions on a playback controller, and update a
 * string value. The caller must pair each kind with a target and a value of matching types; a
 * mismatch only surfaces as a ClassCastException inside accept. Nothing here is mutable: all state
 * lives on the targets.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.common.ui.progress.UploadArrowView;
import com.google.android.apps.youtube.app.common.widget.TintableImageView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;

public final class DispatchingConsumer8 implements Consumer3 {
    /**
     * Object the selected handler acts on; its required runtime type depends on kind and is
     * checked only by the cast on each call, not at construction.
     */
    public final Object target;
    /**
     * Values 0 through 19 have explicit cases; any other value reaches the default branch, which
     * expects an ArgEvent value and a ValueHolder target.
     */
    private final int kind;

    public DispatchingConsumer8(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {

        // each kind stands for a different callback on the captured target
        switch (kind) {
            case 0: {
                // Kind 0 hands the value unchanged to the target callback.
                Callback3 cb = (Callback3) this.target;
                cb.invoke(value);
                break;
            }

            case 1: {
                bvfc d = (bvfc) value;
                bvfb cd = (bvfb) this.target;
                cd.e(d);
                break;
            }

            case 2: {
                // Unboxing means a null value throws NullPointerException here rather than storing
                // false.
                boolean flag = (Boolean) value;
                FlagHolder holder = (FlagHolder) this.target;
                holder.flag = flag;
                break;
            }

            case 3: {
                // The state is tested as reset, then progress, then complete, then error; any
                // other state type falls through to the break and changes nothing.
                UploadState2 state = (UploadState2) value;
                boolean isReset = state instanceof ResetState;
                if (isReset) {
                    UploadPresenter presenter = (UploadPresenter) this.target;
                    presenter.reset();
                    return;
                }
                boolean isProgress = state instanceof ProgressState;
                if (!isProgress) {
                    boolean isComplete = state instanceof CompleteState;
                    if (isComplete) {
                        UploadPresenter presenter = (UploadPresenter) this.target;
                        // The indicator is fetched from the provider on every event rather than
                        // cached, so each state change acts on whatever view the provider
                        // currently returns.
                        ArrowProvider apRef = presenter.arrowProvider;
                        ProgressIndicator arrowIndicator = (ProgressIndicator) apRef.get();
                        UploadArrowView uav = (UploadArrowView) arrowIndicator;
                        // In view state 1 the completed upload is shown as a static arrow: the
                        // view is made visible, progress is hidden, the stored percent is
                        // reapplied and the arrow is tinted with a theme colour.
                        if (uav.state == 1) {
                            uav.setVisibility(View.VISIBLE);
                            arrowIndicator.hideProgress();
                            int percent = uav.percent;
                            int color = AttributeUtils.getColorAttr(uav.getContext(), 2130971402);
                            uav.setProgressPercent(percent);
                            TintableImageView arr = uav.arrowImage;
                            // When the arrow image is absent only the tint is skipped; visibility
                            // and percent have already been applied above.
                            if (arr == null) {
                                return;
                            } else {
                                ColorStateList csl = ColorStateList.valueOf(color);
                                arr.setImageTint(csl);
                                return;
                            }
                        } else {
                            LottieAnimationView frameAnim = uav.frameAnimation;
                            LottieAnimationView secAnim = uav.secondaryAnimation;
                            // In any other view state completion is drawn by the two animations,
                            // so nothing happens unless both exist.
                            boolean bothPresent = (frameAnim != null) && (secAnim != null);
                            if (!bothPresent) {
                                return;
                            }
                            AppCompatImageView fallback = uav.fallbackImage;
                            if (fallback != null) {
                                int gone = View.GONE;
                                fallback.setVisibility(gone);
                            }
                            // The same call sequence is applied to both animations, with slightly
                            // different end values for s; h() then runs on each only after the end
                            // listener is attached.
                            frameAnim.e();
                            secAnim.e();
                            frameAnim.s(0x258, 0x27b); // 600, 635
                            secAnim.s(0x258, 0x276); // 600, 630
                            frameAnim.u(0);
                            secAnim.u(0);
                            // The listener is attached to frameAnim alone but is built with both
                            // animations, so it can act on the pair.
                            frameAnim.b(new AnimationEndListener(frameAnim, secAnim));
                            frameAnim.h();
                            secAnim.h();
                            return;
                        }
                    } else {
                        boolean isError = state instanceof ErrorState2;
                        if (isError) {
                            UploadPresenter presenter = (UploadPresenter) this.target;
                            ArrowProvider apRef = presenter.arrowProvider;
                            ProgressIndicator arrowIndicator = (ProgressIndicator) apRef.get();
                            UploadArrowView uav = (UploadArrowView) arrowIndicator;
                            int vis = View.VISIBLE;
                            uav.setVisibility(vis);
                            // In view state 2 the error is shown by stopping and hiding both
                            // animations and revealing the fallback image; each view is
                            // null-checked on its own, so a missing one is simply skipped.
                            if (uav.state == 2) {
                                // hide the animations and show the fallback image
                                LottieAnimationView frameAnim = uav.frameAnimation;
                                if (frameAnim != null) {
                                    frameAnim.e();
                                    int invisible = View.INVISIBLE;
                                    frameAnim.setVisibility(invisible);
                                }
                                LottieAnimationView sec = uav.secondaryAnimation;
                                if (sec != null) {
                                    sec.e();
                                    int invisible2 = View.INVISIBLE;
                                    sec.setVisibility(invisible2);
                                }
                                AppCompatImageView fb = uav.fallbackImage;
                                if (fb != null) {
                                    int v = View.VISIBLE;
                                    fb.setVisibility(v);
                                }
                                return;
                            } else {
                                // Outside state 2 the error is shown by hiding progress and
                                // showing fallbackPercent instead of the live percent.
                                arrowIndicator.hideProgress();
                                int fallbackPct = uav.fallbackPercent;
                                uav.setProgressPercent(fallbackPct);
                                return;
                            }
                        }
                    }
                } else {
                    ProgressState progressState = (ProgressState) state;
                    UploadPresenter presenter = (UploadPresenter) this.target;
                    ArrowProvider apRef = presenter.arrowProvider;
                    float progressFraction = progressState.progress;
                    ProgressIndicator arrowIndicator = (ProgressIndicator) apRef.get();
                    UploadArrowView uav = (UploadArrowView) arrowIndicator;
                    uav.setVisibility(View.VISIBLE);
                    // Outside state 2 the fraction goes straight to the indicator and the arrow
                    // image is hidden. The frame animation is started only when y() reports false,
                    // so a stream of progress events does not restart it each time.
                    if (uav.state != 2) {
                        arrowIndicator.setProgressFraction(progressFraction);
                        TintableImageView arrow = uav.arrowImage;
                        ViewUtils.setVisible(arrow, false);
                        LottieAnimationView anim = uav.frameAnimation;
                        if (anim != null) {
                            int vis = View.VISIBLE;
                            anim.setVisibility(vis);
                            boolean isRunning = anim.y();
                            if (!isRunning) {
                                anim.h();
                            }
                        }
                        return;
                    }
                    // In state 2 progress is shown only by animation, so both animations are
                    // required, and an event that arrives while frameAnim.y() is true changes
                    // nothing.
                    LottieAnimationView frameAnim = uav.frameAnimation;
                    if (frameAnim != null) {
                        LottieAnimationView secAnim = uav.secondaryAnimation;
                        if (secAnim == null) {
                            return;
                        }
                        boolean running = frameAnim.y();
                        if (running) {
                            return;
                        }
                        LottieAnimationView f = uav.frameAnimation;
                        LottieAnimationView s = uav.secondaryAnimation;
                        if (!(f != null) || !(s != null)) return;
                        // A null result from a() means the animation cannot start yet, so starting
                        // is handed to a CompositionCallback of kind 1 on the same indicator.
                        if (f.a() == null) {
                            // play once the composition has loaded
                            f.z(new CompositionCallback(arrowIndicator, 1));
                        } else {
                            uav.playAnimation();
                        }
                        return;
                    }
                    return;
                }
                break;
            }

            case 4: {
                BrowseFragment fragment = (BrowseFragment) this.target;
                // loadCountB is incremented before either outcome is delivered, so it counts every
                // result received, including empty ones.
                fragment.loadCountB.incrementAndGet();

                // The two consumers carry the same fragment as target; only their target fields
                // are read below, so the fragment receives both callbacks directly.
                SwitchConsumer4 consumer1 = new SwitchConsumer4(fragment, 18);
                SwitchConsumer4 consumer2 = new SwitchConsumer4(fragment, 19);

                ServiceResult result = (ServiceResult) value;
                // A result may carry a response, an error, both or neither. Each one that is
                // present is delivered independently, the response first, and both are delivered
                // with mode ALL_TASKS.
                Optional opt1 = result.result;
                if (true == opt1.isPresent()) {
                    Object obj = opt1.get();
                    Object t = consumer1.target;
                    BrowseResponseMode mode = BrowseResponseMode.ALL_TASKS;
                    ((BrowseFragment) t).onResponse((BrowseResponseWrapper) obj, mode);
                }
                Optional opt2 = result.error;
                if (true == opt2.isPresent()) {
                    Object obj = opt2.get();
                    Object t = consumer2.target;
                    BrowseResponseMode mode = BrowseResponseMode.ALL_TASKS;
                    ((BrowseFragment) t).onVolleyError((RequestError) obj, mode);
                }
                break;
            }

            case 5: {
                Throwable t = (Throwable) value;
                // Every error is logged; handleError runs only when the flag check below passes.
                CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "BrowseFragment.wireUpRequestObserving: error received",
                        "com/google/android/apps/youtube/app/fragments/BrowseFragment",
                        "wireUpRequestObserving", '\u116e', "BrowseFragment.java", t);
                BrowseFragment fragment = (BrowseFragment) this.target;
                FlagsReloaded flagsReloaded = fragment.cardFlags;
                long flag = 45698841L;
                // The flag is read with default false, so when the flag source has no value the
                // error is only logged.
                boolean enabled = flagsReloaded.isEnabled(0x44, flag, false);
                if (enabled) {
                    fragment.handleError(t, BrowseResponseMode.ALL_TASKS);
                }
                break;
            }

            case 6: {
                BrowseFragmentBrowseServiceRequest request = (BrowseFragmentBrowseServiceRequest) value;
                NavigationEndpoint navEndpoint = request.navigationEndpoint;
                BrowseFragment fragment = (BrowseFragment) this.target;
                // The new endpoint is stored before loadCountA is incremented and onResumeFragment
                // runs, so the resume step sees the requested endpoint.
                fragment.setBrowseEndpoint(navEndpoint);
                fragment.loadCountA.incrementAndGet();
                fragment.onResumeFragment();
                FlagsReloaded flagsReloaded = fragment.cardFlags;
                long flag = 45359869L;
                // showFallback needs both the flag, which defaults to false, and the request
                // asking for early new-screen logging.
                boolean enabled = flagsReloaded.isEnabled(1, flag, false);
                if (enabled) {
                    boolean logEarly = request.shouldLogEarlyNewScreen;
                    if (logEarly) {
                        fragment.showFallback();
                    }
                }
                break;
            }

            case 7: {
                List entries = (List) value;
                // The entry is assigned before ready is set, so code that checks ready first finds
                // the entry already in place.
                DefaultEntry entry = AppUtils2.findDefaultEntry(entries);
                ExposureItem item = (ExposureItem) this.target;
                item.entry = entry;
                item.ready.set(true);
                break;
            }

            case 8: {
                Endpoint endpoint = (Endpoint) value;
                CommandHandler handler = (CommandHandler) this.target;
                handler.handle(endpoint);
                break;
            }

            case 9: {
                Throwable t = (Throwable) value;
                // A null message becomes an empty suffix, so the logged text is the prefix alone.
                // The suffix is appended with no separator: a message "timeout" gives
                // "...GuideResponseReceivedActionControllertimeout".
                String msg = t.getMessage();
                String suffix;
                if (msg != null) {
                    suffix = t.getMessage();
                } else {
                    suffix = "";
                }
                ErrorReporter reporter = (ErrorReporter) this.target;
                LogEventBuilder logBuilder = ErrorMessageFactory.create();
                LogLevel2 callbackLevel = LogLevel2.ERROR_LEVEL_WARNING;
                logBuilder.setLevel(callbackLevel);
                // The built log entry uses warning level and code 12.
                logBuilder.code = 12;
                String prefix = "Failed to initialize GuideResponseReceivedActionController";
                String full = prefix.concat(String.valueOf(suffix));
                logBuilder.setMessage(full);
                ErrorMessageFactory errorMsgFactory = logBuilder.build();
                reporter.logger.log(errorMsgFactory);
                break;
            }

            case 10: {
                // The cast only checks the event type; the event is not otherwise used. Kinds 13
                // and 15 repeat this check for other event types, and kind 13 logs through
                // logEventAsync instead.
                ViewEvent ev = (ViewEvent) value;
                AdsTracker tracker = (AdsTracker) this.target;
                RendererExperiments exp = tracker.experiments;
                int featureId = 1073814511;
                boolean enabled = exp.isEnabled(featureId);
                if (enabled) {
                    AdsTracker holder = tracker;
                    holder.presenter.delegate.tracker.logEvent(74);
                }
                break;
            }

            case 11: {
                ViewEvent ev = (ViewEvent) value;
                // Kinds 11, 14 and 16 all forward their event type unchanged to c on the target.
                afbz bus = (afbz) this.target;
                bus.c(ev);
                break;
            }

            case 12: {
                PlayerEvent playerEvent = (PlayerEvent) value;
                // Only status 4 events with a non-null identity are handled; every other path
                // returns without acting.
                boolean typeCheck = playerEvent.status == 4;
                if (typeCheck) {
                    Identity identity = playerEvent.identity;
                    if (identity == null) {
                        ListenableFuture defaultFuture = DefaultState.instance;
                        return;
                    }
                    Object targetObj = this.target;
                    Object container = targetObj;
                    DispatchTarget holder = (DispatchTarget) container;
                    ImageRequest2 requestFuture = holder.request;
                    // An already loaded request is handled synchronously. Otherwise a
                    // DispatchingConsumer7 carrying the same target, event and identity is
                    // registered through FutureCallbacks.addCallback on the holder's executor, so
                    // handling is deferred to that callback.
                    boolean isDone = requestFuture.isLoaded();
                    if (!isDone) {
                        aenl scheduler = new aenl(5);
                        FutureCallbacks.addCallback(AppBarBehavior.wrap(new ActionTask2(requestFuture, scheduler, 1)), holder.executor,
                                new DispatchingConsumer7(targetObj, playerEvent, identity, 0));
                    } else {
                        holder.handle(playerEvent, identity);
                    }
                    ListenableFuture defaultFuture = DefaultState.instance;
                    return;
                }
                ListenableFuture defaultFuture = DefaultState.instance;
                return;
            }

            case 13: {
                ViewEvent2 v = (ViewEvent2) value;
                AdsTracker tracker = (AdsTracker) this.target;
                RendererExperiments exp = tracker.experiments;
                int featureId = 1073814511;
                boolean enabled = exp.isEnabled(featureId);
                if (enabled) {
                    tracker.presenter.delegate.tracker.logEventAsync(74);
                }
                break;
            }

            case 14: {
                ViewEvent2 v = (ViewEvent2) value;
                afbz bus = (afbz) this.target;
                bus.c(v);
                break;
            }

            case 15: {
                ViewEvent3 v = (ViewEvent3) value;
                AdsTracker tracker = (AdsTracker) this.target;
                RendererExperiments exp = tracker.experiments;
                int featureId = 1073814511;
                boolean enabled = exp.isEnabled(featureId);
                if (enabled) {
                    tracker.presenter.delegate.tracker.logEvent(74);
                }
                break;
            }

            case 16: {
                ViewEvent3 v = (ViewEvent3) value;
                afbz bus = (afbz) this.target;
                bus.c(v);
                break;
            }

            case 17: {
                PlaybackStateEvent stateEvent = (PlaybackStateEvent) value;
                PlaybackState3 s1 = PlaybackState3.PLAYBACK_INTERRUPTED;
                PlaybackState3 s2 = PlaybackState3.INTERSTITIAL_REQUESTED;
                PlaybackState3 s3 = PlaybackState3.INTERSTITIAL_PLAYING;
                PlaybackState3 s4 = PlaybackState3.ENDED;
                // The result is stored on every event, so a later state outside the four clears
                // the interrupted flag. The player holder, however, is only ever disabled here,
                // never re-enabled.
                boolean interrupted = stateEvent.state.isAnyOf(s1, s2, s3, s4);
                PlaybackController controller = (PlaybackController) this.target;
                controller.interrupted = interrupted;
                if (interrupted) {
                    PlayerHolder pHolder = controller.playerHolder;
                    boolean enable = false;
                    pHolder.setEnabled(enable);
                }
                break;
            }

            case 18: {
                PlayerEvent2 pe = (PlayerEvent2) value;
                Object enumTarget = this.target;
                // Only transitions act: leaving fullscreen while the player is visible logs a
                // click, and entering fullscreen while visible logs an impression, in both cases
                // only when an endpoint is set. Repeated events in the same mode log nothing. For
                // example, with fullscreen true, a non-fullscreen event, a visible player and an
                // endpoint, logClick runs and fullscreen becomes false.
                boolean isFullScreen = pe.mode.equals(PlaybackMode.FULLSCREEN);
                if (!isFullScreen) {
                    PlaybackController controller = (PlaybackController) enumTarget;
                    boolean wasFullscreen = controller.fullscreen;
                    if (wasFullscreen) {
                        PlayerHolder holder = controller.playerHolder;
                        boolean visible = holder.isVisible();
                        if (visible) {
                            PlaybackEndpoint endpoint = controller.endpoint;
                            if (endpoint != null) {
                                VisualElement ve = new VisualElement(endpoint.trackingParams, null);
                                controller.elementTracker.logClick(ve, null);
                            }
                        }
                    }
                    controller.fullscreen = isFullScreen;
                } else {
                    PlaybackController controller = (PlaybackController) enumTarget;
                    boolean wasFullscreen = controller.fullscreen;
                    if (!wasFullscreen) {
                        controller.fullscreen = isFullScreen;
                        boolean visible = controller.playerHolder.isVisible();
                        if (visible) {
                            PlaybackEndpoint endpoint = controller.endpoint;
                            if (endpoint != null) {
                                VisualElement ve = new VisualElement(endpoint.trackingParams, null);
                                controller.elementTracker.logImpression(ve, null);
                            }
                        }
                    }
                }
                break;
            }

            case 19: {
                ImpressionEvent ev = (ImpressionEvent) value;
                PlaybackController controller = (PlaybackController) this.target;
                PlayerHolder holder = controller.playerHolder;
                boolean visible = holder.isVisible();
                // actionClick is true when the player holder is not visible; it decides both the
                // logged toggle state and which endpoint runs below.
                boolean actionClick = !visible;

                ThumbnailRenderer thumbRenderer = controller.renderer;
                if (thumbRenderer != null) {
                    // log the interaction together with the new toggle state
                    MessageBuilder rendererBuilder = InteractionLoggingData.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder attrsBuilder = ThumbnailAttrs.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite is called before each mutation of a builder's instance. Bits 1
                    // and 2 of bitField0 mark mode and enabled as set, and bit 0x8000000 marks
                    // thumbnailAttrs as set on the logging data.
                    attrsBuilder.copyOnWrite();
                    ThumbnailAttrs attrs = (ThumbnailAttrs) attrsBuilder.instance;
                    attrs.mode = 1;
                    attrs.bitField0 = attrs.bitField0 | 1;
                    attrsBuilder.copyOnWrite();
                    ThumbnailAttrs attrs2 = (ThumbnailAttrs) attrsBuilder.instance;
                    attrs2.bitField0 = attrs2.bitField0 | 2;
                    attrs2.enabled = actionClick;
                    rendererBuilder.copyOnWrite();
                    InteractionLoggingData rendererInst = (InteractionLoggingData) rendererBuilder.instance;
                    ThumbnailAttrs builtAttrs = (ThumbnailAttrs) attrsBuilder.build();
                    if (builtAttrs == null) {
                        throw new NullPointerException("");
                    }
                    rendererInst.thumbnailAttrs = builtAttrs;
                    rendererInst.bitField0 = rendererInst.bitField0 | 0x8000000;
                    InteractionLoggingData built = (InteractionLoggingData) rendererBuilder.build();
                    // The interaction is logged with type 3 against the renderer's own tracking
                    // parameters, so it is attributed to that renderer's visual element.
                    VisualElement visualElement = new VisualElement(thumbRenderer.visualElement.getTrackingParams());
                    controller.elementTracker.log(3, visualElement, built);
                }

                ThumbnailRenderer renderer2 = controller.renderer;
                if (renderer2 != null) {
                    boolean showClick = actionClick;
                    Endpoint endpointToRun = null;
                    // At most one endpoint is chosen. When actionClick holds, the endpoint is used
                    // if bit 0x200 is set. Otherwise the fallback endpoint is used if bit 0x8000
                    // is set. A set bit with a null field falls back to Endpoint.DEFAULT_INSTANCE,
                    // while a clear bit leaves nothing to execute.
                    if (showClick) {
                        int bitField = renderer2.bitField0;
                        int mask = 0x200;
                        boolean hasClick = (bitField & mask) != 0;
                        if (hasClick) {
                            endpointToRun = renderer2.endpoint;
                            if (endpointToRun == null) {
                                endpointToRun = Endpoint.DEFAULT_INSTANCE;
                            }
                        }
                    }
                    boolean showFallback = !actionClick;

                    if (showFallback) {
                        boolean hasFallback = (renderer2.bitField0 & 0x8000) != 0;
                        if (hasFallback) {
                            Endpoint fallback = controller.renderer.fallbackEndpoint;
                            if (fallback == null) {
                                fallback = Endpoint.DEFAULT_INSTANCE;
                            }
                            endpointToRun = fallback;
                        }
                    }

                    if (endpointToRun != null) {
                        CommandHandler commandHandler = controller.commandHandler;
                        // The endpoint runs with the controller's current params.
                        Object params = controller.getParams();
                        Endpoint endpointLocal = endpointToRun;
                        commandHandler.execute(endpointLocal, params);
                    }
                }
                break;
            }

            default:
                ArgEvent ev = (ArgEvent) value;
                ValueHolder holder = (ValueHolder) this.target;
                String current = (String) holder.value;
                // The holder is written only when the value changes; a null current value is
                // always replaced, even by a null event value. The cast throws ClassCastException
                // if the holder's value is not a String.
                if (current == null || !current.equals(ev.value)) {
                    holder.value = ev.value;
                }
                break;
        }
    }
}
