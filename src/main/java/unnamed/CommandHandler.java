/*
 * Runs one of twenty command actions, chosen by the `kind` fixed at construction, against a
 * `delegate` whose expected type depends on that kind. Most branches first check that the incoming
 * `CommandMessage` carries a given extension and return quietly when it does not. They then read
 * the payload, using the descriptor's default value when the stored value is null, and pass it to
 * the delegate. Some branches ignore the message and act on the delegate alone. The first
 * constructor builds a `MediaEngineController` delegate, which matches only the cast in case 3.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class CommandHandler extends CommandRouter implements CommandCallback {
    public CommandResolver resolver;
    public Object host;

    /**
     * Selects the branch in `dispatch`: 0 to 19 each have their own case, and every other value,
     * including negatives, falls through to the share-command default.
     */
    private final int kind;
    /**
     * Cast in each branch to a different type (overlay controller, panel host, `Optional`, screen,
     * `Context`, chat session, emitter), so it must match what the chosen `kind` expects or the
     * cast fails with a `ClassCastException`.
     */
    private final Object delegate;

    public CommandHandler(final SessionInfo sessionInfo, final ServiceHolder serviceHolder, final CommandList commandList, final EventListener eventListener, final Executor executor, final int kind) {
        this.kind = kind;
        this.delegate = new MediaEngineController(sessionInfo, serviceHolder, commandList, eventListener, executor);
    }

    public CommandHandler(final Object delegate, final int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Registers the `TextPayload` extension before reading it and falls back to the descriptor's
     * default payload when nothing is stored, so `setText` always receives some text, even for a
     * message without the extension.
     */
    public static void applyPrimaryText(final CommandMessage ref, final TextSink delegate) {
        ExtensionDescriptor descriptor = ProtoLite.checkIsLite(TextPayload.extension);
        ref.registerExtension(descriptor);
        Object value = ref.extensions.getExtension(descriptor.field);
        delegate.setText(((TextPayload) (value == null ? descriptor.defaultValue : descriptor.toValue(value))).text);
    }

    /**
     * Mirrors `applyPrimaryText` for `SubtitlePayload` and `setSubtitle`; a missing extension
     * yields the default payload's text rather than null.
     */
    public static void applySecondaryText(final CommandMessage ref, final TextSink delegate) {
        ExtensionDescriptor descriptor = ProtoLite.checkIsLite(SubtitlePayload.extension);
        ref.registerExtension(descriptor);
        Object value = ref.extensions.getExtension(descriptor.field);
        delegate.setSubtitle(((SubtitlePayload) (value == null ? descriptor.defaultValue : descriptor.toValue(value))).text);
    }

    /**
     * Turns an `ActivityNotFoundException` from the launch into a long toast, so a device with no
     * app able to handle the intent shows a message instead of crashing. Other exceptions still
     * propagate.
     */
    private static final void startActivitySafely(final Context ctx, final Intent intent) {
        try {
            ActionWrapper.launch(ctx, intent);
        } catch (final ActivityNotFoundException unused) {
            Toast.makeText(ctx, ctx.getString(R.string.error_no_web_browser_found), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Each case ends with its own `return`, so exactly one branch runs per call. Extension
     * descriptors are fetched and registered again before every read, because a message must have
     * a descriptor registered before its extensions are queried.
     */
    @Override
    public final void dispatch(final CommandMessage ref, final Map handlers) {
        switch (kind) {
            case 0: {
                // Without an `OverlayShowCommand` the call does nothing; with one, the overlay is
                // reset before the payload is shown, so no earlier overlay state remains under the
                // new one.
                final ExtensionDescriptor firstDescriptor = ProtoLite.checkIsLite(OverlayShowCommand.extension);
                ref.registerExtension(firstDescriptor);
                if (!ref.extensions.hasExtension(firstDescriptor.field)) {
                    return;
                }
                final ExtensionDescriptor descriptor = ProtoLite.checkIsLite(OverlayShowCommand.extension);
                ref.registerExtension(descriptor);
                final Object value = ref.extensions.getExtension(descriptor.field);
                final OverlayShowCommand payload = (OverlayShowCommand) (value == null ? descriptor.defaultValue : descriptor.toValue(value));
                final OverlayController controller = (OverlayController) this.delegate;
                controller.reset();
                controller.showOverlay(payload);
                return;
            }
            case 1: {
                // Inline `PanelDetails` win over `ExpandedPanelDetails`. The first gives size
                // `FULL_BLEED`, the second `EXPANDED`, and with neither present `surfaceType`
                // stays null and the branch ends with no change.
                final ExtensionDescriptor descriptor2 = ProtoLite.checkIsLite(PanelDetails.extension);
                ref.registerExtension(descriptor2);
                SurfaceType surfaceType = null;
                final boolean hasPanelDetails = ref.extensions.hasExtension(descriptor2.field);
                SizeState sizeState = SizeState.HIDDEN;
                Object contentId = null;
                if (hasPanelDetails) {
                    final ExtensionDescriptor descriptor3 = ProtoLite.checkIsLite(PanelDetails.extension);
                    ref.registerExtension(descriptor3);
                    final Object detailsValue = ref.extensions.getExtension(descriptor3.field);
                    final PanelDetails details = (PanelDetails) (detailsValue == null ? descriptor3.defaultValue : descriptor3.toValue(detailsValue));
                    // `contentCase` 2 means `content` holds `FeatureSettings`. Any other case
                    // reads the default instance's surface type, and a number `forNumber` does not
                    // know maps to `ENGAGEMENT_PANEL_SURFACE_UNKNOWN` rather than null.
                    final SurfaceType parsedType = SurfaceType.forNumber((details.contentCase == 2 ? (FeatureSettings) details.content : FeatureSettings.DEFAULT_INSTANCE).surfaceType);
                    if (parsedType == null) {
                        surfaceType = SurfaceType.ENGAGEMENT_PANEL_SURFACE_UNKNOWN;
                    } else {
                        surfaceType = parsedType;
                    }
                    // Bit 2 of `bitField0` marks an identifier in the settings. Without it,
                    // `contentCase` 1 supplies the id as a plain string in `content`, and any
                    // other case leaves `contentId` null, which stops the branch below.
                    if (((details.contentCase == 2 ? (FeatureSettings) details.content : FeatureSettings.DEFAULT_INSTANCE).bitField0 & 2) != 0) {
                        contentId = (details.contentCase == 2 ? (FeatureSettings) details.content : FeatureSettings.DEFAULT_INSTANCE).identifier;
                    } else if (details.contentCase == 1) {
                        contentId = (String) details.content;
                    }
                    sizeState = SizeState.FULL_BLEED;
                } else {
                    final ExtensionDescriptor descriptor4 = ProtoLite.checkIsLite(ExpandedPanelDetails.extension);
                    ref.registerExtension(descriptor4);
                    if (ref.extensions.hasExtension(descriptor4.field)) {
                        final ExtensionDescriptor descriptor5 = ProtoLite.checkIsLite(ExpandedPanelDetails.extension);
                        ref.registerExtension(descriptor5);
                        final Object expandedValue = ref.extensions.getExtension(descriptor5.field);
                        final ExpandedPanelDetails expandedDetails = (ExpandedPanelDetails) (expandedValue == null ? descriptor5.defaultValue : descriptor5.toValue(expandedValue));
                        // Same surface-type and id rules as the inline panel branch, applied to
                        // the expanded variant.
                        final SurfaceType parsedType = SurfaceType.forNumber((expandedDetails.contentCase == 2 ? (FeatureSettings) expandedDetails.content : FeatureSettings.DEFAULT_INSTANCE).surfaceType);
                        if (parsedType == null) {
                            surfaceType = SurfaceType.ENGAGEMENT_PANEL_SURFACE_UNKNOWN;
                        } else {
                            surfaceType = parsedType;
                        }
                        if (((expandedDetails.contentCase == 2 ? (FeatureSettings) expandedDetails.content : FeatureSettings.DEFAULT_INSTANCE).bitField0 & 2) != 0) {
                            contentId = (expandedDetails.contentCase == 2 ? (FeatureSettings) expandedDetails.content : FeatureSettings.DEFAULT_INSTANCE).identifier;
                        } else if (expandedDetails.contentCase == 1) {
                            contentId = (String) expandedDetails.content;
                        }
                        sizeState = SizeState.EXPANDED;
                    }
                }
                // The size change applies only to a panel of that surface that is open and showing
                // the same content id. For example, an open panel showing id "a" ignores a command
                // for id "b". `Objects.equals` keeps a null id from the registry from throwing.
                if (surfaceType != null && contentId != null) {
                    final PanelRegistry registry = ((PanelHost) this.delegate).getPanel(surfaceType);
                    if (registry != null && registry.isOpen() && Objects.equals(registry.getContentId(), contentId)) {
                        registry.container.stateHolder.setState(sizeState);
                        return;
                    }
                    return;
                }
                return;
            }
            case 2: {
                // Unlike case 0, the update goes to the controller without a reset, so existing
                // overlay state is kept.
                final ExtensionDescriptor descriptor6 = ProtoLite.checkIsLite(OverlayUpdateCommand.extension);
                ref.registerExtension(descriptor6);
                if (!ref.extensions.hasExtension(descriptor6.field)) {
                    return;
                }
                final ExtensionDescriptor descriptor7 = ProtoLite.checkIsLite(OverlayUpdateCommand.extension);
                ref.registerExtension(descriptor7);
                final Object updateValue = ref.extensions.getExtension(descriptor7.field);
                final OverlayUpdateCommand payload = (OverlayUpdateCommand) (updateValue == null ? descriptor7.defaultValue : descriptor7.toValue(updateValue));
                final OverlayController controller = (OverlayController) this.delegate;
                controller.updateOverlay(payload);
                return;
            }
            case 3: {
                // Only the presence of `InteractionCommand` is checked. The whole message, not the
                // extracted payload, goes to `fetchInteraction` with a null second argument.
                final ExtensionDescriptor descriptor8 = ProtoLite.checkIsLite(InteractionCommand.extension);
                ref.registerExtension(descriptor8);
                if (!ref.extensions.hasExtension(descriptor8.field)) {
                    return;
                }
                final MediaEngineController controller2 = (MediaEngineController) this.delegate;
                controller2.fetchInteraction(ref, null);
                return;
            }
            case 4: {
                final ExtensionDescriptor descriptor = ProtoLite.checkIsLite(OverlayHideCommand.extension);
                ref.registerExtension(descriptor);
                if (!ref.extensions.hasExtension(descriptor.field)) {
                    return;
                }
                final ExtensionDescriptor descriptor9 = ProtoLite.checkIsLite(OverlayHideCommand.extension);
                ref.registerExtension(descriptor9);
                final Object hideValue = ref.extensions.getExtension(descriptor9.field);
                final OverlayHideCommand payload = (OverlayHideCommand) (hideValue == null ? descriptor9.defaultValue : descriptor9.toValue(hideValue));
                final OverlayController controller = (OverlayController) this.delegate;
                controller.hideOverlay(payload);
                return;
            }
            case 5: {
                final ExtensionDescriptor descriptor10 = ProtoLite.checkIsLite(OverlayRemoveCommand.extension);
                ref.registerExtension(descriptor10);
                if (!ref.extensions.hasExtension(descriptor10.field)) {
                    return;
                }
                final ExtensionDescriptor descriptor11 = ProtoLite.checkIsLite(OverlayRemoveCommand.extension);
                ref.registerExtension(descriptor11);
                final Object removeValue = ref.extensions.getExtension(descriptor11.field);
                final OverlayRemoveCommand payload = (OverlayRemoveCommand) (removeValue == null ? descriptor11.defaultValue : descriptor11.toValue(removeValue));
                final OverlayController controller = (OverlayController) this.delegate;
                controller.removeOverlay(payload);
                return;
            }
            case 6: {
                // Does not look at the message at all. It deactivates the controller and clears
                // the current session, pending request and active stream before binding a fresh
                // state built from the clock's current time, so the new state is bound with none
                // of those left over.
                final PlayerController controller3 = (PlayerController) this.delegate;
                controller3.setActive(false);
                controller3.sessionState.current = null;
                controller3.pendingRequest = null;
                controller3.activeStream = null;
                controller3.bindState(controller3.stateFactory.buildState(controller3.clock.now()));
                return;
            }
            case 7: {
                final ExtensionDescriptor descriptor2 = ProtoLite.checkIsLite(RefreshCommand.extension);
                ref.registerExtension(descriptor2);
                if (!ref.extensions.hasExtension(descriptor2.field)) {
                    return;
                }
                // An empty `Optional` delegate makes this a no-op; only a present session is
                // refreshed.
                final Optional optional = (Optional) this.delegate;
                if (optional.isPresent()) {
                    ((PlayerSessionRef) optional.get()).refresh();
                    return;
                }
                return;
            }
            case 8: {
                final ExtensionDescriptor descriptor12 = ProtoLite.checkIsLite(TextPayload.extension);
                ref.registerExtension(descriptor12);
                if (!ref.extensions.hasExtension(descriptor12.field)) {
                    return;
                }
                final Optional optional2 = (Optional) this.delegate;
                // The text is applied from the captured argument rather than from `ref` directly,
                // and only when a sink is present.
                final ArgumentCapture textCapture = new ArgumentCapture(ref, 6);
                if (optional2.isPresent()) {
                    final TextSink sink = (TextSink) optional2.get();
                    applyPrimaryText((CommandMessage) textCapture.argument, sink);
                    return;
                }
                return;
            }
            case 9: {
                final ExtensionDescriptor descriptor13 = ProtoLite.checkIsLite(SearchCommand.extension);
                ref.registerExtension(descriptor13);
                if (!ref.extensions.hasExtension(descriptor13.field)) {
                    return;
                }
                final Optional optional3 = (Optional) this.delegate;
                // With the extension present but no panel in the `Optional`, nothing happens.
                if (optional3.isPresent()) {
                    ((SearchPanel) optional3.get()).dismiss();
                    return;
                }
                return;
            }
            case 10: {
                // Ignores the message. It acts only when the screen holds a volume state, logging
                // event 26 and then forwarding that state to the navigation sink.
                final StreamScreen screen = (StreamScreen) this.delegate;
                if (screen.volumeState != null) {
                    screen.analyticsLogger.log(26);
                    screen.navigationCommandSink.accept(screen.volumeState);
                    return;
                }
                return;
            }
            case 11: {
                final ExtensionDescriptor descriptor14 = ProtoLite.checkIsLite(RecordingCommand.extension);
                ref.registerExtension(descriptor14);
                if (!ref.extensions.hasExtension(descriptor14.field)) {
                    return;
                }
                final Optional optional4 = (Optional) this.delegate;
                // The `isPresent` result is discarded and `get` is called regardless, so this kind
                // requires the `Optional` to hold a controller whenever a `RecordingCommand`
                // arrives. A null ad slot ends the branch.
                optional4.isPresent();
                final AdSlot slot = ((PlayerController) optional4.get()).getAdSlot();
                if (slot != null) {
                    final StreamScreen screen = slot.getScreen();
                    final ViewGroup containerLeft = screen.containerLeft;
                    // The right and camera containers are hidden only when the left container
                    // exists. The playable session is released and then nulled, so a later
                    // teardown skips it.
                    if (containerLeft != null) {
                        containerLeft.removeAllViews();
                        screen.containerRight.setVisibility(View.GONE);
                        screen.cameraContainerView.setVisibility(View.GONE);
                    }
                    final WebViewState playableSession = screen.playableSession;
                    if (playableSession != null) {
                        playableSession.release();
                        screen.playableSession = null;
                    }
                    screen.cameoActive = false;
                    if (screen.featureFlags.isEnabled()) {
                        screen.uiHandler.post(screen.postRunnable);
                    }
                    screen.hasSurface = false;
                    screen.subscribeAudioState(false);
                    // The secondary overlay hides and the primary one shows.
                    screen.secondaryOverlayLayout.setVisibility(View.GONE);
                    screen.primaryOverlayLayout.setVisibility(View.VISIBLE);
                    // The presenter field is read again after `applyStreamInfo`, so a presenter
                    // present at that point is dismissed, and the secondary layout is hidden once
                    // more after dismissal.
                    if (screen.primaryOverlayPresenter == null) {
                        screen.applyStreamInfo(screen.details);
                    }
                    final ReviewPanel overlayPresenter = screen.primaryOverlayPresenter;
                    if (overlayPresenter != null) {
                        overlayPresenter.dismiss();
                        screen.secondaryOverlayLayout.setVisibility(View.GONE);
                    }
                    // Camera and stream wiring is rebuilt in this order: reset the presenter
                    // factory, register a new screen callback, restart the camera with the current
                    // active flag, rebind stream callbacks, then disable cameo touch and re-enable
                    // recording.
                    screen.cameraPresenterFactory.reset();
                    ((EventHandler) screen.pipelineFactory.get()).register(new ScreenCallback(screen, 14));
                    screen.restartCamera(screen.activeFlag, false);
                    screen.bindStreamCallbacks();
                    screen.toggleCameoTouch(false);
                    screen.setRecordingEnabled(true);
                    return;
                }
                return;
            }
            case 12: {
                final ExtensionDescriptor descriptor15 = ProtoLite.checkIsLite(PlayerConfigCommand.extension);
                ref.registerExtension(descriptor15);
                if (!ref.extensions.hasExtension(descriptor15.field)) {
                    return;
                }
                final ExtensionDescriptor descriptor16 = ProtoLite.checkIsLite(PlayerConfigCommand.extension);
                ref.registerExtension(descriptor16);
                final Object commandValue = ref.extensions.getExtension(descriptor16.field);
                final PlayerConfigCommand payload2 = (PlayerConfigCommand) (commandValue == null ? descriptor16.defaultValue : descriptor16.toValue(commandValue));
                // A null config becomes the default message, so the extension lookup below returns
                // the `ConfigMessage` default instead of failing.
                ExtensionMessage config = payload2.config;
                if (config == null) {
                    config = DefaultMessage.DEFAULT_INSTANCE;
                }
                final ExtensionDescriptor descriptor17 = ProtoLite.checkIsLite(ConfigMessageExtension.descriptor);
                config.registerExtension(descriptor17);
                final Object configValue = config.extensions.getExtension(descriptor17.field);
                final ConfigMessage configMessage = (ConfigMessage) (configValue == null ? descriptor17.defaultValue : descriptor17.toValue(configValue));
                final Optional optional5 = (Optional) this.delegate;
                final ArgumentCapture configCapture = new ArgumentCapture(configMessage, 8);
                // As in case 11, the presence check's result is unused, so the `Optional` must
                // hold a receiver here.
                optional5.isPresent();
                ((ConfigReceiver) optional5.get()).applyConfig((ConfigMessage) configCapture.argument);
                return;
            }
            case 13: {
                ((SearchController) this.delegate).flush();
                return;
            }
            case 14: {
                // The same `FlagMessage` descriptor is checked and registered three times. The
                // branch acts only when the extension exists and bit 1 of its `bitField0` is set.
                final ExtensionDescriptor descriptor18 = FlagMessageExtension.descriptor;
                final ExtensionDescriptor descriptor19 = ProtoLite.checkIsLite(descriptor18);
                ref.registerExtension(descriptor19);
                if (!ref.extensions.hasExtension(descriptor19.field)) {
                    return;
                }
                final ExtensionDescriptor descriptor20 = ProtoLite.checkIsLite(descriptor18);
                ref.registerExtension(descriptor20);
                final Object flagCheckValue = ref.extensions.getExtension(descriptor20.field);
                if ((((FlagMessage) (flagCheckValue == null ? descriptor20.defaultValue : descriptor20.toValue(flagCheckValue))).bitField0 & 1) != 0) {
                    final StreamScreen screen = (StreamScreen) this.delegate;
                    final ExtensionDescriptor descriptor21 = ProtoLite.checkIsLite(descriptor18);
                    ref.registerExtension(descriptor21);
                    final Object flagValue = ref.extensions.getExtension(descriptor21.field);
                    final FlagMessage flag = (FlagMessage) (flagValue == null ? descriptor21.defaultValue : descriptor21.toValue(flagValue));
                    // A missing endpoint becomes the default message, so `showElement` then
                    // receives the default `MediaRequest` rather than null.
                    ExtensionMessage endpoint = flag.endpoint;
                    if (endpoint == null) {
                        endpoint = DefaultMessage.DEFAULT_INSTANCE;
                    }
                    final ExtensionDescriptor descriptor22 = ProtoLite.checkIsLite(FetchMediaRequest.descriptor);
                    endpoint.registerExtension(descriptor22);
                    final Object requestValue = endpoint.extensions.getExtension(descriptor22.field);
                    screen.showElement((MediaRequest) (requestValue == null ? descriptor22.defaultValue : descriptor22.toValue(requestValue)));
                    return;
                }
                return;
            }
            case 15: {
                final ExtensionDescriptor descriptor23 = ProtoLite.checkIsLite(SubtitlePayload.extension);
                ref.registerExtension(descriptor23);
                if (!ref.extensions.hasExtension(descriptor23.field)) {
                    return;
                }
                final Optional optional6 = (Optional) this.delegate;
                // Same flow as case 8, using the subtitle payload and `applySecondaryText`.
                final ArgumentCapture subtitleCapture = new ArgumentCapture(ref, 9);
                if (optional6.isPresent()) {
                    final TextSink sink = (TextSink) optional6.get();
                    applySecondaryText((CommandMessage) subtitleCapture.argument, sink);
                    return;
                }
                return;
            }
            case 16: {
                // No presence check is made here. A message without `UrlCommand` uses the default
                // payload's URL, and `requireNonNull` throws if the mapper returns a null `Uri`.
                final ExtensionDescriptor descriptor24 = ProtoLite.checkIsLite(UrlCommand.descriptor);
                ref.registerExtension(descriptor24);
                final Object urlValue = ref.extensions.getExtension(descriptor24.field);
                final Uri uri = UriMapper.map(((UrlPayload) (urlValue == null ? descriptor24.defaultValue : descriptor24.toValue(urlValue))).url);
                final Intent viewIntent = new Intent("android.intent.action.VIEW", java.util.Objects.requireNonNull(uri));
                final Context context2 = (Context) this.delegate;
                IntentVerifier.verify(context2, viewIntent);
                // 268435456 is `Intent.FLAG_ACTIVITY_NEW_TASK`, which Android needs when starting
                // an activity from a `Context` that is not an `Activity`. `setFlags` replaces any
                // flags already on the intent rather than adding to them.
                startActivitySafely(context2, viewIntent.setFlags(268435456));
                return;
            }
            case 17: {
                final ExtensionDescriptor descriptor25 = ProtoLite.checkIsLite(ChatCommand.extension);
                ref.registerExtension(descriptor25);
                if (!ref.extensions.hasExtension(descriptor25.field)) {
                    return;
                }
                final ChatSession viewModel = (ChatSession) this.delegate;
                final DisposableGroup disposables = viewModel.disposables;
                // Clearing first drops the subscriptions from any earlier `ChatCommand`, so
                // repeated commands do not stack duplicate listeners.
                disposables.clear();
                viewModel.prepare();
                // The tracker is attached only under this flag check, and case 18 detaches under
                // the same arguments. The two must change together, or a listener could be
                // attached without ever being detached.
                if (viewModel.flags.isEnabled(160, 45662068L, false)) {
                    viewModel.tracker.attach(viewModel.listener);
                }
                final StreamService service = viewModel.service;
                final EventStream playerEvents = service.getPlayer().getEvents();
                final CreateLiveChatMessageEndpointParameters eventCallback = new CreateLiveChatMessageEndpointParameters(viewModel, 19);
                // Player events go through a `TraceWrapper` around the callback. Player state, and
                // the pending service's stream and state, are subscribed directly, the pending
                // ones only when a pending service exists, and every subscription goes into
                // `disposables` so the next clear ends them all.
                disposables.add(playerEvents.subscribe(new TraceWrapper(eventCallback, "MHDDM", 1)));
                disposables.add(service.getPlayer().getState().subscribe(new CreateLiveChatMessageEndpointParameters(viewModel, 20)));
                final StreamService pending = viewModel.pending;
                if (pending != null) {
                    disposables.add(pending.getStream().subscribe(new PlayerStateEventCap1(viewModel, 1)));
                }
                final StreamService pendingService = viewModel.pending;
                if (pendingService != null) {
                    disposables.add(pendingService.getPlayer().getState().subscribe(new CreateLiveChatMessageEndpointParameters(viewModel, 20)));
                    return;
                }
                return;
            }
            case 18: {
                final ExtensionDescriptor descriptor26 = ProtoLite.checkIsLite(ResetCommand.extension);
                ref.registerExtension(descriptor26);
                if (!ref.extensions.hasExtension(descriptor26.field)) {
                    return;
                }
                final ChatSession viewModel2 = (ChatSession) this.delegate;
                // Undoes case 17: it clears subscriptions, stops the timer, detaches the tracker
                // under the same flag check, resets the session and empties the pending text.
                viewModel2.disposables.clear();
                viewModel2.timer.stop();
                if (viewModel2.flags.isEnabled(160, 45662068L, false)) {
                    viewModel2.tracker.detach(viewModel2.listener);
                }
                viewModel2.reset();
                viewModel2.pendingText = "";
                return;
            }
            case 19: {
                final ExtensionDescriptor descriptor27 = ProtoLite.checkIsLite(ReactionCommand.extension);
                ref.registerExtension(descriptor27);
                // Unlike most branches, a missing extension is passed to `CoreUtils.checkArgument`
                // instead of causing an early return.
                CoreUtils.checkArgument(ref.extensions.hasExtension(descriptor27.field));
                final ExtensionDescriptor descriptor28 = ProtoLite.checkIsLite(ReactionCommand.extension);
                ref.registerExtension(descriptor28);
                final Object reactionValue = ref.extensions.getExtension(descriptor28.field);
                final ReactionCommand payload3 = (ReactionCommand) (reactionValue == null ? descriptor28.defaultValue : descriptor28.toValue(reactionValue));
                // The reaction payload is wrapped in an `ActionHandler` with mode 0 and subscribed
                // to the delegate emitter. The share default below does the same with mode 2.
                final ActionHandler handler3 = new ActionHandler(payload3, 0);
                final Emitter emitter3 = (Emitter) this.delegate;
                emitter3.subscribe(handler3);
                return;
            }
            default: {
                // Reached for any `kind` outside 0 to 19. The share extension must be present, as
                // checked through `checkArgument`.
                final ExtensionDescriptor descriptor29 = ShareCommand.extension;
                final ExtensionDescriptor descriptor30 = ProtoLite.checkIsLite(descriptor29);
                ref.registerExtension(descriptor30);
                CoreUtils.checkArgument(ref.extensions.hasExtension(descriptor30.field));
                final ExtensionDescriptor descriptor31 = ProtoLite.checkIsLite(descriptor29);
                ref.registerExtension(descriptor31);
                final Object shareValue = ref.extensions.getExtension(descriptor31.field);
                final ShareCommand payload4 = (ShareCommand) (shareValue == null ? descriptor31.defaultValue : descriptor31.toValue(shareValue));
                final ActionHandler handler4 = new ActionHandler(payload4, 2);
                final Emitter emitter4 = (Emitter) this.delegate;
                emitter4.subscribe(handler4);
                return;
            }
        }
    }

    @Override
    public final void handle(CommandMessage ref) {
        // `throw null` throws a `NullPointerException` on every call, so commands must be routed
        // through `dispatch` instead.
        throw null;
    }

    @Override
    public final boolean isEnabled() {
        // Always reports the handler as enabled, whatever its `kind`.
        return true;
    }
}
