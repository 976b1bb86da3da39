/*
 * Runs one of twenty-one actions, chosen by caseId, on four untyped slots (uri, target, payload,
 * owner) that run() casts back to the types that case expects. The constructors differ only in
 * which argument lands in which slot, so a caller must pair the overload with the caseId that
 * reads that layout; a mismatch surfaces as a ClassCastException when run() executes, not at
 * construction. Case 5 builds further instances for case 6 or case 7, which chains media loading
 * steps across runnables. Cases 16 to 19 share one pattern: find an entry by two strings, change
 * it, and write it back to the store.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

// Runnable whose behaviour is selected by caseId.
public final class ActionRunnable3 implements Runnable {
    /**
     * Selects the branch in run(): values 0 through 19 have their own case, and any other value
     * runs the default section-badge case.
     */
    private final int caseId;
    /**
     * What each slot holds depends on caseId; for case 0, uri is a Uri, owner a UriNavigator,
     * target NavigationOptions and payload an Optional.
     */
    public final Object uri;
    public final Object target;
    public final Object payload;
    public final Object owner;

    /**
     * Layout read by case 14: target builds the dialog, uri is its Context, owner listens for the
     * Restart button, and payload is fixed to the message text the dialog shows.
     */
    public ActionRunnable3(
            DialogFactory target, Context uri, DialogInterface.OnClickListener owner, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.uri = uri;
        this.payload = "Success. Please restart your app.";
        this.owner = owner;
    }

    /**
     * Generic layout in owner, uri, target, payload order; case 5 uses it to create its case 6
     * runnable with the MediaLoader as owner and the two durations as target and payload.
     */
    public ActionRunnable3(Object owner, Object uri, Object target, Object payload, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.uri = uri;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The byte[] type only tells this overload apart from the char[] and short[] ones, which
     * assign the same four arguments in a different order. Case 5 calls it so that uri holds the
     * MediaLoader and owner the load future, as case 7 reads them.
     */
    public ActionRunnable3(
            Object uri, Object owner, Object target, Object payload, int caseId, byte[] bs) {
        this.caseId = caseId;
        this.uri = uri;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The char[] overload stores its arguments in uri, target, owner, payload order.
     */
    public ActionRunnable3(
            Object uri, Object target, Object owner, Object payload, int caseId, char[] cs) {
        this.caseId = caseId;
        this.uri = uri;
        this.target = target;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * The short[] overload stores its arguments in uri, payload, owner, target order.
     */
    public ActionRunnable3(
            Object uri, Object payload, Object owner, Object target, int caseId, short[] ss) {
        this.caseId = caseId;
        this.uri = uri;
        this.payload = payload;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Layout read by case 4: the reference to the latest future, the controller that owns
     * pendingFuture, and the request and options for the load.
     */
    public ActionRunnable3(
            AtomicReference payload, LoadController uri, LoadRequest owner, LoadOptions target, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.uri = uri;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Layout read by case 2: the view to drop, the parent it is removed from, and the item whose
     * presence decides whether the view is untracked.
     */
    public ActionRunnable3(
            OverlayController target, OverlayItem payload, View uri, ViewGroup owner, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
        this.uri = uri;
        this.owner = owner;
    }

    public ActionRunnable3(ScreenController owner, HostComponent uri, ListenableFuture payload, ScreenCallback target, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.uri = uri;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Layout read by case 13, which passes command, context and options unchanged to the
     * performer.
     */
    public ActionRunnable3(ActionPerformer uri, ActionCommand payload, ActionContext target, ActionOptions owner, int caseId) {
        this.caseId = caseId;
        this.uri = uri;
        this.payload = payload;
        this.target = target;
        this.owner = owner;
    }

    /**
     * Layout read by cases 16 to 19: target and payload are the two keys of the entry lookup, and
     * owner is the update message applied to the entry that is found.
     */
    public ActionRunnable3(
            EntryStoreHolder uri, String target, String payload, ProtoMessage owner, int caseId) {
        this.caseId = caseId;
        this.uri = uri;
        this.target = target;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = caseId;
        ContextMap noContext = null;
        switch (i) {
            case 0:
                {
                    UriNavigator handler = (UriNavigator) this.owner;
                    UriResolver fontKeyUtils = handler.uriResolver;
                    Object uriValue = this.uri;
                    Uri uri = (Uri) uriValue;
                    // The resolver is consulted first, so a Uri it cannot handle is navigated to
                    // as given. Case 1 below resolves without that check.
                    Object resolvedUri = fontKeyUtils.canResolve(uri) ? fontKeyUtils.resolve(uri) : uriValue;
                    Object payloadValue = this.payload;
                    NavigationOptions navigationOptions = (NavigationOptions) this.target;
                    Optional optional = (Optional) payloadValue;
                    handler.navigate((Uri) resolvedUri, navigationOptions, optional);
                    break;
                }
            case 1:
                {
                    UriNavigator handler = (UriNavigator) this.owner;
                    Uri uri = handler.uriResolver.resolve(((Uri) this.uri));
                    Object payloadValue = this.payload;
                    handler.navigate(uri, (NavigationOptions) this.target, (Optional) payloadValue);
                    return;
                }
            case 2:
                {
                    Object payloadValue = this.payload;
                    Object uriValue = this.uri;
                    // Untracking and removal are independent: a null payload skips untracking, a
                    // null owner skips removal, and if both are null nothing happens.
                    if (payloadValue != null) {
                        ((ViewTracker) ((OverlayController) this.target).viewTrackerProvider.obtain()).untrack((View) uriValue);
                    }
                    Object ownerValue = this.owner;
                    if (ownerValue != null) {
                        ((ViewGroup) ownerValue).removeView((View) uriValue);
                        return;
                    }
                    break;
                }
            case 3:
                {
                    Object uriValue = this.uri;
                    PipController pipController = (PipController) this.owner;
                    // Nothing happens unless the controller accepts this Activity for reparenting.
                    if (pipController.canReparent((Activity) uriValue)) {
                        Object payloadValue = this.payload;
                        Object targetValue = this.target;
                        PlayerController playerController = pipController.player();
                        AttachConfigBuilder configBuilder = AttachConfig.builder();
                        configBuilder.setSurface((PlayerSurface) targetValue);
                        SurfaceProvider surfaceProvider;
                        // One SurfaceProvider fills all four positions of the SurfaceSet. The
                        // state change and the seek with the reparent source follow the attach, so
                        // they act on the player after it is attached to the new surface.
                        playerController.attach(configBuilder.build(), new SurfaceSet((surfaceProvider = (SurfaceProvider) payloadValue), surfaceProvider, surfaceProvider, surfaceProvider));
                        pipController.player().setState(2);
                        pipController.player().seekBy(1L, SeekSource.SEEK_SOURCE_PLAYER_VIEW_REPARENT_INTERNAL);
                        return;
                    }
                    break;
                }
            case 4:
                {
                    // The load runs only if the reference still holds the same future as
                    // controller.pendingFuture. If a newer request has replaced it, or it was
                    // cleared to null, the request is stale and nothing loads; loaded is set only
                    // after load returns.
                    ListenableFuture future = (ListenableFuture) ((AtomicReference) this.payload).get();
                    if (future != null) {
                        LoadController controller = (LoadController) this.uri;
                        if (future == controller.pendingFuture) {
                            Object targetValue = this.target;
                            controller.load((LoadRequest) this.owner, (LoadOptions) targetValue);
                            controller.loaded = true;
                            return;
                        }
                    }
                    break;
                }
            case 5:
                {
                    MediaLoader host = ((MediaScreen) this.owner).mediaLoader;
                    LatencyLogger logger = host.timing.latencyLogger;
                    // The latency mark is optional and is skipped when no logger is configured.
                    if (logger != null) {
                        logger.mark("ascs");
                    }
                    Object payloadValue = this.payload;
                    Object targetValue = this.target;
                    Object uriValue = this.uri;
                    // Direct playback skips the media store and goes through DeferredMediaAction
                    // or case 6; otherwise the Uri is loaded from the store first and the
                    // resulting future is passed on.
                    if (!host.directPlayback) {
                        Optional currentMedia = host.currentMedia;
                        MediaLoaderTask loaderTask = new MediaLoaderTask(host, 17);
                        // A current media item whose id the store can no longer find is dropped
                        // here, so the ifPresentOrElse below falls through to the case 7 runnable
                        // instead of MediaLoadAction.
                        if (true == currentMedia.isPresent()) {
                            Object media = currentMedia.get();
                            Object taskLoader = loaderTask.loader;
                            UUID id = ((CurrentMediaItem) media).id;
                            MediaLoader loader = (MediaLoader) taskLoader;
                            if (loader.mediaStore.find(id).isEmpty()) {
                                loader.currentMedia = Optional.empty();
                            }
                        }
                        MediaStore source = host.mediaStore;
                        Uri uri = (Uri) uriValue;
                        ListenableFuture future = source.load((uri));
                        // target and payload carry the two Durations. With no current media, a
                        // case 7 runnable takes over the future and registers the loaded and error
                        // callbacks on it.
                        host.currentMedia.ifPresentOrElse(new MediaLoadAction(host, uri, future, (Duration) targetValue, (Duration) payloadValue, 1), new ActionRunnable3((Object) host, (Object) future, targetValue, payloadValue, 7, (byte[]) null));
                        return;
                    }
                    host.currentMedia.ifPresentOrElse(new DeferredMediaAction(host, uriValue, targetValue, payloadValue, 1, null), new ActionRunnable3(host, uriValue, targetValue, payloadValue, 6));
                    return;
                }
            case 6:
                {
                    Object uriValue = this.uri;
                    MediaLoader host = (MediaLoader) this.owner;
                    Context context = host.context;
                    MediaSource mediaSource = VideoSource.fromUri((Uri) uriValue, context);
                    Object payloadValue = this.payload;
                    Object targetValue = this.target;
                    // Playback of a source built straight from the Uri and the loader's Context
                    // starts at Duration.ZERO and passes the two stored durations along.
                    host.play(mediaSource, Duration.ZERO, (Duration) targetValue, (Duration) payloadValue);
                    return;
                }
            case 7:
                {
                    Object uriValue = this.uri;
                    MediaLoader loader = (MediaLoader) uriValue;
                    Optional pendingOperation = loader.pendingOperation;
                    // Any pending operation is cancelled before callbacks for the new future are
                    // registered, so an older operation does not run alongside the new load.
                    if (true == pendingOperation.isPresent()) {
                        ((PendingOperation) pendingOperation.get()).cancel();
                    }
                    Object payloadValue = this.payload;
                    Object targetValue = this.target;
                    Object ownerValue = this.owner;
                    // The callbacks are tied to the loader's callback scope; the error callback
                    // receives target in two argument positions.
                    CallbackRegistry.register((loader.callbackScope), (ListenableFuture) ownerValue, new MediaLoadedCallback(uriValue, 8), new MediaErrorCallback(uriValue, targetValue, targetValue, payloadValue, 8, (byte[]) null));
                    return;
                }
            case 8:
                {
                    Object targetValue = this.target;
                    Object ownerValue;
                    // The two callbacks share owner and target and differ only in variant (2 for
                    // the result, 3 for the error); both go on the future held in payload, in the
                    // scope held in uri.
                    FutureResultCallback resultCallback = new FutureResultCallback((ownerValue = this.owner), targetValue, 2);
                    FutureResultCallback errorCallback = new FutureResultCallback(ownerValue, targetValue, 3);
                    Object payloadValue = this.payload;
                    CallbackRegistry.register(((CallbackScope) this.uri), (ListenableFuture) payloadValue, resultCallback, errorCallback);
                    return;
                }
            case 9:
                {
                    Object uriValue;
                    Object updaterValue = (uriValue = this.uri);
                    SettingsUpdater settingsFactory = (SettingsUpdater) uriValue;
                    Object store = settingsFactory.settingsStore;
                    SettingsChange change = (SettingsChange) this.owner;
                    // The settings change is applied through the updater's store, and the
                    // callbacks run on the updater's own executor rather than on the thread that
                    // completes the future.
                    ListenableFuture future = ((SettingsStore) store).update((change));
                    Object targetValue = this.target;
                    SettingsResultCallback resultCallback = new SettingsResultCallback(updaterValue, targetValue, 4);
                    SettingsErrorCallback errorCallback = new SettingsErrorCallback(this.payload, 2);
                    CallbackRegistry.registerOn(future, (Executor) settingsFactory.executor, resultCallback, errorCallback, null);
                    return;
                }
            case 10:
                {
                    EndpointHandler endpointHandler = (EndpointHandler) this.uri;
                    Optional optional = HostLookup.findHost((InteractionSource) endpointHandler.interactionSource);
                    // getClass() on a value serves as a null check: it throws NullPointerException
                    // if the lookup returned null, and the same holds for the later getClass()
                    // calls.
                    optional.getClass();
                    // Without a command host nothing is executed, routed or dismissed.
                    if (!optional.isEmpty()) {
                        Object payloadValue = this.payload;
                        Object ownerValue = this.owner;
                        Object targetValue = this.target;
                        CommandHost commandHost = (CommandHost) optional.get();
                        // The command from target is wrapped with the logging data from owner and
                        // executed first. A separate command carrying payload as metadata is
                        // routed afterwards, and the endpoint is dismissed last.
                        Command command = CommandDecorator.decorate((InteractionLoggingData) ownerValue, (Command) targetValue);
                        command.getClass();
                        commandHost.commandExecutor().execute(command, null, null);
                        Object router = endpointHandler.commandRouter;
                        ExtendableProtoBuilder commandBuilder = (ExtendableProtoBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                        commandBuilder.getClass();
                        ProtoExtension extension = CommandMetadata.extension;
                        extension.getClass();
                        ProtoBuilder metadataBuilder = CommandMetadata.DEFAULT_INSTANCE.createBuilder();
                        metadataBuilder.getClass();
                        // Fields are written on the builder's instance after copyOnWrite; setting
                        // bit 1 of presenceBits records that the metadata payload is present.
                        metadataBuilder.copyOnWrite();
                        CommandMetadata instance = (CommandMetadata) metadataBuilder.instance;
                        instance.payload = (CommandPayload) payloadValue;
                        instance.presenceBits |= 1;
                        ProtoMessage metadata = metadataBuilder.build();
                        metadata.getClass();
                        ProtoExtensions.setExtension(extension, (CommandMetadata) (metadata), commandBuilder);
                        ((CommandRouter) router).route(ProtoExtensions.buildExtended(commandBuilder));
                        Object dismissTarget = endpointHandler.dismissTarget;
                        Object streamScope = endpointHandler.streamScope;
                        EventSink eventSink = (EventSink) endpointHandler.eventSink;
                        DismissHelper.dismiss((DismissTarget) dismissTarget, (StreamScope) streamScope, eventSink);
                        return;
                    }
                    break;
                }
            case 11:
                {
                    ImageShareHelper shareHelper = (ImageShareHelper) this.uri;
                    Optional optional = shareHelper.overlayPlayer();
                    // The overlay player, when one exists, is hidden before the viewer launches.
                    if (true == optional.isPresent()) {
                        ((OverlayPlayer) optional.get()).hide();
                    }
                    Object payloadValue = this.payload;
                    Object ownerValue = this.owner;
                    Object targetValue = this.target;
                    // target and payload must be non-empty Optionals, holding the image Uri and
                    // the anchor View; get() throws on an empty one.
                    MediaViewerLauncher.launch(new MediaViewRequest(MediaType.IMAGE, (Uri) ((Optional) targetValue).get(), shareHelper.origin(), Optional.empty(), null, null, (ImageMetadata) ownerValue), (View) ((Optional) payloadValue).get());
                    return;
                }
            case 12:
                {
                    ActionRenderer renderer = (ActionRenderer) this.payload;
                    int hasCommand = renderer.presenceBits & 1;
                    Object uriValue = this.uri;
                    // Bit 1 of presenceBits marks an on-tap command; when the bit is set but the
                    // field is null, the default Command is routed.
                    if (hasCommand != 0) {
                        CommandRouter router = ((ActionHandler) uriValue).commandRouter;
                        Command onTapCommand = renderer.onTapCommand;
                        router.route(onTapCommand == null ? Command.DEFAULT_INSTANCE : onTapCommand);
                    }
                    Object targetValue = this.target;
                    Object ownerValue = this.owner;
                    ((ActionHandler) uriValue).executor.execute(TraceWrapper.wrap(new TaskRunnableCap3(uriValue, ownerValue, targetValue, 19, (char[]) null)));
                    return;
                }
            case 13:
                {
                    Object ownerValue = this.owner;
                    Object targetValue = this.target;
                    Object payloadValue = this.payload;
                    ((ActionPerformer) this.uri).perform((ActionCommand) payloadValue, (ActionContext) targetValue, (ActionOptions) ownerValue);
                    return;
                }
            case 14:
                {
                    Object uriValue = this.uri;
                    ((DialogFactory) this.target).newBuilder((Context) uriValue).setMessage((CharSequence) this.payload).setPositiveButton("Restart", (DialogInterface.OnClickListener) this.owner).setNegativeButton(android.R.string.cancel, null).show();
                    return;
                }
            case 15:
                {
                    Object ownerValue = this.owner;
                    ownerValue.getClass();
                    Object uriValue = this.uri;
                    Integer integer = 3;
                    PanelController panelController = (PanelController) uriValue;
                    // Panels are looked up under key 3; if none is registered there, nothing is
                    // bound or subscribed.
                    Panel panel = (Panel) panelController.panels.get(integer);
                    if (panel != null) {
                        Object payloadValue = this.payload;
                        Object targetValue = this.target;
                        PanelEventHandler eventHandler = new PanelEventHandler(uriValue, payloadValue, 6, null);
                        EventFunction eventFunction = new EventFunction(eventHandler, 18);
                        EventStream mappedStream = ((EventStream) targetValue).map(eventFunction);
                        Object scope = panelController.config.scope;
                        scope.getClass();
                        // The mapped target stream is bound to the panel and the resulting
                        // subscription is stored on the controller before the payload stream gets
                        // its consumer.
                        panelController.subscription = panelController.bind(panel, mappedStream, (StreamScope) scope);
                        PanelBinding binding = new PanelBinding(ownerValue, uriValue, panel, 5);
                        EventConsumer consumer = new EventConsumerCap1(binding, 3);
                        ((EventStream) payloadValue).subscribe(consumer);
                        return;
                    }
                    break;
                }
            case 16:
                {
                    EntryStore store = ((EntryStoreHolder) this.uri).store;
                    Object payloadValue = this.payload;
                    EntryState entry = store.findEntry((String) this.target, (String) payloadValue);
                    // A lookup that finds no entry for the two keys ends the case with no write;
                    // the same rule applies in cases 17 to 19.
                    if (entry != null) {
                        entry.applyUpdate((EntryUpdate) this.owner);
                        store.update((entry));
                        return;
                    }
                    break;
                }
            case 17:
                {
                    EntryStore store = ((EntryStoreHolder) this.uri).store;
                    Object payloadValue = this.payload;
                    EntryState entry = store.findEntry((String) this.target, (String) payloadValue);
                    if (entry != null) {
                        HeaderRenderer header = ((HeaderUpdate) this.owner).header;
                        // A missing header is stored as the default instance rather than null.
                        entry.header = header == null ? HeaderRenderer.DEFAULT_INSTANCE : header;
                        store.update((entry));
                        return;
                    }
                    break;
                }
            case 18:
                {
                    EntryStore store = ((EntryStoreHolder) this.uri).store;
                    Object payloadValue = this.payload;
                    EntryState entry = store.findEntry((String) this.target, (String) payloadValue);
                    if (entry != null) {
                        ContentUpdate update = (ContentUpdate) this.owner;
                        Command command;
                        // Bit 2 marks a command: when set, the command is copied, using the
                        // default if it is null; when clear, entry.command is cleared to null.
                        if ((update.presenceBits & 2) != 0) {
                            command = update.command;
                            if (command == null) {
                                command = Command.DEFAULT_INSTANCE;
                            }
                        } else {
                            command = null;
                        }
                        entry.command = command;
                        // Bit 1 governs the panel. When it is clear, entry.panel is cleared. When
                        // it is set, the panel is copied only if the wrapper's case matches
                        // 66439850; any other case leaves entry.panel as it was.
                        if ((update.presenceBits & 1) != 0) {
                            RendererWrapper wrapper = update.panelWrapper;
                            if ((wrapper == null ? RendererWrapper.DEFAULT_INSTANCE : wrapper).rendererCase == 66439850) {
                                RendererWrapper panelWrapper = update.panelWrapper;
                                if (panelWrapper == null) {
                                    panelWrapper = RendererWrapper.DEFAULT_INSTANCE;
                                }
                                entry.panel = panelWrapper.rendererCase == 66439850 ? (PanelRenderer) panelWrapper.renderer : PanelRenderer.DEFAULT_INSTANCE;
                            }
                        } else {
                            entry.panel = null;
                        }
                        store.update((entry));
                        return;
                    }
                    break;
                }
            case 19:
                {
                    EntryStore store = ((EntryStoreHolder) this.uri).store;
                    Object payloadValue = this.payload;
                    EntryState entry = store.findEntry((String) this.target, (String) payloadValue);
                    if (entry != null) {
                        TitleUpdate update = (TitleUpdate) this.owner;
                        // The label is copied as is, while the title and subtitle are formatted,
                        // each falling back to the default text when it is missing.
                        entry.label = update.label;
                        FormattedText title = update.title;
                        entry.title = TextFormatter.format(null, (title == null ? FormattedText.DEFAULT_INSTANCE : title), 0, null, null);
                        FormattedText subtitle = update.subtitle;
                        entry.subtitle = TextFormatter.format(null, (subtitle == null ? FormattedText.DEFAULT_INSTANCE : subtitle), 0, null, null);
                        store.update((entry));
                        return;
                    }
                    break;
                }
            default:
                {
                    SectionViewHolder holder = (SectionViewHolder) this.uri;
                    TextView textView = holder.badgeView;
                    // The badge is hidden and the presenter is given null before
                    // the header is checked, so a header without a badge leaves the badge hidden.
                    textView.setVisibility(View.GONE);
                    Object presenterValue = holder.badgePresenter;
                    Object ownerValue = this.owner;
                    BadgePresenter presenter = (BadgePresenter) presenterValue;
                    presenter.present(null, (InteractionLoggingData) ownerValue, null);
                    // payload is the builder of the section header; the default case edits it in
                    // place, so the caller's builder ends up holding the labelled badge.
                    ProtoBuilder headerBuilder = (ProtoBuilder) this.payload;
                    SectionHeader instance = (SectionHeader) headerBuilder.instance;
                    // Bit 0x1000 marks a badge wrapper. A header without it leaves the badge
                    // hidden and the presenter holding null from the calls above.
                    if ((instance.presenceBits & 0x1000) != 0) {
                        BadgeWrapper badgeWrapper = instance.badgeWrapper;
                        if (badgeWrapper == null) {
                            badgeWrapper = BadgeWrapper.DEFAULT_INSTANCE;
                        }
                        // 55419609 marks the wrapper as holding a badge renderer.
                        ProtoMessage badge;
                        if (badgeWrapper.badgeCase == 55419609) {
                            badge = (BadgeRenderer) badgeWrapper.badge;
                        } else {
                            badge = BadgeRenderer.DEFAULT_INSTANCE;
                        }
                        if (badge != null) {
                            textView.setVisibility(View.VISIBLE);
                            View view = holder.rootView;
                            ProtoBuilder badgeBuilder = badge.toBuilder();
                            Context context = view.getContext();
                            SectionHeader currentHeader = (SectionHeader) headerBuilder.instance;
                            FormattedText title;
                            // The section title is used only when bit 2 is set; otherwise null is
                            // formatted and applied as the badge label.
                            if ((currentHeader.presenceBits & 2) != 0) {
                                title = currentHeader.title;
                                if (title == null) {
                                    title = FormattedText.DEFAULT_INSTANCE;
                                }
                            } else {
                                title = null;
                            }
                            BadgeFormatter.applyLabel(context, badgeBuilder, TextFormatter.format(null, title, 0, null, null));
                            BadgeRenderer badgeRenderer = (BadgeRenderer) badgeBuilder.build();
                            ProtoMessage currentWrapper = ((SectionHeader) headerBuilder.instance).badgeWrapper;
                            ProtoMessage wrapperMessage = currentWrapper == null ? BadgeWrapper.DEFAULT_INSTANCE : currentWrapper;
                            Object targetValue = this.target;
                            ProtoBuilder wrapperBuilder = wrapperMessage.toBuilder();
                            wrapperBuilder.copyOnWrite();
                            BadgeWrapper mutableWrapper = (BadgeWrapper) wrapperBuilder.instance;
                            badgeRenderer.getClass();
                            mutableWrapper.badge = badgeRenderer;
                            mutableWrapper.badgeCase = 55419609;
                            // The labelled badge goes into a copy of the wrapper, which is stored
                            // back on the header with bit 0x1000 set, so a header that held the
                            // default badge now holds the rebuilt one.
                            headerBuilder.copyOnWrite();
                            SectionHeader mutableHeader = (SectionHeader) headerBuilder.instance;
                            BadgeWrapper updatedWrapper = (BadgeWrapper) (wrapperBuilder.build());
                            updatedWrapper.getClass();
                            mutableHeader.badgeWrapper = updatedWrapper;
                            mutableHeader.presenceBits |= 0x1000;
                            // The presenter gets a context map naming the section list controller
                            // only when target is non-null; otherwise it gets null.
                            presenter.present((badgeRenderer), (InteractionLoggingData) ownerValue, targetValue == null ? noContext : ContextMap.single("sectionListController", targetValue));
                        }
                    }
                    break;
                }
        }
    }
}
