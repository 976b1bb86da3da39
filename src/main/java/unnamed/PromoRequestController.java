/*
 * Decides when survey, prompt or confirm-dialog promos appear in the bottom UI, and sends their
 * logging endpoints. showRequest builds a PromoRequest from a PromoRenderer. It either shows the
 * request at once through showHatsSurvey or parks it in pendingCommand and registers for
 * watch-mode, ad-stage and event-bus callbacks. Ad playback events then show the pending request
 * when one of its triggers matches; watch-mode and ad-stage changes can drop it. showHatsSurvey is
 * deferred during player transitions and is retried after the player is maximized. onStart
 * subscribes to player streams; onStop disposes them and unregisters the listeners.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import app.landadex.extension.youtube.patches.components.LayoutComponentsFilter;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.bottomui.HatsContainer;

import internal.org.jni_zero.JniZero;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PromoRequestController implements LifecycleCallbacks, WatchModeListener, AdStageListener, AdPlaybackListener, PlayerSubscriber, BindableObserver {
   private final BottomUiController2 bottomUi;
   public final CommandResolver endpointResolver;
   private final Provider2 listenerProvider;
   private final Provider2 surveyProvider;
   private final LoggingProvider eventLogger;
   private final Handler mainHandler;
   /**
    * Read without the lock as a fast path in showRequest; set under the lock there and cleared
    * under it in onStop.
    */
   private volatile boolean registered;
   private final Object lock;
   private final PlayerEvents lifecycle;
   private final FileStore surveyDependencies;
   /**
    * Request currently on screen. dispatchCommand sets it and onRequestDismissed clears it;
    * onRequestRemoved compares against it.
    */
   private PromoRequest activeCommand;
   /**
    * Request waiting for a trigger; a newer showRequest replaces it, and reset, dismissal or a
    * successful show clear it.
    */
   public PromoRequest pendingCommand;
   public VideoTimeState watchState;
   public PlayerState playerState;
   /**
    * Created on the first shown survey and reused for every later one, so it stays bound to the
    * first container's hats container.
    */
   private CounterController surveyController;
   public long timestamp;
   private final HandleBag disposables;
   /**
    * Copied into each tracking context in dispatchCommand, so later changes to the map do not
    * affect contexts already built.
    */
   public final Map contextParams;
   private final EventHub eventBus;
   /**
    * True between a transition watch mode and the next maximized mode; while set, showHatsSurvey
    * only records that a request arrived.
    */
   private boolean deferred;
   private boolean hasDeferredRequest;

   public PromoRequestController(
           BottomUiController2 bottomUi,
           CommandResolver endpointResolver,
           Provider2 listenerProvider,
           Provider2 surveyProvider,
           FileStore surveyDependencies,
           PlayerEvents lifecycle,
           LoggingProvider eventLogger,
           EventHub eventBus,
           Handler mainHandler
   ) {
        this.registered = false;
        this.lock = new Object();
        this.disposables = new HandleBag(0);
        this.contextParams = new HashMap();
        this.bottomUi = bottomUi;
        this.endpointResolver = endpointResolver;
        this.listenerProvider = listenerProvider;
        this.surveyProvider = surveyProvider;
        this.surveyDependencies = surveyDependencies;
        this.lifecycle = lifecycle;
        this.eventLogger = eventLogger;
        this.eventBus = eventBus;
        this.mainHandler = mainHandler;
    }

    /**
     * Scans the survey's triggers, using the default survey when it is absent. Only triggerCase 1
     * entries are read, a type code of 0 counts as 1, and the result is true once a trigger has
     * type 2. An empty trigger list gives false.
     */
    public static boolean hasSkippableAd(PromoRenderer promo) {
        SurveyRenderer survey = promo.survey;
        for (SurveyTrigger trigger : (Iterable<SurveyTrigger>) (survey == null ? SurveyRenderer.DEFAULT_INSTANCE : survey).triggers) {
            int triggerCase = trigger.triggerCase;
            if (triggerCase != 1) {
                continue;
            }

            // The condition is cast only when triggerCase is 1, which the check above already
            // ensures.
            int triggerType = CoreUtils.mapEnumCode((triggerCase == 1 ? (TriggerCondition) trigger.trigger : TriggerCondition.DEFAULT_INSTANCE).type);
            if (triggerType == 0) {
                triggerType = 1;
            }

            if (triggerType == 2) {
                return true;
            }
        }

        return false;
    }

    /**
     * Clears only pending and player-related fields; activeCommand and surveyController survive.
     */
    private void reset() {
        this.pendingCommand = null;
        this.watchState = null;
        this.playerState = null;
        this.timestamp = 0L;
        this.deferred = false;
        this.hasDeferredRequest = false;
    }

    /**
     * A null promo is ignored. A promo matching the pending request is dropped silently. A promo
     * matching only the active request hides the container through updateVisibility(3, 2).
     */
    public void onRequestRemoved(PromoRenderer promo) {
        if (promo != null) {
            PromoRequest request = this.pendingCommand;
            // The pending request is checked first, so a promo matching both is only removed from
            // pending and the container stays visible.
            if (request == null || !request.matches(promo)) {
                request = this.activeCommand;
                if (request != null && request.matches(promo)) {
                    BottomUiContainer container = this.bottomUi.getContainer();
                    if (container != null) {
                        container.updateVisibility(3, 2);
                    }
                }
            } else {
                this.pendingCommand = null;
            }

        }
    }

    @Override
    public void onRequestDismissed(Object opaqueCommand, int reason) {
        PromoRequest command = (PromoRequest)opaqueCommand;
        bottomUi.clearState();
        activeCommand = null;
    }

    /**
     * Sets the state before sending anything, so the margin and rate limiter reflect the command
     * even if sending fails. The first pass sends impression endpoints tagged with the command
     * itself. The second pass logs the renderer's tracking params and resolves its show endpoints
     * tagged with the renderer.
     */
    @Override
    public void dispatchCommand(Object opaqueCommand) {
        PromoRequest command = (PromoRequest)opaqueCommand;
        bottomUi.setState(command);
        activeCommand = command;
        Map trackingContext = new HashMap();
        trackingContext.putAll(contextParams);
        trackingContext.put("com.google.android.libraries.youtube.innertube.endpoint.tag", command);

        // Types outside 1 to 3 leave endpoints null, so nothing is sent in the first pass.
        List endpoints = null;
        switch (command.type) {
            case 1:
                endpoints = new ArrayList();
                SurveyRenderer storyboard = command.survey;
                // Only questions with bit 1 set add their impression endpoints. An absent survey
                // or one with no questions yields a null list, not an empty one.
                if (storyboard != null && storyboard.questions.size() != 0) {
                    for (SurveyQuestion panel : (Iterable<SurveyQuestion>) storyboard.questions) {
                        if ((panel.bitField & 1) != 0) {
                            SurveyQuestionData info = panel.question;
                            if (info == null) {
                                info = SurveyQuestionData.DEFAULT_INSTANCE;
                            }
                            endpoints.addAll(info.impressionEndpoints);
                        }
                    }
                } else {
                    endpoints = null;
                }
                break;
            case 2:
                endpoints = new ArrayList();
                PromptRenderer menu = command.prompt;
                if (menu != null && menu.options.size() != 0) {
                    for (PromptOption item : (Iterable<PromptOption>) menu.options) {
                        if ((item.bitField & 1) != 0) {
                            PromptOptionData renderer = item.option;
                            if (renderer == null) {
                                renderer = PromptOptionData.DEFAULT_INSTANCE;
                            }
                            endpoints.addAll(renderer.impressionEndpoints);
                        }
                    }
                } else {
                    endpoints = null;
                }
                break;
            case 3:
                endpoints = new ArrayList();
                ConfirmDialogRenderer confirm = command.confirmDialog;
                // The confirm dialog adds its single impression endpoint only when bit 32 is set;
                // otherwise the list is empty.
                if (confirm != null && (confirm.bitField & 32) != 0) {
                    CommandEndpoint accessibility = confirm.impressionEndpoint;
                    if (accessibility == null) {
                        accessibility = CommandEndpoint.DEFAULT_INSTANCE;
                    }
                    endpoints.add(accessibility);
                }
                break;
        }

        // The first pass always ends here, so it has already run when the second switch throws for
        // an unknown type.
        InnertubeHelper.sendCommands(this.endpointResolver, endpoints, trackingContext);
        trackingContext = new HashMap();
        trackingContext.putAll(this.contextParams);

        // For type 3 the impression endpoint is reused as the show endpoint, and this context
        // carries no endpoint tag.
        byte[] trackingParams;
        switch (command.type) {
            case 1:
                trackingParams = command.survey.trackingParams.toByteArray();
                endpoints = (List) command.survey.showEndpoints;
                trackingContext.put("com.google.android.libraries.youtube.innertube.endpoint.tag", command.survey);
                break;
            case 2:
                trackingParams = command.prompt.trackingParams.toByteArray();
                endpoints = (List) command.prompt.showEndpoints;
                trackingContext.put("com.google.android.libraries.youtube.innertube.endpoint.tag", command.prompt);
                break;
            case 3:
                trackingParams = command.confirmDialog.trackingParams.toByteArray();
                CommandEndpoint accessibility = command.confirmDialog.impressionEndpoint;
                if (accessibility == null) {
                    accessibility = CommandEndpoint.DEFAULT_INSTANCE;
                }
                endpoints = ListFactory.of(accessibility);
                break;
            // Any type other than 1 to 3 ends here, after setState and the first pass have already
            // run.
            default:
                throw new AssertionError();
        }

        // The impression is logged before the show endpoints are resolved.
        this.eventLogger.getLogger().logImpression(new ClickTrackingParams(trackingParams), null);

        // Each show endpoint is resolved in list order with the same context map.
        if (endpoints != null) {
            for (CommandEndpoint endpoint : (List<CommandEndpoint>) endpoints) {
                this.endpointResolver.resolve(endpoint, trackingContext);
            }
        }
    }

    /**
     * Shows the pending request when an ad event matches one of its triggers. For state ordinal 2
     * it looks for trigger 6 on PRE_ROLL or 7 on MID_ROLL; for ordinal 3 it looks for 3 on
     * PRE_ROLL or 8 on MID_ROLL. Other ordinals do nothing.
     */
    @Override
    public void onAdPlaybackEvent(AdStateEvent video) {
        // Only triggerCase 1 entries are considered, a type code of 0 counts as 1, and the first
        // matching trigger shows the request and returns.
        int ordinal = video.state.ordinal();
        if (ordinal != 2) {
            if (ordinal == 3) {
                PromoRequest preRollRequest = this.pendingCommand;
                // An event has one slot, so at most one of the pre-roll and mid-roll checks can
                // match.
                if (preRollRequest != null && video.slot == AdSlot.PRE_ROLL) {
                    SurveyRenderer survey = preRollRequest.renderer.survey;
                    for (SurveyTrigger trigger : (Iterable<SurveyTrigger>) (survey == null ? SurveyRenderer.DEFAULT_INSTANCE : survey).triggers) {
                        int triggerCase = trigger.triggerCase;
                        if (triggerCase == 1) {
                            int triggerType = CoreUtils.mapEnumCode((triggerCase == 1 ? (TriggerCondition) trigger.trigger : TriggerCondition.DEFAULT_INSTANCE).type);
                            if (triggerType == 0) {
                                triggerType = 1;
                            }
                            if (triggerType == 3) {
                                PromoRequest current = this.pendingCommand;
                                Objects.requireNonNull(current);
                                // The request is copied with the event's time as its trigger time
                                // before it is shown.
                                this.showHatsSurvey(current.withTriggerTime(video.time));
                                return;
                            }
                        }
                    }
                }
                // Reached when the pre-roll check did not return, either because the slot differs
                // or because no trigger matched.
                PromoRequest midRollRequest = this.pendingCommand;
                if (midRollRequest != null && video.slot == AdSlot.MID_ROLL) {
                    SurveyRenderer survey = midRollRequest.renderer.survey;
                    for (SurveyTrigger trigger : (Iterable<SurveyTrigger>) (survey == null ? SurveyRenderer.DEFAULT_INSTANCE : survey).triggers) {
                        int triggerCase = trigger.triggerCase;
                        if (triggerCase == 1) {
                            int triggerType = CoreUtils.mapEnumCode((triggerCase == 1 ? (TriggerCondition) trigger.trigger : TriggerCondition.DEFAULT_INSTANCE).type);
                            if (triggerType == 0) {
                                triggerType = 1;
                            }
                            if (triggerType == 8) {
                                PromoRequest current = this.pendingCommand;
                                Objects.requireNonNull(current);
                                this.showHatsSurvey(current.withTriggerTime(video.time));
                                return;
                            }
                        }
                    }
                }
            }
        } else {
            // Ordinal 2 follows the same path as ordinal 3, but with trigger types 6 for pre-roll
            // and 7 for mid-roll.
            PromoRequest preRollRequest = this.pendingCommand;
            if (preRollRequest != null && video.slot == AdSlot.PRE_ROLL) {
                SurveyRenderer survey = preRollRequest.renderer.survey;
                for (SurveyTrigger trigger : (Iterable<SurveyTrigger>) (survey == null ? SurveyRenderer.DEFAULT_INSTANCE : survey).triggers) {
                    int triggerCase = trigger.triggerCase;
                    if (triggerCase == 1) {
                        int triggerType = CoreUtils.mapEnumCode((triggerCase == 1 ? (TriggerCondition) trigger.trigger : TriggerCondition.DEFAULT_INSTANCE).type);
                        if (triggerType == 0) {
                            triggerType = 1;
                        }
                        if (triggerType == 6) {
                            PromoRequest current = this.pendingCommand;
                            Objects.requireNonNull(current);
                            this.showHatsSurvey(current.withTriggerTime(video.time));
                            return;
                        }
                    }
                }
            }
            // Mid-roll check for ordinal 2, reached after the pre-roll check did not return.
            PromoRequest midRollRequest = this.pendingCommand;
            if (midRollRequest != null && video.slot == AdSlot.MID_ROLL) {
                SurveyRenderer survey = midRollRequest.renderer.survey;
                for (SurveyTrigger trigger : (Iterable<SurveyTrigger>) (survey == null ? SurveyRenderer.DEFAULT_INSTANCE : survey).triggers) {
                    int triggerCase = trigger.triggerCase;
                    if (triggerCase == 1) {
                        int triggerType = CoreUtils.mapEnumCode((triggerCase == 1 ? (TriggerCondition) trigger.trigger : TriggerCondition.DEFAULT_INSTANCE).type);
                        if (triggerType == 0) {
                            triggerType = 1;
                        }
                        if (triggerType == 7) {
                            PromoRequest current = this.pendingCommand;
                            Objects.requireNonNull(current);
                            this.showHatsSurvey(current.withTriggerTime(video.time));
                            return;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onValueChanged(int value) {
    }

    @Override
    public void onUnbind() {
        ObserverRegistry.unbind(this);
    }

    @Override
    public void onCleared() {
    }

    @Override
    public void onBind() {
        ObserverRegistry.bind(this);
    }

    /**
     * Returns one handle for the caller to dispose; onStart adds it to disposables.
     */
    @Override
    public StreamHandle[] createAdSubscriptions(PlayerEvents events) {
        StreamHandle[] handles = new StreamHandle[1];
        // Both selected event kinds go into one stream, and distinctChanges drops repeats before
        // they reach the callback.
        FlagsProvider stream = events.observe(new EventSelector(11), new EventSelector(12)).distinctChanges();
        StreamScheduler scheduler = DefaultSchedulers.PRIMARY;
        JniZero.a(scheduler);
        FlagsProvider scheduled = stream.observeOn(scheduler);
        Consumer6 callback = new Consumer6(this, 12);
        // The callback runs inside a trace wrapper; stream errors go to ErrorLogger instead of
        // ending the app.
        handles[0] = scheduled.subscribeWithErrors(new TraceWrapper(callback, "DHC", 0), new ErrorLogger(0));
        return handles;
    }

    /**
     * Shows a request through the bottom UI, or records it for later when the player is in a
     * transition.
     */
    public void showHatsSurvey(PromoRequest original) {
        // When the patch hides these surveys, nothing is shown and pendingCommand is left as it
        // was.
        if (LayoutComponentsFilter.hideHatsSurvey()) {
            return;
        }
        // Only a flag is kept while deferred; the request passed in is not stored here.
        if (deferred) {
            hasDeferredRequest = true;
        } else {
            BottomUiContainer container = bottomUi.getContainer();
            if (container != null) {
                PromoRequestBuilder builder = new PromoRequestBuilder(original);
                builder.dismissAction = new ActionHolder((Object) this, (Object) original, (char[]) null);
                PromoRequest request = builder.build();
                // If canShow refuses the request, nothing is shown and pendingCommand is kept for
                // a later trigger.
                if (bottomUi.canShow(request)) {
                    // Sets the margin for the request's type before the container shows it.
                    bottomUi.onStateChanged(request);
                    CounterController controller;
                    // The first controller is built from the four providers in surveyDependencies
                    // plus the container's hats container; each must supply a non-null value or
                    // the call throws.
                    if (this.surveyController != null) {
                        controller = this.surveyController;
                    } else {
                        HatsContainer hatsContainer = container.getHatsContainer();
                        CounterController created = new CounterController(Objects.requireNonNull((SurveyViewFactory)((Provider2)surveyDependencies.viewFactoryProvider).get()),
                                Objects.requireNonNull((CommandResolver)((Provider2)surveyDependencies.resolverProvider).get()), Objects.requireNonNull((BackgroundScheduler)((Provider2)surveyDependencies.schedulerProvider).get()),
                                Objects.requireNonNull((TimeSource)((Provider2)surveyDependencies.timeSourceProvider).get()), Objects.requireNonNull(hatsContainer));
                        controller = created;
                        surveyController = created;
                    }

                    // DismissCallback receives the built request, so the later dismissal refers to
                    // this copy and not to the original.
                    container.showPromo(request, controller, new DismissCallback(this, request));
                    // Clears pendingCommand and the deferral flags once the request is handed to
                    // the container.
                    reset();
                }
            }
        }
    }

    /**
     * Only dismissed, transition and WATCH_WHILE_MAXIMIZED modes are handled; other modes change
     * nothing.
     */
    @Override
    public void onWatchModeChanged(Listener32 oldMode, Listener32 newMode) {
        // A dismissed player drops the waiting request but keeps the listener registrations.
        if (newMode.isDismissedState()) {
            this.pendingCommand = null;
        } else if (newMode.isTransitionState()) {
            this.deferred = true;
        } else if (newMode == Listener32.WATCH_WHILE_MAXIMIZED) {
            if (this.deferred && this.hasDeferredRequest) {
                this.deferred = false;
                // Retries after 750 ms, and only when a request arrived during the deferral;
                // deferred is cleared in either case.
                this.mainHandler.postDelayed(new DeferredTaskCap1(this, 10), 750L);
            }
            this.deferred = false;
        }
    }

    /**
     * Any ad stage change drops the whole pending state if its renderer has a type-2 trigger.
     */
    @Override
    public void onAdStageChanged(CameraConfigWrapper event) {
        PromoRequest request = this.pendingCommand;
        if (request != null && hasSkippableAd(request.renderer)) {
            this.reset();
        }

    }

    @Override
    public void onAdProgress(AdProgressEvent event) {
    }

    @Override
    public void onWatchModeUpdated(Listener32 mode) {
        throw null;
    }

    /**
     * Builds a request from the renderer and either shows it now or parks it until a trigger
     * fires. A null renderer does nothing.
     */
    public void showRequest(PromoRenderer promoRenderer, boolean immediate) {
        if (promoRenderer != null) {
            PromoRequestBuilder builder = new PromoRequestBuilder();
            // Defaults apply until a branch overrides them: type 0, layout style 1, position 1 and
            // no timeout.
            builder.setType(0);
            builder.renderer = promoRenderer;
            builder.enabled = true;
            builder.presentFields |= 7;
            builder.layoutStyle = 1;
            builder.position = 1;
            builder.setTimeout(0);

            // Branch order sets the priority: survey (bit 1), then prompt (bit 2), then confirm
            // dialog (bit 8). A renderer with none of these keeps type 0 and is never shown.
            if ((promoRenderer.bitField & 1) != 0) {
                SurveyRenderer survey;
                if (promoRenderer.survey != null) {
                    survey = promoRenderer.survey;
                } else {
                    survey = SurveyRenderer.DEFAULT_INSTANCE;
                }

                builder.survey = survey;
                builder.prompt = null;
                builder.confirmDialog = null;
                builder.setType(1);
                FormattedText title;
                // A survey title is used only when bit 2 is set; otherwise TextFormatter receives
                // null.
                if ((survey.bitField & 2) != 0) {
                    if (survey.title != null) {
                        title = survey.title;
                    } else {
                        title = FormattedText.DEFAULT_INSTANCE;
                    }
                } else {
                    title = null;
                }

                builder.title = TextFormatter.format(null, title, 0, null, null);
                // An enum code of 0 counts as style 1, as it does for position below.
                int decoded = CoreUtils.mapEnumCode(survey.layoutStyle);
                int style = decoded;
                if (decoded == 0) {
                    style = 1;
                }

                builder.layoutStyle = style;
                // Position comes from the display options only when bit 16384 is set; otherwise it
                // is 1.
                if ((survey.bitField & 16384) != 0) {
                    SurveyDisplayOptions options;
                    if (survey.displayOptions != null) {
                        options = survey.displayOptions;
                    } else {
                        options = SurveyDisplayOptions.DEFAULT_INSTANCE;
                    }

                    decoded = CoreUtils.mapEnumCode(options.position);
                    style = decoded;
                    if (decoded == 0) {
                        style = 1;
                    }
                } else {
                    style = 1;
                }

                builder.position = style;
                builder.setTimeout(survey.timeout);
                CommandEndpoint endpoint;
                if (survey.endpoint != null) {
                    endpoint = survey.endpoint;
                } else {
                    endpoint = CommandEndpoint.DEFAULT_INSTANCE;
                }

                builder.endpoint = endpoint;
            } else if ((promoRenderer.bitField & 2) != 0) {
                PromptRenderer actionData;
                if (promoRenderer.prompt != null) {
                    actionData = promoRenderer.prompt;
                } else {
                    actionData = PromptRenderer.DEFAULT_INSTANCE;
                }

                builder.prompt = actionData;
                builder.survey = null;
                builder.confirmDialog = null;
                builder.setType(2);
                FormattedText title;
                if ((actionData.bitField & 1) != 0) {
                    if (actionData.title != null) {
                        title = actionData.title;
                    } else {
                        title = FormattedText.DEFAULT_INSTANCE;
                    }
                } else {
                    title = null;
                }

                builder.title = TextFormatter.format(null, title, 0, null, null);
                int decoded = CoreUtils.mapEnumCode(actionData.layoutStyle);
                int style = decoded;
                if (decoded == 0) {
                    style = 1;
                }

                builder.layoutStyle = style;
                // Restated explicitly, since the prompt branch never reads a position from its
                // renderer.
                builder.position = 1;
                builder.setTimeout(0);
                CommandEndpoint endpoint;
                if (actionData.endpoint != null) {
                    endpoint = actionData.endpoint;
                } else {
                    endpoint = CommandEndpoint.DEFAULT_INSTANCE;
                }

                builder.endpoint = endpoint;
            } else if ((promoRenderer.bitField & 8) != 0) {
                ConfirmDialogRenderer confirmData;
                if (promoRenderer.confirmDialog != null) {
                    confirmData = promoRenderer.confirmDialog;
                } else {
                    confirmData = ConfirmDialogRenderer.DEFAULT_INSTANCE;
                }

                builder.confirmDialog = confirmData;
                builder.survey = null;
                builder.prompt = null;
                builder.setType(3);
                FormattedText title;
                if ((confirmData.bitField & 1) != 0) {
                    if (confirmData.title != null) {
                        title = confirmData.title;
                    } else {
                        title = FormattedText.DEFAULT_INSTANCE;
                    }
                } else {
                    title = null;
                }

                // The title is formatted only when bit 1 is set; otherwise TextFormatter receives
                // null.
                builder.title = TextFormatter.format(null, title, 0, null, null);
                CommandEndpoint endpoint;
                if (confirmData.endpoint != null) {
                    endpoint = confirmData.endpoint;
                } else {
                    endpoint = CommandEndpoint.DEFAULT_INSTANCE;
                }

                builder.endpoint = endpoint;
            }

            // Only requests that took one of the three branches go further.
            PromoRequest request = builder.build();
            // Also requires the bottom UI to have a container; without one the request is neither
            // shown nor stored.
            if (request.type != 0) {
                BottomUiContainer container = this.bottomUi.getContainer();
                if (container != null) {
                    // The immediacy flag is stored on the hats container even when the request
                    // only becomes pending.
                    container.getHatsContainer().showImmediately = immediate;
                    // Show right away unless the survey waits for a trigger.
                    boolean skip;
                    // Evaluated as "no triggers" OR ("type-2 trigger" AND "player state is
                    // VIDEO_PLAYING"). Example: an empty trigger list gives true; a single type-3
                    // trigger gives false.
                    if ((promoRenderer.survey != null
                            ? promoRenderer.survey : SurveyRenderer.DEFAULT_INSTANCE).triggers.size() == 0
                            || hasSkippableAd(promoRenderer)
                            && playerState != null
                            && this.playerState.state == PlaybackState.VIDEO_PLAYING) {
                        skip = true;
                    } else {
                        skip = false;
                    }

                    // Nulling container here routes the request to the pending branch below.
                    if (!skip) {
                        container = null;
                    }

                    if (container != null) {
                        showHatsSurvey(request);
                    } else {
                        // Double-checked so the three listener registrations happen once until
                        // onStop clears the flag.
                        if (!this.registered) {
                            synchronized(this.lock) {
                                if (!this.registered) {
                                    ((WatchModeNotifier) this.listenerProvider.get())
                                            .addListener(this);
                                    ((AdStageNotifier) this.surveyProvider.get())
                                            .register(this);
                                    this.eventBus.addObserver(this);
                                    this.registered = true;
                                }
                            }
                        }

                        // Replaces any earlier pending request; only the newest one waits for its
                        // trigger.
                        this.pendingCommand = request;
                    }
                }
            }
        }
    }

    /**
     * Acts only on endpoints that carry the survey endpoint extension. It rebuilds that extension
     * with the prior request's trigger context and adds the current logging token. An empty
     * trigger context clears bit 4 and resets the field. A null token throws. Returns the rebuilt
     * endpoint, or newEndpoint unchanged when it lacks the extension.
     */
    public CommandEndpoint appendTrackingParams(PromoRequest priorEndpoint, CommandEndpoint newEndpoint) {
        // verifyExtension checks the extension against this message type before its field is read.
        LiteExtension extension = ProtoLite.checkIsLite(SurveyEndpointExtensions.SURVEY_ENDPOINT);
        newEndpoint.verifyExtension(extension);
        // Endpoints without the survey extension skip all rebuilding, so no logging token is added
        // to them.
        if (newEndpoint.extensions.hasField(extension.descriptor)) {
            extension = ProtoLite.checkIsLite(SurveyEndpointExtensions.SURVEY_ENDPOINT);
            newEndpoint.verifyExtension(extension);

            Object value = newEndpoint.extensions.getField(extension.descriptor);
            SurveyEndpoint surveyEndpoint;
            if (value == null) {
                surveyEndpoint = (SurveyEndpoint) extension.defaultValue;
            } else {
                surveyEndpoint = (SurveyEndpoint) extension.fromFieldSetType(value);
            }

            MessageBuilder surveyBuilder = surveyEndpoint.toBuilder();
            String triggerContext = priorEndpoint.triggerContext;
            // A null or empty trigger context both take the clearing branch.
            if (TextUtils.isEmpty(triggerContext)) {
                surveyBuilder.copyOnWrite();
                SurveyEndpoint instance = (SurveyEndpoint) surveyBuilder.instance;
                instance.bitField &= -5;
                instance.triggerContext = SurveyEndpoint.DEFAULT_INSTANCE.triggerContext;
            } else {
                surveyBuilder.copyOnWrite();
                SurveyEndpoint instance = (SurveyEndpoint) surveyBuilder.instance;
                // getClass serves as a null check before the field is set directly.
                triggerContext.getClass();
                instance.bitField |= 4;
                instance.triggerContext = triggerContext;
            }

            // A fresh token is built on each call from the logger's current token, so repeated
            // calls can carry different tokens.
            MessageBuilder tokenBuilder = LoggingToken.DEFAULT_INSTANCE.createBuilder();
            String token = this.eventLogger.getLogger().currentToken();
            tokenBuilder.copyOnWrite();
            LoggingToken tokenInstance = (LoggingToken) tokenBuilder.instance;
            token.getClass();
            tokenInstance.bitField |= 1;
            tokenInstance.token = token;
            LoggingToken loggingToken = (LoggingToken) tokenBuilder.build();
            CommandBuilder commandBuilder = (CommandBuilder) newEndpoint.toBuilder();
            // Both extensions are set on a builder copy of newEndpoint, and the result is a new
            // endpoint.
            commandBuilder.setExtension(SurveyEndpointExtensions.SURVEY_ENDPOINT, (SurveyEndpoint) surveyBuilder.build());
            commandBuilder.setExtension(LoggingTokenExtensions.LOGGING_TOKEN, loggingToken);
            return (CommandEndpoint) commandBuilder.build();
        }
        // Endpoints without the extension are returned as the same instance.
        return newEndpoint;
    }

    @Override
    public void onCreate(PrefsLifecycleOwner owner) {
    }

    @Override
    public void onDestroy(PrefsLifecycleOwner owner) {
    }

    @Override
    public void onPause(PrefsLifecycleOwner owner) {
    }

    @Override
    public void onResume(PrefsLifecycleOwner owner) {
    }

    /**
     * Every handle goes into disposables, which onStop clears. Calling onStart again without
     * onStop adds a second set of subscriptions.
     */
    @Override
    public void onStart(PrefsLifecycleOwner owner) {
        PlayerEvents source = this.lifecycle;
        HandleBag dispo = this.disposables;
        dispo.addAll(createAdSubscriptions(source));
        StreamHandle[] handles = new StreamHandle[1];
        // Only state events that pass the predicate reach the callback, with repeats removed and
        // delivery on the primary scheduler.
        FlagsProvider stream = source.stateEvents().filter(new StatePredicate(8)).distinctChanges();
        StreamScheduler scheduler = DefaultSchedulers.PRIMARY;
        JniZero.a(scheduler);
        handles[0] = stream.observeOn(scheduler).subscribeWithErrors(new Consumer6(this, 13), new ErrorLogger(0));
        dispo.addAll(handles);
    }

    /**
     * Disposes all subscriptions and unregisters all three listeners even if showRequest never
     * registered them.
     */
    @Override
    public void onStop(PrefsLifecycleOwner owner) {
        // Handles are cleared before unregistering, so no stream callback can run during teardown.
        this.disposables.clear();
        ((WatchModeNotifier) this.listenerProvider.get()).removeListener(this);
        ((AdStageNotifier) this.surveyProvider.get()).unregister(this);
        this.eventBus.removeObserver(this);
        // Clearing the flag under the lock lets the next showRequest that parks a request register
        // again.
        synchronized (this.lock) {
            this.registered = false;
        }
    }
}
