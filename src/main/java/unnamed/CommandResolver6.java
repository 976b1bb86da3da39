/*
 * Resolves a command according to the caseId fixed at construction, acting on the delegate the
 * constructor stored. Each resolve call switches on caseId; most branches check for or read one
 * proto extension on the command, then cast delegate to the type that branch expects. That type is
 * often a Provider whose get() returns a controller. The constructors differ only in the static
 * type they accept, so pairing a delegate with a case id whose cast does not match fails with a
 * ClassCastException at resolve time, not at construction.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;

import com.google.android.libraries.youtube.ads.ui.webview.AdsWebView;
import com.google.common.util.concurrent.ListenableFuture;

import internal.org.jni_zero.CommonApis;

import j$.lang.Iterable$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * An instance never changes its (delegate, caseId) pair, so every resolve call on it takes the
 * same branch of the switch.
 */
public final class CommandResolver6 implements CommandCallback {
    /**
     * Target of the resolver, held as Object; each case casts it to the one type it needs, for
     * example Provider, EventBus, Context or a view model.
     */
    public final Object delegate;
    /**
     * Selects the branch in resolve: ids 0 to 19 have their own cases, and any other value,
     * including negatives, falls to the default alert branch.
     */
    private final int caseId;

    public CommandResolver6(EventBus eventBus, int id) {
        caseId = id;
        delegate = eventBus;
        // getClass() is called only to throw NullPointerException on a null bus, so a null
        // argument fails here instead of later inside resolve.
        eventBus.getClass();
    }

    public CommandResolver6(EventBus eventBus, int id, char[] marker) {
        caseId = id;
        delegate = eventBus;
        eventBus.getClass();
    }

    /**
     * Case 18 reads this delegate as a Context, and for one intent action it also casts it to
     * Activity.
     */
    public CommandResolver6(Context context, int id) {
        caseId = id;
        delegate = context;
        context.getClass();
    }

    /**
     * Unlike most constructors, this one does not call getClass() on its argument, so a null
     * controller is caught only when case 15 dereferences it.
     */
    public CommandResolver6(PlaybackController playbackController, int id) {
        caseId = id;
        delegate = playbackController;
    }

    public CommandResolver6(Provider provider, int id, char[] marker) {
        caseId = id;
        delegate = provider;
        provider.getClass();
    }

    /**
     * Accepts any target and does not null-check it; the case chosen by id decides which cast is
     * applied in resolve.
     */
    public CommandResolver6(Object target, int id) {
        caseId = id;
        delegate = target;
    }

    /**
     * Case 3 reads this wrapper's own delegate field as a Map from renderer id to presenter.
     */
    public CommandResolver6(CameraConfigWrapper wrapper, int id) {
        caseId = id;
        delegate = wrapper;
        wrapper.getClass();
    }

    @Override
    public final boolean isAsync() {
        return true;
    }

    @Override
    public final void cancel(Command command) {
        throw null;
    }

    @Override
    public final void resolve(Command command, Map args) {
        DeferredCommand deferredCommand;
        switch (caseId) {
            // Shows last-mile delivery content. The extension is read without a presence check, so
            // a command lacking it yields the default LastMileDeliveryCommand and still goes
            // through the steps below.
            case 0:
                ExtensionDescriptor extDescriptor = ProtoLite.checkIsLite(LastMileDeliveryCommandExt.extension);
                command.verifyExtension(extDescriptor);
                Object stored = command.extensions.getField(extDescriptor.descriptor);
                LastMileDeliveryCommand lastMileCommand = (LastMileDeliveryCommand) (stored == null ? extDescriptor.defaultValue : extDescriptor.toValue(stored));
                // The controller is obtained from the Provider delegate on each resolve, not
                // cached on this resolver.
                LastMileDeliveryController controller = (LastMileDeliveryController) ((Provider) delegate).get();
                // A deferred command is handed to the controller's executor as an ArgRunnable with
                // id 3 and the method returns at once. Nothing below runs on the calling thread
                // for that command.
                if (lastMileCommand.deferred) {
                    controller.executor.execute(ActionWrapper.wrap(new ArgRunnable(controller, lastMileCommand, 3)));
                    return;
                }
                // The command is recorded and the controller is set as the callback. The
                // subscribed flag lets a repeated command add the controller to the player
                // context's observers only once.
                controller.currentCommand = OptionalValue.of(lastMileCommand);
                controller.callbackHolder.callback = controller;
                if (!controller.subscribed) {
                    controller.playerContext.observers.add(controller);
                    controller.subscribed = true;
                }
                // Visibility and content are refreshed before the slot check, so they update even
                // when there is no ad slot and the method returns with only a warning.
                controller.updateVisibility();
                controller.updateContent();
                LastMileDeliverySlotAdapter slotAdapter = controller.slotAdapter;
                // With no ad slot present, the adapter's layout and active flag are left untouched
                // and only a warning is logged.
                if (!slotAdapter.adSlot.isPresent()) {
                    AdsLogger.logWarning(null, "[LastMileDeliveryExternallyManagedSlotAdapter] received command to show LastMileDelivery outside of an ad experience(without an available companion).");
                    return;
                }
                // Builds an external overlay layout. The layout id comes from the id generator
                // keyed by layout type and slot id. Logging data then comes from the data factory
                // using the same id and type and rendering mode 4.
                ChatMessageSender chatMessageSender = slotAdapter.layoutFactory;
                AdSlot adSlot = (AdSlot) slotAdapter.adSlot.get();
                LayoutConfig layoutConfig = (LayoutConfig) slotAdapter.layoutConfig.orNull();
                LayoutType layoutType = LayoutType.LAYOUT_TYPE_EXTERNAL_OVERLAY_TEXT_ICON_BUTTONED;
                String slotId = adSlot.slotId;
                String layoutId = ((StateManager) chatMessageSender.idGenerator).createLayoutId(layoutType, slotId);
                AdLoggingData loggingData = ((LayoutDataFactory) chatMessageSender.dataFactory).buildLoggingData(adSlot, layoutId, layoutType, 4, layoutConfig);
                // Renderer data is always the empty instance; a layout config is added only when
                // the adapter had one, since orNull yields null otherwise.
                AdLayoutBuilder stateBuilder = AdLayoutData.builder();
                stateBuilder.setLayoutId(layoutId);
                stateBuilder.layoutType = layoutType;
                stateBuilder.setRenderingMode(4);
                stateBuilder.setLoggingData(loggingData);
                stateBuilder.setRendererData(AdRendererData.EMPTY);
                if (layoutConfig != null) {
                    stateBuilder.setLayoutConfig(layoutConfig);
                }
                // layout must be stored before enterLayout and showLayout, because both read it
                // back through layout.get(). Enter always precedes show, and active becomes true
                // only after both calls return.
                slotAdapter.layout = OptionalValue.of(stateBuilder.build());
                AdSlot enteredSlot = (AdSlot) slotAdapter.adSlot.get();
                AdLayoutData d2 = (AdLayoutData) slotAdapter.layout.get();
                ExternalContextModel external = ExternalContextModel.EMPTY;
                slotAdapter.enterLayout(enteredSlot, d2, external);
                AdSlot shownSlot = (AdSlot) slotAdapter.adSlot.get();
                AdLayoutData d3 = (AdLayoutData) slotAdapter.layout.get();
                slotAdapter.showLayout(shownSlot, d3, external);
                slotAdapter.active = true;
                return;
            // Cancels the pending request. A null command, a command without the pending-request
            // extension, or a null current future all return without doing anything. cancel(true)
            // allows the future's task to be interrupted if it is running.
            case 1:
                if (command != null) {
                    ExtensionDescriptor extDescriptor2 = ProtoLite.checkIsLite(PendingRequestCommandExt.extension);
                    command.verifyExtension(extDescriptor2);
                    if (command.extensions.hasField(extDescriptor2.descriptor)) {
                        ListenableFuture listenableFuture = ((RequestFutureSource) delegate).currentFuture();
                        if (listenableFuture != null) {
                            listenableFuture.cancel(true);
                            return;
                        }
                        return;
                    }
                }
                return;
            // Toggles listeners. The extension is checked for presence, then read through a second
            // descriptor built from the same source. enabled true applies an AdConsumers(1) to
            // every listener in the registry; false applies a CallbackConsumers(20).
            case 2:
                ExtensionDescriptor extDescriptor3 = ToggleCommand.extension;
                ExtensionDescriptor extDescriptor4 = ProtoLite.checkIsLite(extDescriptor3);
                command.verifyExtension(extDescriptor4);
                if (command.extensions.hasField(extDescriptor4.descriptor)) {
                    ExtensionDescriptor extDescriptor5 = ProtoLite.checkIsLite(extDescriptor3);
                    command.verifyExtension(extDescriptor5);
                    Object stored2 = command.extensions.getField(extDescriptor5.descriptor);
                    ToggleCommand toggleCommand = (ToggleCommand) (stored2 == null ? extDescriptor5.defaultValue : extDescriptor5.toValue(stored2));
                    if (toggleCommand.enabled) {
                        ListenerRegistry registry = (ListenerRegistry) ((Provider) delegate).get();
                        AdConsumers consumer = new AdConsumers(1);
                        Iterable$_EL.forEach(registry.listeners, consumer);
                        return;
                    } else {
                        ListenerRegistry registry2 = (ListenerRegistry) ((Provider) delegate).get();
                        CallbackConsumers consumer2 = new CallbackConsumers(20);
                        Iterable$_EL.forEach(registry2.listeners, consumer2);
                        return;
                    }
                }
                return;
            // Re-issues a web view's command carrying the page's current URL. The presenter is
            // found by the command's rendererId in the wrapper's map. A missing presenter, or one
            // without a renderer, ends the call silently with nothing logged.
            case 3:
                ExtensionDescriptor extDescriptor6 = ProtoLite.checkIsLite(WebViewCommandExt.extension);
                command.verifyExtension(extDescriptor6);
                if (command.extensions.hasField(extDescriptor6.descriptor)) {
                    ExtensionDescriptor extDescriptor7 = ProtoLite.checkIsLite(WebViewCommandExt.extension);
                    command.verifyExtension(extDescriptor7);
                    Object stored3 = command.extensions.getField(extDescriptor7.descriptor);
                    WebViewCommand webViewCommand = (WebViewCommand) (stored3 == null ? extDescriptor7.defaultValue : extDescriptor7.toValue(stored3));
                    String bytesListConcatenator2 = webViewCommand.rendererId;
                    AdsWebViewPresenter presenter = (AdsWebViewPresenter) ((Map) ((CameraConfigWrapper) delegate).delegate).get(bytesListConcatenator2);
                    if (presenter == null || presenter.renderer == null) {
                        return;
                    }
                    AdsWebView webView = presenter.webView;
                    // Without a web view there is no URL to read, so a warning naming the
                    // renderer's identifier is sent through the presenter's reporter and
                    // processing stops.
                    if (webView == null) {
                        ClickTracker clickTracker = (ClickTracker) presenter.reporterProvider.get();
                        LogEventBuilder logBuilder = ErrorMessageFactory.builder();
                        logBuilder.setLevel(LogLevel.ERROR_LEVEL_WARNNING);
                        logBuilder.category = 2;
                        logBuilder.code = 270;
                        String rendererName = presenter.renderer.identifier;
                        logBuilder.setMessage("No AdsWebView found for renderer: ".concat(String.valueOf(rendererName)));
                        clickTracker.log(logBuilder.build());
                        return;
                    }
                    String url = webView.getUrl();
                    // TextUtils.isEmpty treats a null URL and an empty URL alike; both are
                    // reported and stop processing before any command is built.
                    if (TextUtils.isEmpty(url)) {
                        ClickTracker clickTracker2 = (ClickTracker) presenter.reporterProvider.get();
                        LogEventBuilder logBuilder2 = ErrorMessageFactory.builder();
                        logBuilder2.setLevel(LogLevel.ERROR_LEVEL_WARNNING);
                        logBuilder2.category = 2;
                        logBuilder2.code = 268;
                        String rendererName2 = presenter.renderer.identifier;
                        logBuilder2.setMessage("No url found for AdsWebView: ".concat(String.valueOf(rendererName2)));
                        clickTracker2.log(logBuilder2.build());
                        return;
                    }
                    CommandBuilder createBuilder;
                    AdsWebViewRenderer renderer = presenter.renderer;
                    // Reuse the renderer's base command when it already carries the URL extension.
                    resolved: {
                        // Presence bit 8 marks baseCommand as set. Even with the bit set, the base
                        // command must also contain the URL extension; otherwise control falls
                        // through to the warning below.
                        int bytesListConcatenator3 = renderer.presenceBits;
                        if ((bytesListConcatenator3 & 8) != 0) {
                            Command typedFeatureFlagAccessor = renderer.baseCommand;
                            if (typedFeatureFlagAccessor == null) {
                                typedFeatureFlagAccessor = Command.defaultInstance;
                            }
                            ExtensionDescriptor extDescriptor8 = ProtoLite.checkIsLite(WebViewUrlCommandExt.extension);
                            typedFeatureFlagAccessor.verifyExtension(extDescriptor8);
                            if (typedFeatureFlagAccessor.extensions.hasField(extDescriptor8.descriptor)) {
                                Command typedFeatureFlagAccessor2 = presenter.renderer.baseCommand;
                                createBuilder = (CommandBuilder) (typedFeatureFlagAccessor2 == null ? Command.defaultInstance : typedFeatureFlagAccessor2).toBuilder();
                                break resolved;
                            }
                        }
                        // Reached when bit 8 is clear or the base command lacks the URL extension.
                        // After logging, a fresh Command holding a default URL extension is built,
                        // so the steps below always have a builder to fill.
                        ClickTracker clickTracker3 = (ClickTracker) presenter.reporterProvider.get();
                        LogEventBuilder logBuilder3 = ErrorMessageFactory.builder();
                        logBuilder3.setLevel(LogLevel.ERROR_LEVEL_WARNNING);
                        logBuilder3.category = 2;
                        logBuilder3.code = 268;
                        logBuilder3.setMessage("AdsWebViewPresenter base command not correctly specified.");
                        clickTracker3.log(logBuilder3.build());
                        createBuilder = (CommandBuilder) Command.defaultInstance.createBuilder();
                        createBuilder.setExtension(WebViewUrlCommandExt.extension, WebViewUrlCommand.defaultInstance);
                    }
                    // Takes the URL extension from the command builder and sets url and its
                    // presence bit 1 on a copy. It then writes that copy back into the command
                    // builder, replacing the previous extension value.
                    WebViewUrlCommand urlCommand = (WebViewUrlCommand) createBuilder.getExtension(WebViewUrlCommandExt.extension);
                    MessageBuilder builder2 = urlCommand.toBuilder();
                    builder2.copyOnWrite();
                    WebViewUrlCommand typedFeatureFlagAccessor3 = (WebViewUrlCommand) builder2.instance;
                    // url passed the isEmpty check above, so this null check cannot throw here.
                    url.getClass();
                    typedFeatureFlagAccessor3.presenceBits |= 1;
                    typedFeatureFlagAccessor3.url = url;
                    WebViewUrlCommand bytesListConcatenator4 = (WebViewUrlCommand) builder2.build();
                    createBuilder.setExtension(WebViewUrlCommandExt.extension, bytesListConcatenator4);
                    // The renderer is rebuilt with the updated command as baseCommand and bit 8
                    // set. A later resolve for the same renderer therefore finds the URL extension
                    // and takes the reuse path instead of logging the warning.
                    MessageBuilder builder3 = presenter.renderer.toBuilder();
                    builder3.copyOnWrite();
                    AdsWebViewRenderer typedFeatureFlagAccessor4 = (AdsWebViewRenderer) builder3.instance;
                    Command updatedCommand = (Command) createBuilder.build();
                    updatedCommand.getClass();
                    typedFeatureFlagAccessor4.baseCommand = updatedCommand;
                    typedFeatureFlagAccessor4.presenceBits |= 8;
                    // The presenter now holds the rebuilt renderer; the tag map below captures
                    // that new instance, not the previous one.
                    presenter.renderer = (AdsWebViewRenderer) builder3.build();
                    FixedMap tags = FixedMap.of("com.google.android.libraries.youtube.innertube.endpoint.tag", presenter.renderer);
                    // createBuilder is not changed after the renderer's baseCommand was built from
                    // it, so the command routed here has the same content as that baseCommand.
                    presenter.commandRouter.handle((Command) createBuilder.build(), tags);
                    return;
                }
                return;
            // Posts a TextEvent carrying the command's text to the EventBus delegate. Without the
            // extension nothing is posted.
            case 4:
                ExtensionDescriptor extDescriptor9 = ProtoLite.checkIsLite(TextEventCommand.extension);
                command.verifyExtension(extDescriptor9);
                if (command.extensions.hasField(extDescriptor9.descriptor)) {
                    Object target = delegate;
                    ExtensionDescriptor extDescriptor10 = ProtoLite.checkIsLite(TextEventCommand.extension);
                    command.verifyExtension(extDescriptor10);
                    Object stored4 = command.extensions.getField(extDescriptor10.descriptor);
                    TextEventCommand textCommand = (TextEventCommand) (stored4 == null ? extDescriptor10.defaultValue : extDescriptor10.toValue(stored4));
                    String text = textCommand.text;
                    TextEvent textEvent = new TextEvent(text);
                    ((EventBus) target).post(textEvent);
                    return;
                }
                return;
            // Drives the shopping drawer. A null controller from the provider ends the call. The
            // command's action goes through CoreUtils.mapEnumCode: result 3 collapses or selects,
            // result 2 shows or toggles content, and any other result, including 0, does nothing.
            case 5:
                ShoppingDrawerController drawer = (ShoppingDrawerController) ((Provider) delegate).get();
                if (drawer != null) {
                    ExtensionDescriptor extDescriptor11 = ProtoLite.checkIsLite(ShoppingDrawerCommand.extension);
                    command.verifyExtension(extDescriptor11);
                    Object stored5 = command.extensions.getField(extDescriptor11.descriptor);
                    ShoppingDrawerCommand drawerCommand = (ShoppingDrawerCommand) (stored5 == null ? extDescriptor11.defaultValue : extDescriptor11.toValue(stored5));
                    int action = drawerCommand.action;
                    int actionType = CoreUtils.mapEnumCode(action);
                    if (actionType != 0 && actionType == 3) {
                        // For result 3, an expanded drawer is collapsed and nothing is selected. A
                        // collapsed drawer selects the first item whose kind is 5, and falls back
                        // to defaultIndex when no item has that kind. With no item source, nothing
                        // happens.
                        if (drawer.expanded) {
                            drawer.collapse();
                            return;
                        }
                        if (drawer.itemSource != null) {
                            // items() is called again on every iteration and for the lookup; the
                            // loop stops at the first match. For example, with kinds [1, 5, 5]
                            // index 1 is selected.
                            for (int itemIndex = 0; itemIndex < drawer.itemSource.items().size(); itemIndex++) {
                                if (((DrawerItem) drawer.itemSource.items().get(itemIndex)).kind == 5) {
                                    drawer.selectItem(itemIndex);
                                    return;
                                }
                            }
                            drawer.selectItem(drawer.defaultIndex);
                        }
                        return;
                    }
                    int actionType2 = CoreUtils.mapEnumCode(action);
                    if (actionType2 != 0 && actionType2 == 2) {
                        // The args flag defaults to false when the key is absent. When the flag is
                        // true, the command's itemIndex is shown directly with the second argument
                        // true.
                        if ((Boolean) ColorUtils.getOrDefault(args, "shopping_drawer_ad_playing", false)) {
                            drawer.showItem(drawerCommand.itemIndex, true);
                        } else {
                            int j = drawerCommand.itemIndex;
                            // Otherwise the drawer acts only when it has content. On the first
                            // such command it selects any pending id, binds the content, expands,
                            // and sets expanded and initialized. Because initialized is never
                            // cleared here, every later command of this kind collapses the drawer.
                            if (drawer.content != null) {
                                if (!drawer.initialized) {
                                    String pendingId = drawer.pendingId;
                                    if (pendingId != null) {
                                        drawer.selectionStore.select(pendingId);
                                    }
                                    drawer.bind(drawer.content);
                                    drawer.expand();
                                    drawer.expanded = true;
                                    drawer.initialized = true;
                                    return;
                                } else {
                                    drawer.collapse();
                                    return;
                                }
                            }
                        }
                    }
                }
                return;
            // Starts ads enrollment only when the extension is present and its presence bit 1 is
            // set. In both paths below a missing offer is replaced by the default offer.
            case 6:
                ExtensionDescriptor extDescriptor12 = ProtoLite.checkIsLite(AdsEnrollmentCommand.extension);
                command.verifyExtension(extDescriptor12);
                if (command.extensions.hasField(extDescriptor12.descriptor)) {
                    ExtensionDescriptor extDescriptor13 = ProtoLite.checkIsLite(AdsEnrollmentCommand.extension);
                    command.verifyExtension(extDescriptor13);
                    Object stored6 = command.extensions.getField(extDescriptor13.descriptor);
                    AdsEnrollmentCommand enrollmentCommand = (AdsEnrollmentCommand) (stored6 == null ? extDescriptor13.defaultValue : extDescriptor13.toValue(stored6));
                    if ((enrollmentCommand.presenceBits & 1) != 0) {
                        AdsEnrollmentController enrollmentController = (AdsEnrollmentController) ((Provider) delegate).get();
                        // useDialog chooses between queuing an enrollment dialog and sending a
                        // Clearcut event. The dialog receives the next token from its host's queue
                        // before it is enqueued.
                        if (enrollmentController.useDialog) {
                            EnrollmentOffer offer = enrollmentCommand.offer;
                            if (offer == null) {
                                offer = EnrollmentOffer.defaultInstance;
                            }
                            EnrollmentDialog dialog = enrollmentController.createDialog(offer, EnrollmentEventType.OFFER_ADS_ENROLLMENT_INITIATED);
                            DialogQueue queue = dialog.host.queue;
                            dialog.token = queue.nextToken();
                            queue.enqueue(dialog);
                            return;
                        } else {
                            ClearcutEventBuilder clearcutEventBuilder = (ClearcutEventBuilder) ClearcutEvent.defaultInstance.createBuilder();
                            EnrollmentOffer offer2 = enrollmentCommand.offer;
                            if (offer2 == null) {
                                offer2 = EnrollmentOffer.defaultInstance;
                            }
                            clearcutEventBuilder.copyOnWrite();
                            ClearcutEvent typedFeatureFlagAccessor8 = (ClearcutEvent) clearcutEventBuilder.instance;
                            offer2.getClass();
                            // payload and payloadCase are set together, so the built event records
                            // which kind of value payload holds.
                            typedFeatureFlagAccessor8.payload = offer2;
                            typedFeatureFlagAccessor8.payloadCase = 325;
                            enrollmentController.sendEvent((ClearcutEvent) clearcutEventBuilder.build());
                            return;
                        }
                    }
                }
                return;
            // Processes an ads control flow opportunity. A null manager from the provider is
            // logged as an error and the command is dropped.
            case 7:
                ExtensionDescriptor extDescriptor14 = ProtoLite.checkIsLite(AdsControlFlowOpportunityReceivedCommand.extension);
                command.verifyExtension(extDescriptor14);
                if (command.extensions.hasField(extDescriptor14.descriptor)) {
                    AdsControlFlowManager manager = (AdsControlFlowManagerImpl) ((Provider) delegate).get();
                    if (manager == null) {
                        AdsLogger.logError(null, "No listener set for AdsControlFlowOpportunityReceivedCommandResolver");
                        return;
                    } else {
                        ExtensionDescriptor extDescriptor15 = ProtoLite.checkIsLite(AdsControlFlowOpportunityReceivedCommand.extension);
                        command.verifyExtension(extDescriptor15);
                        Object stored7 = command.extensions.getField(extDescriptor15.descriptor);
                        AdsControlFlowOpportunityReceivedCommand opportunityCommand = (AdsControlFlowOpportunityReceivedCommand) (stored7 == null ? extDescriptor15.defaultValue : extDescriptor15.toValue(stored7));
                        int decodedType = CommonApis.d(opportunityCommand.opportunityType);
                        int eventType = decodedType;
                        // A zero result is replaced by 1, and that value is used both for logging
                        // and for choosing the delay.
                        if (eventType == 0) {
                            eventType = 1;
                        }
                        // The supplier is created before the delay but get() is called only after
                        // it. The slot list is therefore produced once the wait has finished.
                        Supplier threeListArgSupplier = new ArgSupplier(manager, opportunityCommand, 2);
                        // firstOpportunity selects the first-delay fields below and later marks
                        // only the first slot handed to listeners.
                        boolean bl = opportunityCommand.firstOpportunity;
                        int delayMs = 0;
                        // The received event is logged before any delay. The processed event is
                        // logged after the delay together with the slot list.
                        manager.eventLogger.logEvent(AdsClientEventType.ADS_CLIENT_EVENT_TYPE_OPPORTUNITY_RECEIVED, null, null, null, null, eventType, null, null, ExternalContextModel.EMPTY, null, null, false);
                        // Opportunity types 15 to 17 wait for a configured delay before being processed.
                        switch (eventType - 1) {
                            // eventType minus one selects the delay pair, so index 14 is type 15,
                            // 15 is type 16 and 16 is type 17. For example, eventType 16 gives
                            // index 15 and reads type16FirstDelayMs or type16DelayMs. All other
                            // types keep delayMs at 0 and skip the sleep.
                            case 14:
                                if (bl) {
                                    delayMs = ViewUtils.delaysFor(manager.config).type15FirstDelayMs;
                                } else {
                                    delayMs = ViewUtils.delaysFor(manager.config).type15DelayMs;
                                    bl = false;
                                }
                                break;
                            case 16:
                                if (bl) {
                                    delayMs = ViewUtils.delaysFor(manager.config).type17FirstDelayMs;
                                } else {
                                    delayMs = ViewUtils.delaysFor(manager.config).type17DelayMs;
                                    bl = false;
                                }
                                break;
                            case 15:
                                if (bl) {
                                    delayMs = ViewUtils.delaysFor(manager.config).type16FirstDelayMs;
                                } else {
                                    delayMs = ViewUtils.delaysFor(manager.config).type16DelayMs;
                                    bl = false;
                                }
                                break;
                        }
                        // Thread.sleep blocks the thread that called resolve. On interruption the
                        // interrupt flag is restored and processing continues without completing
                        // the wait.
                        if (delayMs > 0) {
                            try {
                                Thread.sleep(delayMs);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                        }
                        List list = (List) threeListArgSupplier.get();
                        manager.eventLogger.logEvent(AdsClientEventType.ADS_CLIENT_EVENT_TYPE_OPPORTUNITY_PROCESSED, null, null, null, null, eventType, list, null, ExternalContextModel.EMPTY, null, null, false);
                        // l2 starts as firstOpportunity and is cleared after the first slot. For
                        // example, with firstOpportunity true and slots A then B, every listener
                        // receives (A, true) and then (B, false). An empty list reaches no
                        // listener.
                        boolean l2 = bl;
                        for (AdSlot slot : (List<AdSlot>) list) {
                            // A fresh unmodifiable iterator over the listeners is taken for each
                            // slot, and listeners are called in that iterator's order.
                            Iterator iterator = ((IdentityIdSetView) manager.listeners).unmodifiableIterator();
                            while (iterator.hasNext()) {
                                ((OpportunityListener) iterator.next()).onOpportunity(slot, ExternalContextModel.EMPTY, l2);
                            }
                            l2 = false;
                        }
                        return;
                    }
                }
                return;
            // Logs an ad termination interaction against the command's tracking params. Both
            // branches build the same nested data: AdTerminationData with terminated true and bit
            // 1, set as event data case 10 on AdLoggingData, which is placed on InteractionData
            // with bit 1024.
            case 8:
                ExtensionDescriptor extDescriptor16 = ProtoLite.checkIsLite(TerminationEventCommand.extension);
                command.verifyExtension(extDescriptor16);
                if (command.extensions.hasField(extDescriptor16.descriptor)) {
                    // args is null-checked only here. A csn stored under this key is logged
                    // through logInteractionWithCsn. Null args or a missing key falls to plain
                    // logInteraction.
                    if (args != null && args.containsKey("TerminationEventPingController.csn")) {
                        InteractionLogger logger = ((InteractionLoggerProvider) delegate).interactionLogger();
                        String s = (String) args.get("TerminationEventPingController.csn");
                        ByteBlob thirdField = command.trackingParams;
                        TrackedElement element = new TrackedElement(thirdField, null);
                        MessageBuilder addPlaybackData = InteractionData.defaultInstance.createBuilder();
                        MessageBuilder u = AdLoggingData.defaultInstance.createBuilder();
                        MessageBuilder createBuilder2 = AdTerminationData.defaultInstance.createBuilder();
                        createBuilder2.copyOnWrite();
                        AdTerminationData createInsertionCommand = (AdTerminationData) createBuilder2.instance;
                        createInsertionCommand.presenceBits |= 1;
                        createInsertionCommand.terminated = true;
                        AdTerminationData terminationData = (AdTerminationData) createBuilder2.build();
                        // The termination data is built before it is placed into the logging
                        // builder, and that builder is built before the result goes into the
                        // interaction builder, innermost message first.
                        u.copyOnWrite();
                        AdLoggingData x = (AdLoggingData) u.instance;
                        terminationData.getClass();
                        x.eventData = terminationData;
                        x.eventDataCase = 10;
                        addPlaybackData.copyOnWrite();
                        InteractionData addPlaybackAt = (InteractionData) addPlaybackData.instance;
                        AdLoggingData loggingData2 = (AdLoggingData) u.build();
                        loggingData2.getClass();
                        addPlaybackAt.adLoggingData = loggingData2;
                        addPlaybackAt.presenceBits |= 1024;
                        InteractionData interactionData = (InteractionData) addPlaybackData.build();
                        logger.logInteractionWithCsn(s, element, interactionData);
                    } else {
                        InteractionLogger logger2 = ((InteractionLoggerProvider) delegate).interactionLogger();
                        ByteBlob setInsertionCommand = command.trackingParams;
                        TrackedElement element2 = new TrackedElement(setInsertionCommand, null);
                        MessageBuilder addPlaybackData2 = InteractionData.defaultInstance.createBuilder();
                        MessageBuilder u2 = AdLoggingData.defaultInstance.createBuilder();
                        MessageBuilder createBuilder3 = AdTerminationData.defaultInstance.createBuilder();
                        createBuilder3.copyOnWrite();
                        AdTerminationData createInsertionCommand2 = (AdTerminationData) createBuilder3.instance;
                        createInsertionCommand2.presenceBits |= 1;
                        createInsertionCommand2.terminated = true;
                        AdTerminationData terminationData2 = (AdTerminationData) createBuilder3.build();
                        u2.copyOnWrite();
                        AdLoggingData x2 = (AdLoggingData) u2.instance;
                        terminationData2.getClass();
                        x2.eventData = terminationData2;
                        x2.eventDataCase = 10;
                        addPlaybackData2.copyOnWrite();
                        InteractionData addPlaybackAt2 = (InteractionData) addPlaybackData2.instance;
                        AdLoggingData loggingData3 = (AdLoggingData) u2.build();
                        loggingData3.getClass();
                        addPlaybackAt2.adLoggingData = loggingData3;
                        addPlaybackAt2.presenceBits |= 1024;
                        InteractionData interactionData2 = (InteractionData) addPlaybackData2.build();
                        logger2.logInteraction(element2, interactionData2);
                    }
                    return;
                }
                return;
            // Dispatches a new ClearEvent on the EventBus delegate when the clear extension is
            // present; this branch calls dispatch, while cases 4 and default call post.
            case 9:
                ExtensionDescriptor extDescriptor17 = ProtoLite.checkIsLite(ClearCommand.extension);
                command.verifyExtension(extDescriptor17);
                if (command.extensions.hasField(extDescriptor17.descriptor)) {
                    Object target2 = delegate;
                    ClearEvent clearEvent = new ClearEvent();
                    ((EventBus) target2).dispatch(clearEvent);
                    return;
                }
                return;
            // Toggles an engagement panel through the host's panel controller; a null host ends
            // the call. If args names the panel that is currently shown, it is hidden. Any other
            // id, including a missing one, shows a panel for the command.
            case 10:
                Object host = ((PanelHostHolder) delegate).host;
                if (host != null) {
                    String resurse = (String) ColorUtils.getTyped(args, "engagement_panel_id_key", String.class);
                    PanelRegistry PanelRegistry = ((WatchFragment) host).panelController;
                    if (resurse != null && resurse.equals(PanelRegistry.currentPanelId())) {
                        PanelRegistry.hidePanel(command, null);
                        return;
                    } else {
                        PanelRegistry.showPanel(command, null, false);
                        return;
                    }
                }
                return;
            // checkArgument rejects a command without the deferred extension rather than returning
            // quietly. The read extension, the original command and this resolver go into a
            // TaskRunnable14 with id 5, which is posted to the main thread.
            case 11:
                ExtensionDescriptor extDescriptor18 = ProtoLite.checkIsLite(DeferredCommand.extension);
                command.verifyExtension(extDescriptor18);
                CoreUtils.checkArgument(command.extensions.hasField(extDescriptor18.descriptor));
                ExtensionDescriptor extDescriptor19 = ProtoLite.checkIsLite(DeferredCommand.extension);
                command.verifyExtension(extDescriptor19);
                Object stored8 = command.extensions.getField(extDescriptor19.descriptor);
                deferredCommand = (DeferredCommand) (stored8 == null ? extDescriptor19.defaultValue : extDescriptor19.toValue(stored8));
                Executor mainThreadExecutor = FutureCallbacks.mainExecutor;
                FutureCallbacks.postToMain(ActionWrapper.wrap(new TaskRunnable14((Object) this, (Object) deferredCommand, (Object) command, 5, (short[]) null)));
                return;
            // Forwards command and args unchanged to the handler from the watch UI controller's
            // component. Both the controller and the handler are fetched through providers on
            // every call.
            case 12:
                Object target3 = delegate;
                Provider qgObjectWrapper = ((WatchUiController) ((Provider) target3).get()).getComponent().resolverProvider;
                ((WatchCommandHandler) qgObjectWrapper.get()).resolve(command, args);
                return;
            // Requires the primary-action extension. When presence bit 1 is set, the action is
            // stored in pendingAction, with the default Command substituted for a null field.
            // Otherwise pendingAction becomes empty. The change notifier fires before refresh.
            case 13:
                ExtensionDescriptor extDescriptor20 = ProtoLite.checkIsLite(PrimaryActionCommand.extension);
                command.verifyExtension(extDescriptor20);
                CoreUtils.checkArgument(command.extensions.hasField(extDescriptor20.descriptor));
                ExtensionDescriptor extDescriptor21 = ProtoLite.checkIsLite(PrimaryActionCommand.extension);
                command.verifyExtension(extDescriptor21);
                Object stored9 = command.extensions.getField(extDescriptor21.descriptor);
                PrimaryActionCommand primaryCommand = (PrimaryActionCommand) (stored9 == null ? extDescriptor21.defaultValue : extDescriptor21.toValue(stored9));
                Object target13 = delegate;
                Optional optional;
                if ((primaryCommand.presenceBits & 1) != 0) {
                    Command primaryAction = primaryCommand.action;
                    optional = Optional.of(primaryAction == null ? Command.defaultInstance : primaryAction);
                } else {
                    optional = Optional.empty();
                }
                PrimaryActionModel model = (PrimaryActionModel) target13;
                model.pendingAction = optional;
                model.changeNotifier.notifyChanged();
                ((BaseViewModel) target13).refresh();
                return;
            // Same pattern for the secondary action, but it tests presence bit 2, and only refresh
            // follows the pendingAction assignment.
            case 14:
                ExtensionDescriptor extDescriptor30 = ProtoLite.checkIsLite(SecondaryActionCommand.extension);
                command.verifyExtension(extDescriptor30);
                CoreUtils.checkArgument(command.extensions.hasField(extDescriptor30.descriptor));
                extDescriptor30 = ProtoLite.checkIsLite(SecondaryActionCommand.extension);
                command.verifyExtension(extDescriptor30);
                stored = command.extensions.getField(extDescriptor30.descriptor);
                SecondaryActionCommand secondaryCommand = (SecondaryActionCommand) (stored == null ? extDescriptor30.defaultValue : extDescriptor30.toValue(stored));
                Object target14 = delegate;
                Optional optional2;
                if ((secondaryCommand.presenceBits & 2) != 0) {
                    Command secondaryAction = secondaryCommand.action;
                    optional2 = Optional.of(secondaryAction == null ? Command.defaultInstance : secondaryAction);
                } else {
                    optional2 = Optional.empty();
                }
                SecondaryActionModel model2 = (SecondaryActionModel) target14;

                model2.pendingAction = optional2;
                ((BaseViewModel) target14).refresh();
                return;
            // Replays the current playback item's request when the playback extension is present;
            // with no current item nothing happens.
            case 15:
                ExtensionDescriptor extDescriptor31 = ProtoLite.checkIsLite(PlaybackCommand.extension);
                command.verifyExtension(extDescriptor31);
                if (command.extensions.hasField(extDescriptor31.descriptor)) {
                    PlaybackController playback = (PlaybackController) delegate;
                    PlaybackItem item = playback.currentItem();
                    if (item != null) {
                        playback.play(item.request());
                        return;
                    }
                    return;
                }
                return;
            // Reads the update extension without a presence check. When payloadCase is 1, the
            // stored payload is used; otherwise the default ActionPayload is used. Either way its
            // builder is passed to the PayloadEditor delegate.
            case 16:
                ExtensionDescriptor extDescriptor32 = ProtoLite.checkIsLite(UpdateCommand.extension);
                command.verifyExtension(extDescriptor32);
                stored = command.extensions.getField(extDescriptor32.descriptor);
                Object target16 = delegate;
                {
                    UpdateCommand updateCommand = (UpdateCommand) (stored == null ? extDescriptor32.defaultValue : extDescriptor32.toValue(stored));
                    ((PayloadEditor) target16).apply((updateCommand.payloadCase == 1
                                ? (ActionPayload) updateCommand.payload
                                : ActionPayload.DEFAULT_INSTANCE)
                            .toBuilder());
                }
                return;
            case 17:
                // The listener is read from args before the extension is checked, and it is passed
                // only to the AnswerCallback built below.
                AnswerControllerListener controllerListener = (AnswerControllerListener) ColorUtils.getTyped(args,
                        "get_answer_controller_listener_key", AnswerControllerListener.class);
                extDescriptor30 = ProtoLite.checkIsLite(GetAnswerCommand.extension);
                command.verifyExtension(extDescriptor30);
                if (command.extensions.hasField(extDescriptor30.descriptor)) {
                    AnswerControllerRegistry answerRegistry = (AnswerControllerRegistry) delegate;
                    AnswerCallback callback = new AnswerCallback(answerRegistry, controllerListener);
                    // Every dependency is fetched from its provider and null-checked with
                    // getClass() before the controller is constructed. A missing dependency
                    // therefore throws before anything is registered or sent.
                    AnswerControllerDeps deps = (AnswerControllerDeps) answerRegistry.dependencies;
                    AnswerRequester serverToClientResponse = (AnswerRequester)
                            ((Provider) deps.requesterProvider).get();
                    serverToClientResponse.getClass();
                    EventBus eventBus = (EventBus)
                            ((Provider) deps.eventBusProvider).get();
                    eventBus.getClass();
                    ElementsLogger elementsLogger = (ElementsLogger)
                            ((Provider) deps.elementsLoggerProvider).get();
                    elementsLogger.getClass();
                    InteractionLogger interactionLogger = (InteractionLogger)
                            ((Provider) deps.interactionLoggerProvider).get();
                    interactionLogger.getClass();
                    ResolverRegistry resolverRegistry = (ResolverRegistry)
                            ((Provider) deps.resolverRegistryProvider).get();
                    resolverRegistry.getClass();
                    ContentRenderer contentRenderer = (ContentRenderer)
                            ((Provider) deps.contentRendererProvider).get();
                    contentRenderer.getClass();
                    ExperimentFlagReader flagReader = (ExperimentFlagReader)
                            ((Provider) deps.flagReaderProvider).get();
                    flagReader.getClass();
                    command.getClass();
                    AnswerController answerController = new AnswerController(serverToClientResponse, eventBus, elementsLogger, interactionLogger, resolverRegistry, contentRenderer, flagReader, command, callback);
                    ((Map) answerRegistry.controllers).put(AnswerControllerRegistry.keyFor(command), answerController);
                    // The tracking params come from the controller's own command, which is the
                    // command passed into resolve, and are copied onto the new request.
                    ExtendableProto answerCommand = answerController.command;
                    ExtensionDescriptor extDescriptor33 = ProtoLite.checkIsLite(GetAnswerCommand.extension);
                    answerCommand.verifyExtension(extDescriptor33);
                    Object stored17 = answerCommand.extensions.getField(extDescriptor33.descriptor);
                    ByteBlob event = ((GetAnswerCommand) (stored17 == null ? extDescriptor33.defaultValue : extDescriptor33.toValue(stored17))).trackingParams;
                    serverToClientResponse = (AnswerRequester) answerController.requester;
                    AnswerRequest request = serverToClientResponse.newRequest();

                    request.trackingParams = event;
                    // The response handler is assigned before send is called. The latency mark is
                    // made only when flags.isEnabled returns true for these arguments.
                    answerController.responseHandler = new AnswerResponseHandler(answerController, 1);
                    if (answerController.flags.isEnabled(67, 45696753L, false)) {
                        answerController.latencyLogger.mark(LatencyEvent.SEARCH_ALCHEMY_REQUEST_SENT);
                    }
                    serverToClientResponse.send(request, new AnswerCallbackAdapter(answerController, 11));
                }
                return;
            // Builds and starts an Intent from the command's action. Activities that handle the
            // action are queried, and the first one whose package equals packageName becomes the
            // explicit component through the patch helper. With no match the intent stays
            // implicit.
            case 18:
                ExtensionDescriptor extDescriptor34 = ProtoLite.checkIsLite(LaunchIntentCommandExt.extension);
                command.verifyExtension(extDescriptor34);
                stored = command.extensions.getField(extDescriptor34.descriptor);
                LaunchIntentCommand launchCommand = (LaunchIntentCommand) (stored == null ? extDescriptor34.defaultValue : extDescriptor34.toValue(stored));
                String intentAction = launchCommand.action;
                Intent intent = new Intent(intentAction);

                Object target18 = delegate;
                Context context = (Context) target18;
                List<ResolveInfo> infoQueryResult = context.getPackageManager().queryIntentActivities(intent, 0);
                String packageName = launchCommand.packageName;
                for (ResolveInfo info : infoQueryResult) {
                    if (packageName.equals(info.activityInfo.packageName)) {
                        String name = info.activityInfo.name;

                        OverrideYouTubeMusicButtonsPatch.overrideSetComponent(intent,
                                new ComponentName(packageName, name));
                        break;
                    }
                }
                // Presence bit 4 marks dataUri as set; only then is it parsed and applied as the
                // intent's data.
                if ((launchCommand.presenceBits & 4) != 0) {
                    Uri windowProvider = Uri.parse(launchCommand.dataUri);
                    OverrideYouTubeMusicButtonsPatch.overrideSetData(intent, windowProvider);
                }

                // Each extra is added by valueCase: 2 a string, 3 formatted text converted to a
                // Spanned, 4 an integer, 5 a boolean, 6 a double. Case 0 adds nothing. Extras are
                // applied in list order, so a later duplicate key overwrites an earlier one.
                for (IntentExtra extra : (Iterable<IntentExtra>) launchCommand.extras) {
                    switch (extra.valueCase) {
                        case 0:
                            break;
                        case 2:
                            intent.putExtra(extra.key,
                                    extra.valueCase == 2 ? (String) extra.value : "");
                            break;
                        case 3:
                            intent.putExtra(extra.key, TextFormatter.toSpanned(null,
                                    extra.valueCase == 3 ? (FormattedText) extra.value : FormattedText.defaultInstance, 0, null, null));
                            break;
                        case 4:
                            intent.putExtra(extra.key,
                                    extra.valueCase == 4 ? (Integer) extra.value : 0);
                            break;
                        case 5:
                            intent.putExtra(extra.key,
                                    extra.valueCase == 5 ? (Boolean) extra.value : false);
                            break;
                        case 6:
                            intent.putExtra(extra.key,
                                    extra.valueCase == 6 ? (Double) extra.value : 0);
                            break;
                        default:
                            throw null;
                    }
                }
                // When the context's host is not an activity, setFlags replaces any flags the
                // intent already had with this single value.
                if (!ColorUtils.hostOf(context).isActivity()) {
                    intent.setFlags(268435456);
                }

                // For this one action the intent is copied and started for a result with request
                // code 0 inside a trace span. The span is closed on both the success and the
                // failure path, and any failure is rethrown. Every other action is started through
                // ActionWrapper with the delegate context.
                if (Objects.equals(intent.getAction(), "app.revanced.android.gms.accountsettings.action.VIEW_SETTINGS")) {
                    long startTime = ActionWrapper.timestamp;
                    Intent settingsIntent = new Intent(intent);
                    TraceSpan span = ActionWrapper.beginIntentSpan(settingsIntent);
                    try {
                        ((Activity) target18).startActivityForResult(settingsIntent, 0);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            ResourceUtils.closeFinally(span, e);
                        }
                    }
                    ResourceUtils.closeFinally(span, null);
                } else {
                    ActionWrapper.startActivity((Context) delegate, intent);
                }
                return;
            // Publishes a new-content update for the notifications inbox browse id, with offset 0
            // and no forced refresh. The long count is narrowed to int, so a count of 5 gives
            // setCount(5). Values outside int range are truncated by the cast.
            case 19:
                ExtensionDescriptor extDescriptor35 = ProtoLite.checkIsLite(NotificationCountCommand.extension);
                command.verifyExtension(extDescriptor35);
                stored = command.extensions.getField(extDescriptor35.descriptor);
                long seconds = ((NotificationCountCommand) (stored == null ? extDescriptor35.defaultValue : extDescriptor35.toValue(stored))).count;
                Object target19 = delegate;

                PeriodicBuilder orDescriptor3 = BrowseTabNewContent.builder();
                orDescriptor3.setForceRefresh(false);
                orDescriptor3.setOffset(0);
                orDescriptor3.setCount((int) seconds);
                orDescriptor3.browseId = "FEnotifications_inbox";
                BrowseTabNewContent messageMessageEdge = orDescriptor3.build();
                ((BrowseContentUpdater) target19).update(messageMessageEdge);
                return;
            // Handles every caseId not listed above. It posts an AlertEvent wrapping the alert
            // extension, or its default instance when the extension is absent, to the EventBus
            // delegate.
            default:
                extDescriptor30 = ProtoLite.checkIsLite(AlertCommand.extension);
                command.verifyExtension(extDescriptor30);
                stored = command.extensions.getField(extDescriptor30.descriptor);
                Object target20 = delegate;
                {
                    AlertCommand alertCommand = (AlertCommand) (stored == null ? extDescriptor30.defaultValue : extDescriptor30.toValue(stored));

                    AlertEvent alertEvent = new AlertEvent(alertCommand);
                    ((EventBus) target20).post(alertEvent);
                }
                return;
        }
    }
}
