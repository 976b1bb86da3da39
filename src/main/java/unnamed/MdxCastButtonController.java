/*
 * Keeps a shared visible/enabled state for every registered cast button, both media route buttons
 * and entry-point buttons, and logs impressions and interactions for them. Buttons are held in
 * weak-keyed sets, so registering a button does not keep it alive. updateVisibility derives one
 * visibility flag from sessionActive, the client config and fcm, publishes it to stateHolder, to
 * every tracked button and to the event bus registration. handleOp answers the event bus by
 * re-logging impressions on a new logger. onRoutesChanged logs the click state and then opens a
 * prerequisites flow, route menu, cast dialog or route picker.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

import androidx.mediarouter.app.MediaRouteButton;

import app.landadex.extension.youtube.patches.player.PlayerCastButtonPatch;

import com.google.android.libraries.youtube.mdx.mediaroute.MdxMediaRouteButton;
import com.google.android.libraries.youtube.mdx.mediaroute.entrypoint.MdxEntryPointButton;

import j$.util.Optional;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Consumer;

public final class MdxCastButtonController implements LifecycleHost {
    public final ci context;
    public final EventBus eventBus;
    public final bwls castSessionProvider;
    private final btxt playbackHelperProvider;
    private final btxt playerStateProvider;
    private final btxt castStateProvider;
    private final bwkv stateHolder;
    public final bvef stateFlow;
    /**
     * Weak-keyed set of media route buttons, so buttons that are dropped elsewhere leave without a
     * remove call; iterated by updateVisibility to push visibility.
     */
    private final Set mediaRouteButtons;
    /**
     * Invoked by refresh only when flag 45837986 is off; stays null unless assigned from outside
     * this class.
     */
    public bvfc pendingCallback;
    public final bvfg updateSignal;
    private final MdxDiscovery signalSource;
    public InteractionLoggerSource playerResponse;
    private final ClientConfigProvider playerRequest;
    private final btxt pickerProvider;
    public final MdxRouteEvents routeBinder;
    public final ExperimentFlags2 experimentFlags;
    private final ExperimentFlags2 legacyFlags;
    public final bwls routeProvider;
    /**
     * Last known route state; starts UNKNOWN, is pushed to newly added entry-point buttons and
     * picks the logged buttonState in updateMediaRouteState.
     */
    public CastButtonState routeState;
    private final Consumer mediaRouteListener;
    private final Consumer entryPointListener;
    private final Set entryPointButtons;
    public final bveq scheduler;
    public final Metrics metrics;
    public final bvfb disposables;
    /**
     * Gate for visibility: while false, updateVisibility always computes hidden and the add
     * methods reset buttonsVisible to false.
     */
    public boolean sessionActive;
    private final btxt sessionProvider;
    private final btxt dialogProvider;
    /**
     * Last visibility computed; updateVisibility only re-registers, republishes and touches
     * buttons when a new value differs from this one.
     */
    private boolean buttonsVisible;
    public final AppServiceFacade appServices;
    /**
     * Page elements for which an impression may be logged; while null, maybeSendOverlayEvent never
     * marks anything shown.
     */
    public List overlayKeys;
    /**
     * Per visual element, whether its impression was already marked on the current logger; only
     * keys present here can ever be logged, and handleOp resets every value to false.
     */
    public final Map eventFlags;
    public final CastRouteCallback resultsView;
    /**
     * Replaces the computed send decision in maybeSendOverlayEvent when the override branch
     * applies.
     */
    public boolean forceOverlay;
    private final btxt routeSessionProvider;

    public MdxCastButtonController(ci context, EventBus eventBus, bwls castSessionProvider,
            btxt playbackHelperProvider, btxt playerStateProvider, MdxDiscovery signalSource,
            btxt castStateProvider, ClientConfigProvider playerRequest, MdxRouteEvents routeBinder, AppServiceFacade appServices,
            btxt pickerProvider, ExperimentFlags2 experimentFlags, ExperimentFlags2 legacyFlags, bwls routeProvider,
            bveq scheduler, Metrics metrics, btxt sessionProvider,
            btxt routeSessionProvider, btxt dialogProvider, FeatureFlags flags) {
        // Starts hidden, so buttons added before the first updateVisibility call are shown as GONE
        // and disabled.
        this.stateHolder = new bwkv(Boolean.FALSE);
        this.stateFlow = this.stateHolder.P();
        this.pendingCallback = null;
        this.updateSignal = new bvfg();
        this.routeState = CastButtonState.UNKNOWN;
        this.disposables = new bvfb(0);
        this.context = context;
        this.eventBus = eventBus;
        this.castSessionProvider = castSessionProvider;
        this.playbackHelperProvider = playbackHelperProvider;
        this.playerStateProvider = playerStateProvider;
        this.resultsView = new CastRouteCallback(this);
        this.mediaRouteButtons = Collections.newSetFromMap(new WeakHashMap<>());
        this.signalSource = signalSource;
        this.playerRequest = playerRequest;
        this.eventFlags = new HashMap();
        // Seeds the single impression key as not yet shown, which is what lets
        // maybeSendOverlayEvent log it once.
        this.eventFlags.put(VisualElements.of(11208), Boolean.FALSE);
        this.castStateProvider = castStateProvider;
        this.routeBinder = routeBinder;
        this.pickerProvider = pickerProvider;
        this.experimentFlags = experimentFlags;
        this.legacyFlags = legacyFlags;
        this.routeProvider = routeProvider;
        this.entryPointButtons = Collections.newSetFromMap(new WeakHashMap<>());
        this.scheduler = scheduler;
        this.metrics = metrics;
        this.sessionProvider = sessionProvider;
        this.routeSessionProvider = routeSessionProvider;
        this.dialogProvider = dialogProvider;
        this.appServices = appServices;
        if (!flags.isEnabled(1073831248)) {
            // Resolve the lazily provided dependencies up front.
            cjx playbackHelper = (cjx) this.playbackHelperProvider.oY();
            MdxConnectionState playerState = (MdxConnectionState) this.playerStateProvider.oY();
            CastPrerequisites castPrerequisites = (CastPrerequisites) this.castStateProvider.oY();
            RoutePicker routePicker = (RoutePicker) this.pickerProvider.oY();
            RouteMenu routeMenu = (RouteMenu) this.sessionProvider.oY();
        }
        this.mediaRouteListener = new MdxButtonConfigurer(this, playbackHelperProvider,
                playerStateProvider, routeSessionProvider, dialogProvider, signalSource, castStateProvider, appServices,
                pickerProvider, experimentFlags, sessionProvider);
        this.entryPointListener = new EntryPointButtonConfigurer(appServices, experimentFlags, 0);
        // Route events are subscribed here only with the flag off; with it on, refresh signals
        // updateSignal instead of calling pendingCallback.
        if (!experimentFlags.isEnabled(255, 45837986L, false)) {
            bindRouteEvents(routeBinder, scheduler);
        }
    }

    /**
     * Uses the value last published to stateHolder, not buttonsVisible; getClass throws if that
     * value is null.
     */
    private final void applyVisibility(View view) {
        Boolean visible = (Boolean) this.stateHolder.be();
        visible.getClass();
        boolean isVisible = visible;
        // The enabled state always mirrors visibility.
        view.setVisibility(true != isVisible ? View.GONE : View.VISIBLE);
        view.setEnabled(isVisible);
    }

    /**
     * Returns the config's alwaysShowCastButton, falling back to the default config instance when
     * no mdx config is present.
     */
    private final boolean isCastSessionActive() {
        MdxClientConfig config = this.playerRequest.getConfig().mdxConfig;
        if (config == null) {
            config = MdxClientConfig.DEFAULT_INSTANCE;
        }

        return config.alwaysShowCastButton;
    }

    private final void clearButtons() {
        for (MediaRouteButton button : (Set<MediaRouteButton>) this.mediaRouteButtons) {
            // The loop body is intentionally empty.
        }
    }

    private static final void sendCastTrigger(InteractionLogger logger) {
        VisualElementType type = VisualElements.of(11208);
        logger.addElement(new VisualElement(type));
    }

    /**
     * Falls back to the no-op logger when there is no source or the source has no logger, so
     * callers can log without null checks.
     */
    public final InteractionLogger getCurrentState() {
        InteractionLoggerSource source = this.playerResponse;
        return source != null && source.getInteractionLogger() != null
                ? this.playerResponse.getInteractionLogger()
                : InteractionLogger.NO_OP;
    }

    /**
     * buttonsVisible is set false without an active session, true when the config forces the
     * button, and otherwise left as is. It is not published here, so the new button gets the last
     * stateHolder value; a later updateVisibility computing the same value then skips
     * republishing.
     */
    public final void addEntryPointButton(MdxEntryPointButton button) {
        if (!this.sessionActive) {
            this.buttonsVisible = false;
        } else if (this.isCastSessionActive()) {
            this.buttonsVisible = true;
        }

        this.entryPointButtons.add(button);
        button.g(new EntryPointButtonListener(this));
        a$$ExternalSyntheticApiModelOutline0.m(this.entryPointListener, button);
        button.f = this.experimentFlags.isEnabled(252, 45834283L, false);
        // Brings the new button in line with the current route state, since it missed earlier
        // updateEntryPointState calls.
        this.updateEntryPointState(this.routeState);
        sendCastTrigger(this.getCurrentState());
        this.applyVisibility(button);
    }

    public final void addMediaRouteButton(MediaRouteButton button) {
        if (!this.sessionActive) {
            this.buttonsVisible = false;
        } else if (this.isCastSessionActive()) {
            this.buttonsVisible = true;
        }

        // Hands the button the route selector from castSessionProvider before it is tracked and
        // shown.
        button.d((fcg) this.castSessionProvider.oY());
        this.mediaRouteButtons.add(button);
        if (button instanceof MdxMediaRouteButton) {
            MdxMediaRouteButton mdxButton = (MdxMediaRouteButton) button;
            a$$ExternalSyntheticApiModelOutline0.m(this.mediaRouteListener, mdxButton);
        }
        sendCastTrigger(this.getCurrentState());
        applyVisibility(button);
    }

    /**
     * Three cases: no session gives hidden, forced by config gives visible, otherwise visibility
     * is the result of fcm.l on the selector from castSessionProvider with 1, after fcm.b on the
     * context.
     */
    public final void updateVisibility() {
        boolean visible;
        if (!this.sessionActive) {
            this.clearButtons();
            visible = false;
        } else if (this.isCastSessionActive()) {
            this.clearButtons();
            visible = true;
        } else {
            fcm.b(this.context);
            visible = fcm.l((fcg) this.castSessionProvider.oY(), 1);
        }

        // Work happens only on a change, so repeated calls with the same outcome neither
        // re-register on the bus nor re-log.
        if (this.buttonsVisible != visible) {
            this.buttonsVisible = visible;
            LoggingTag logTag = MdxLogTags.tag;
            visible = this.buttonsVisible;
            if (visible) {
                // Registering only while visible means handleOp receives logger-change events only
                // while the buttons are shown.
                this.eventBus.register(this);
            } else {
                this.eventBus.unregister(this);
            }

            // Published first so buttons added later through applyVisibility match the buttons
            // updated below.
            this.stateHolder.tb(this.buttonsVisible);
            boolean isVisible = this.buttonsVisible;
            Iterator iterator = this.mediaRouteButtons.iterator();

            int visibility;
            Object button;
            while (iterator.hasNext()) {
                button = iterator.next();
                if (isVisible == true) {
                    visibility = View.VISIBLE;
                } else {
                    visibility = View.GONE;
                }

                ((MediaRouteButton) button).setVisibility(visibility);
                ((MediaRouteButton) button).setEnabled(isVisible);
            }

            iterator = this.entryPointButtons.iterator();

            while (iterator.hasNext()) {
                button = iterator.next();
                if (isVisible != true) {
                    visibility = View.GONE;
                } else {
                    visibility = View.VISIBLE;
                }

                ((MdxEntryPointButton) button).setVisibility(visibility);
                ((MdxEntryPointButton) button).setEnabled(isVisible);
            }

            // Attempts the impression for the default element now that visibility has changed.
            this.maybeSendOverlayEvent(this.getCurrentState(), VisualElements.of(11208));
        }

    }

    /**
     * The page key is null when there is no screen or its pageId is 0. In that case it only
     * matches if overlayKeys holds null. The base decision is true when any tracked button is
     * visible, or, with flag 45826964, when buttonsVisible and stateHolder.f() both hold.
     */
    public final void maybeSendOverlayEvent(InteractionLogger state, VisualElementType triggerKey) {
        if (triggerKey != null) {
            ScreenInfo overlayInfo = state.getScreen();
            VisualElementType overlayEventKey = overlayInfo == null || overlayInfo.pageId == 0
                    ? null
                    : VisualElements.fromPage(overlayInfo.pageId);
            boolean shouldSend = this.hasVisibleButtons()
                    || this.experimentFlags.isEnabled(248, 45826964L, false)
                        && this.buttonsVisible
                        && this.stateHolder.f();
            VisualElementType defaultKey = VisualElements.of(11208);
            int eventId = overlayInfo != null ? overlayInfo.pageId : 0;
            // For the default key on page 3854 with this legacy flag, sending is suppressed.
            if (this.legacyFlags.isEnabled(310, 45761303L, false)
                    && triggerKey.equals(defaultKey)
                    && eventId == 3854) {
                shouldSend = false;
                eventId = 3854;
            }
            // The eventId condition reduces to eventId != 3832; in that case forceOverlay alone
            // decides, provided the button is overridden.
            if (this.experimentFlags.isEnabled(164, 45673420L, false)
                    && this.isCastButtonOverridden()
                    && triggerKey.equals(defaultKey)
                    && (eventId == 0 || eventId != 3832)) {
                shouldSend = this.forceOverlay;
            }
            // Example: a visible button, the default key flagged false, and the page key in
            // overlayKeys leads to markShown and sets the flag true. A second call then logs
            // nothing until handleOp resets it.
            if (shouldSend
                    && this.eventFlags.containsKey(triggerKey)
                    && !(Boolean) this.eventFlags.get(triggerKey)
                    && this.overlayKeys != null
                    && this.overlayKeys.contains(overlayEventKey)) {
                state.markShown(new VisualElement(triggerKey), null);
                this.eventFlags.put(triggerKey, true);
            }
        }
    }

    public final void sendPlaybackTrigger() {
        this.getCurrentState().logClick(new VisualElement(VisualElements.of(126925)));
    }

    /**
     * Chooses the signal by the same flag that decided in the constructor whether route events
     * were bound directly.
     */
    public final void refresh() {
        if (this.experimentFlags.isEnabled(255, 45837986L, false)) {
            this.updateSignal.d(null);
        } else {
            bvfc callback = this.pendingCallback;
            if (callback != null) {
                callback.te();
            }
        }
    }

    public final void removeEntryPointButton(MdxEntryPointButton button) {
        button.g(null);
        this.entryPointButtons.remove(button);
    }

    /**
     * Event bus contract: op -1 lists the subscribed event classes, op 0 delivers an event, and
     * any other op throws.
     */
    @Override
    public final Class[] handleOp(Class eventClass, Object event, int opCode) {
        if (opCode != -1) {
            if (opCode != 0) {
                throw new IllegalStateException(CoreUtils.concatPrefixInt(opCode, "unsupported op code: "));
            }
            InteractionLoggerChangedEvent changedEvent = (InteractionLoggerChangedEvent) event;
            Iterator iterator = this.eventFlags.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // Each flag is reset before maybeSendOverlayEvent runs, so every tracked element
                // can be marked shown again on the new logger.
                entry.setValue(Boolean.FALSE);
                InteractionLogger logger = changedEvent.interactionLogger;
                VisualElementType key = (VisualElementType) entry.getKey();
                if (key != null) {
                    logger.addElement(new VisualElement(key));
                }

                this.maybeSendOverlayEvent(logger, (VisualElementType) entry.getKey());
            }

            return null;
        } else {
            return new Class[]{InteractionLoggerChangedEvent.class};
        }
    }

    public final void removeMediaRouteButton(MediaRouteButton button) {
        this.mediaRouteButtons.remove(button);
    }

    /**
     * Only pushes the state to the buttons; routeState is not stored here, so callers keep it in
     * sync themselves.
     */
    public final void updateEntryPointState(CastButtonState state) {
        Iterator iterator = this.entryPointButtons.iterator();

        while (iterator.hasNext()) {
            MdxEntryPointButton button = (MdxEntryPointButton) iterator.next();
            button.c(state);
        }

    }

    /**
     * True only when visibility is on and at least one button of either kind is still tracked.
     */
    public final boolean hasVisibleButtons() {
        return this.buttonsVisible && (!this.mediaRouteButtons.isEmpty() || !this.entryPointButtons.isEmpty());
    }

    /**
     * Each flag value passes through the player patch; the button counts as overridden if either
     * call returns true.
     */
    public final boolean isCastButtonOverridden() {
        return PlayerCastButtonPatch.getCastButtonOverride(experimentFlags.isEnabled(171, 45690090L, false))
                || PlayerCastButtonPatch.getCastButtonOverride(experimentFlags.isEnabled(172, 45690091L, false));
    }

    /**
     * Attaches a RouteStateObserver to routeChanges through Z with the given scheduler and then
     * aK.
     */
    public final void bindRouteEvents(MdxRouteEvents routeEvents, bveq scheduler) {
        routeEvents.routeChanges.Z(scheduler).aK(new RouteStateObserver(this, 0));
    }

    /**
     * The interaction is logged before any check. Unmet prerequisites start their resolution and
     * stop here without any picker. If cjx.aN() is true, no UI is opened.
     */
    public final void onRoutesChanged(int type) {
        updateMediaRouteState(type);
        if (!((CastPrerequisites) this.castStateProvider.oY()).isSatisfied()) {
            ((CastPrerequisites) this.castStateProvider.oY()).resolve(this.context);
            return;
        }
        if (!this.signalSource.isStarted()) {
            this.signalSource.start();
        }

        if (!((cjx) this.playbackHelperProvider.oY()).aN()) {
            // With flag 45673420 and any type except 2, the current route is stored as pending and
            // the route menu is shown instead of the picker or dialog.
            if (this.experimentFlags.isEnabled(164, 45673420L, false) && type != 2) {
                MdxRouteStore routeStore = (MdxRouteStore) this.routeProvider.oY();
                routeStore.pendingRoute.set(Optional.of(routeStore.routeTracker.getCurrentRoute()));
                ((RouteMenu) this.sessionProvider.oY()).show();
            } else {
                if (!((PickerPolicy) this.routeSessionProvider.oY()).isPickerPreferred()) {
                    MdxSession session = ((MdxConnectionState) this.playerStateProvider.oY()).activeSession;
                    if (session == null || session.getType() != 1) {
                        // The dialog is used only in
                        // portrait-like orientations, when the picker is not preferred and there
                        // is no active session of type 1. Every other case falls through to the
                        // picker.
                        if (this.context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
                            LoggingTag logTag = MdxLogTags.tag;
                            ((CastDialog) this.dialogProvider.oY()).show();
                            return;
                        }
                    }
                }

                ((RoutePicker) this.pickerProvider.oY()).show();
            }
        }
    }

    /**
     * Points the picker at the current logger, then builds a cast button interaction with source
     * 0, the mapped connection state and a button state. Each bitField bit marks the matching
     * field as set. copyOnWrite runs before each direct field write so the builder's instance can
     * be changed.
     */
    public final void updateMediaRouteState(int info) {
        RoutePicker picker = (RoutePicker) this.pickerProvider.oY();
        InteractionLogger currentLogger = this.getCurrentState();
        picker.controller.interactionLogger = currentLogger;
        InteractionLogger logger = this.getCurrentState();
        VisualElement element = new VisualElement(VisualElements.of(11208));
        bbxm dataBuilder = MdxInteractionData.DEFAULT_INSTANCE.createBuilder();
        bbxm buttonBuilder = CastButtonInteraction.DEFAULT_INSTANCE.createBuilder();
        buttonBuilder.copyOnWrite();
        ((CastButtonInteraction) buttonBuilder.instance).source = 0;
        ((CastButtonInteraction) buttonBuilder.instance).bitField0 |= 1;
        int stateValue = MdxLoggingStates.toLoggingState(
                ((MdxConnectionState) this.playerStateProvider.oY()).connectionState);
        buttonBuilder.copyOnWrite();
        ((CastButtonInteraction) buttonBuilder.instance).connectionState = stateValue - 1;
        ((CastButtonInteraction) buttonBuilder.instance).bitField0 |= 4;
        stateValue = ((MdxConnectionState) this.playerStateProvider.oY()).connectionState;
        CastButtonState buttonState = this.routeState;
        boolean usesNewPicker;
        // Type 2 always disables the new-picker path; otherwise either flag enables it.
        if (!experimentFlags.isEnabled(164, 45673420L, false) && !experimentFlags.isEnabled(243, 45823676L, false) || info == 2) {
            usesNewPicker = false;
        } else {
            usesNewPicker = true;
        }

        // 5 and 6 report a detected device, otherwise the value follows the connection state.
        if (usesNewPicker || buttonState == CastButtonState.ACTIVE_DEVICE_DETECTED) {
            stateValue = 5;
        } else if (buttonState == CastButtonState.ACTIVE_DEVICE_DETECTED_WITH_PLAYBACK) {
            stateValue = 6;
        } else if (stateValue != 0) {
            if (stateValue != 1) {
                stateValue = 3;
            } else {
                stateValue = 2;
            }
        } else {
            stateValue = 4;
        }

        buttonBuilder.copyOnWrite();
        ((CastButtonInteraction) buttonBuilder.instance).buttonState = stateValue - 1;
        ((CastButtonInteraction) buttonBuilder.instance).bitField0 |= 32;
        dataBuilder.copyOnWrite();
        MdxInteractionData data = (MdxInteractionData) dataBuilder.instance;
        data.castButtonInteraction = (CastButtonInteraction) buttonBuilder.build();
        data.bitField0 |= 4;
        // Logged as interaction type 3 on the default cast element, carrying the built data.
        logger.logInteraction(3, element, (MdxInteractionData) dataBuilder.build());
    }
}
