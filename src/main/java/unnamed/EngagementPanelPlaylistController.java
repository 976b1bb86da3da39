/*
 * Drives a playlist panel: takes playlist data from bind or from video metadata, and watch-next
 * selections, keeps the current video, playlist and params, and either shows and fills the panel
 * or clears it. Data runs from applyPlaylistData through updatePanel, which builds the header,
 * drag controller and registry command once, and on to syncPanel, which feeds the adapter,
 * renderer and helper session. applyVideoSelection moves the highlight inside an already loaded
 * playlist or clears on a new video. Queued panel actions run only once the controller counts as
 * ready, either attached through bind or past a lifecycle state, depending on a flag. handleOp
 * rewrites the playlist menu's toggle when a matching like update arrives.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class EngagementPanelPlaylistController implements PanelHandler, CommandRouterAware, LifecycleHost {
    /**
     * Last mode given to setLayoutMode; it is stored even when no renderer exists, so updatePanel
     * can reapply it once the panel is first shown.
     */
    private int layoutMode;
    public final EventSink eventSink;
    public final ListenerSet attachListeners;
    public final ExperimentFlagReader featureFlags;
    public final PanelRegistry panelRegistry;
    public final String panelId;
    public final PanelHandler panelHandler;
    /**
     * Created on the first updatePanel pass that gets past its checks and never set back to null;
     * clear only empties its playlist and header data.
     */
    public PlaylistHeader panelView;
    /**
     * Built together with panelView and handed to it; applyVideoSelection resets it and clear
     * nulls its playlist.
     */
    public DragController dragController;
    /**
     * Obtained lazily from adapterProvider in syncPanel; clear and applyVideoSelection skip
     * adapter work while it is still null.
     */
    public PlaylistAdapter adapter;
    public final WatchNextCallback watchNextCallback;
    public final DisposableGroup disposables;
    /**
     * Flow that the adapter attaches as a source; resetSubscription swaps in a new one only when
     * the previous listen handle is gone.
     */
    private EditorStateFlow subscriptions;
    public PlaylistData playlistData;
    /**
     * Set only by bind while flag 45864209 is on, where it replaces the lifecycle state as the
     * readiness test in onLifecycleChanged.
     */
    public boolean attached;
    /**
     * Last selection stored by applyVideoSelection and seeded by applyPlaylistData; both compare
     * against these to drop repeated input.
     */
    private String currentVideoId;
    private String currentPlaylistId;
    private String currentParams;
    public final ItemLoader listenerRegistry;
    /**
     * Guards listenerRegistry.register so it happens at most once for this object.
     */
    private boolean attachRegistered;
    public boolean loaded;
    /**
     * Empty until the first resetSubscription; afterwards holds the handle returned by listening
     * on subscriptions.
     */
    Optional pendingSubscription;
    public final ExperimentFlagReader watchNextFlags;
    private final View panelRootView;
    private final PanelController panelManager;
    private final Provider2 adapterProvider;
    public final WindowInsetsHolder2 connectivity;
    private final ExperimentFlagReader layoutFlags;
    public final CommandHandler elementLogger;
    public final VeLogger veLogger;
    public final Registry engageCore;
    private final Provider2 helperProvider;
    /**
     * Fetched lazily from helperProvider and shared by syncPanel and updatePanel; clear unbinds it
     * but keeps the object for reuse.
     */
    private HelperSession helperSession;
    private LifecycleState lifecycleState;
    /**
     * Action waiting for readiness; onLifecycleChanged runs and nulls it, and clear drops it.
     */
    public Runnable pendingAction;
    /**
     * Router handed in by bind, used for visibility logging while flag 45864209 is on; stays null
     * until the first bind.
     */
    public CommandRouter interactionLogger;
    private final ComponentSet secondaryComponents;
    private final ComponentSet primaryComponents;
    private final DragComponents dragComponents;
    private final SettingsProvider settings;
    private final ElevatedPlayerFlags deviceInfo;
    public final RecyclerView recyclerView;
    private final AppConfig configuration;

    /**
     * Wires the controller into its sources; every stream subscription made here is collected in
     * disposables.
     */
    public EngagementPanelPlaylistController(
        CommandHandler commandHandler,
        ComponentSet componentSet,
        ComponentSet componentSet2,
        DragComponents dragComponents,
        Provider2 provider,
        Provider2 provider2,
        Registry engageCore,
        VeLogger veLogger,
        PanelRegistry panelRegistry,
        WindowInsetsHolder2 connectivity,
        ChannelSource channelSource,
        ListenerSet attachListeners,
        EventSink eventSink,
        SettingsProvider settingsProvider,
        ExperimentFlagReader featureFlags,
        AppConfig configuration,
        ImageLoaderHolder imageLoaderHolder,
        ElevatedPlayerFlags deviceInfo,
        ExperimentFlagReader layoutFlags,
        ExperimentFlagReader watchNextFlags,
        PanelController panelController,
        View view,
        RecyclerView recyclerView,
        ItemLoader listenerRegistry) {
        this.disposables = new DisposableGroup(0);
        this.lifecycleState = LifecycleState.NEW;
        this.attached = false;
        this.loaded = false;
        this.attachRegistered = false;
        this.pendingSubscription = Optional.empty();
        this.elementLogger = commandHandler;
        this.veLogger = veLogger;
        this.eventSink = eventSink;
        this.attachListeners = attachListeners;
        this.primaryComponents = componentSet;
        this.secondaryComponents = componentSet2;
        this.dragComponents = dragComponents;
        this.adapterProvider = provider;
        this.helperProvider = provider2;
        this.engageCore = engageCore;
        this.panelManager = panelController;
        this.panelRootView = view;
        this.panelRegistry = panelRegistry;
        this.connectivity = connectivity;
        // Must match the identifier literal written by buildPanelCommand and clear, since registry
        // lookups by panelId and the commands sent there name the same panel.
        this.panelId = "engagement-panel-playlist";
        this.panelHandler = new PanelHandlerImpl(this);
        this.settings = settingsProvider;
        this.featureFlags = featureFlags;
        this.configuration = configuration;
        this.deviceInfo = deviceInfo;
        this.layoutFlags = layoutFlags;
        this.watchNextFlags = watchNextFlags;
        this.recyclerView = recyclerView;
        this.listenerRegistry = listenerRegistry;
        // With the flag off, a callback is added to attachListeners; with it on, readiness instead
        // comes from bind setting attached, and watchNextCallback stays null.
        if (!watchNextFlags.isEnabled(291, 45864209L, false)) {
            this.watchNextCallback = new ClickHandler2Cap1(this, 2);
            attachListeners.add(this.watchNextCallback);
        } else {
            this.watchNextCallback = null;
        }
        ((Set) engageCore.handlers).add(this.panelHandler);
        FlagsProvider flagsProvider = channelSource.updates.stream();
        ComponentWrapper componentWrapper1 = new ComponentWrapper(this);
        // Each handle returned by subscribe, observe or listen goes into disposables; the channel
        // updates stream also gets an explicit error handler.
        this.disposables.add(flagsProvider.subscribe(new CallbackAdapterCap1(componentWrapper1, 1), new ErrorHandler(3)));
        this.disposables.add(panelController.visibilityEvents.stream().observe(new CallbackAdapterCap1(this, 0)));
        this.disposables.add(imageLoaderHolder.changes().listen(new CallbackAdapterCap1(this, 2)));
        // pendingSubscription is still empty here, so the first resetSubscription call replaces
        // this flow and starts listening on the new one.
        this.subscriptions = new EditorStateFlow();
    }

    /**
     * Builds the command the panel registry uses to show this panel; every field write calls
     * copyOnWrite on the builder first and sets the matching presence bit. Only the tracking
     * params come from the argument, everything else is fixed.
     */
    public static PanelCommand buildPanelCommand(PlaylistData playlistData) {
        MessageBuilder messageBuilder1 = PanelCommand.DEFAULT_INSTANCE.createBuilder();
        messageBuilder1.copyOnWrite();
        PanelCommand panelCommand = (PanelCommand) messageBuilder1.instance;
        panelCommand.identifierType = 1;
        panelCommand.identifier = "engagement-panel-playlist";
        CommandBuilder metadataBuilder = (CommandBuilder) Metadata.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder versionMessageBuilder = VersionMessage.DEFAULT_INSTANCE.createBuilder();
        versionMessageBuilder.copyOnWrite();
        VersionMessage versionMessage = (VersionMessage) versionMessageBuilder.instance;
        versionMessage.presence |= 1;
        versionMessage.value = 3L;
        metadataBuilder.copyOnWrite();
        Metadata metadata = (Metadata) metadataBuilder.instance;
        VersionMessage builtVersion = (VersionMessage) versionMessageBuilder.build();
        // getClass works as a null check: a null built message throws NullPointerException before
        // it is assigned.
        builtVersion.getClass();
        metadata.version = builtVersion;
        metadata.presence |= 2;
        PlaylistEditAction playListEditAction = playlistData.playlist;
        // Tracking params are copied only when a nested playlist exists; without one the metadata
        // carries just the version message.
        if (playListEditAction != null) {
            ByteBlob trackingParams = playListEditAction.trackingParams;
            metadataBuilder.copyOnWrite();
            Metadata metadata2 = (Metadata) metadataBuilder.instance;
            trackingParams.getClass();
            metadata2.presence |= 1;
            metadata2.trackingParams = trackingParams;
        }
        Metadata metadata3 = (Metadata) metadataBuilder.build();
        messageBuilder1.copyOnWrite();
        PanelCommand panelCommand2 = (PanelCommand) messageBuilder1.instance;
        metadata3.getClass();
        panelCommand2.loggingDirectives = metadata3;
        panelCommand2.presence |= 33554432;
        messageBuilder1.copyOnWrite();
        PanelCommand panelCommand3 = (PanelCommand) messageBuilder1.instance;
        panelCommand3.presence |= 16777216;
        panelCommand3.veType = 111059;
        messageBuilder1.copyOnWrite();
        PanelCommand panelCommand4 = (PanelCommand) messageBuilder1.instance;
        panelCommand4.visibility = 1;
        panelCommand4.presence |= 1024;
        MessageBuilder modeMessageBuilder = ModeMessage.DEFAULT_INSTANCE.createBuilder();
        modeMessageBuilder.copyOnWrite();
        ModeMessage modeMessage = (ModeMessage) modeMessageBuilder.instance;
        modeMessage.mode = 1;
        modeMessage.presence |= 1;
        messageBuilder1.copyOnWrite();
        PanelCommand panelCommand5 = (PanelCommand) messageBuilder1.instance;
        ModeMessage builtMode = (ModeMessage) modeMessageBuilder.build();
        builtMode.getClass();
        panelCommand5.layout = builtMode;
        panelCommand5.presence |= 64;
        messageBuilder1.copyOnWrite();
        PanelCommand panelCommand6 = (PanelCommand) messageBuilder1.instance;
        panelCommand6.size = 3;
        panelCommand6.presence |= 16384;
        messageBuilder1.copyOnWrite();
        PanelCommand panelCommand7 = (PanelCommand) messageBuilder1.instance;
        panelCommand7.presence |= 2097152;
        panelCommand7.dismissible = true;
        MessageBuilder actionMessageBuilder = ActionMessage.DEFAULT_INSTANCE.createBuilder();
        // Header and content both carry the default PlaylistEditAction, not the argument's
        // playlist; the real playlist reaches the renderer later through setPlaylist in syncPanel.
        PlaylistEditAction playListEditAction2 = PlaylistEditAction.DEFAULT_INSTANCE;
        actionMessageBuilder.copyOnWrite();
        ActionMessage actionMessage = (ActionMessage) actionMessageBuilder.instance;
        playListEditAction2.getClass();
        actionMessage.renderer = playListEditAction2;
        actionMessage.rendererCase = 50631000;
        messageBuilder1.copyOnWrite();
        PanelCommand panelCommand8 = (PanelCommand) messageBuilder1.instance;
        ActionMessage builtAction = (ActionMessage) actionMessageBuilder.build();
        builtAction.getClass();
        panelCommand8.header = builtAction;
        panelCommand8.presence |= 2;
        MessageBuilder contentMessageBuilder = ContentMessage.DEFAULT_INSTANCE.createBuilder();
        MessageBuilderHolder messageBuilderHolder = (MessageBuilderHolder) MessageSettings.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder actionSettingsBuilder = ActionSettings.DEFAULT_INSTANCE.createBuilder();
        actionSettingsBuilder.copyOnWrite();
        ActionSettings actionSettings = (ActionSettings) actionSettingsBuilder.instance;
        playListEditAction2.getClass();
        actionSettings.playlist = playListEditAction2;
        actionSettings.presence |= 16;
        // The settings section is added to the holder before the holder is built into the content
        // renderer.
        messageBuilderHolder.addSection(actionSettingsBuilder);
        contentMessageBuilder.copyOnWrite();
        ContentMessage contentMessage = (ContentMessage) contentMessageBuilder.instance;
        MessageSettings messageSettings = (MessageSettings) messageBuilderHolder.build();
        messageSettings.getClass();
        contentMessage.renderer = messageSettings;
        contentMessage.rendererCase = 49399797;
        messageBuilder1.copyOnWrite();
        PanelCommand panelCommand9 = (PanelCommand) messageBuilder1.instance;
        ContentMessage builtContent = (ContentMessage) contentMessageBuilder.build();
        builtContent.getClass();
        panelCommand9.content = builtContent;
        panelCommand9.presence |= 4;
        return (PanelCommand) messageBuilder1.build();
    }

    /**
     * Null-safe: returns null when either the data or its nested playlist is missing.
     */
    private static String getPlaylistId(PlaylistData playlistData) {
        if (playlistData != null) {
            PlaylistEditAction playListEditAction = playlistData.playlist;
            if (playListEditAction != null) {
                return playListEditAction.playlistId;
            }
        }
        return null;
    }

    /**
     * Acts only when there is no live listen handle, that is an empty Optional or a disposed
     * handle; while the handle is live the existing flow and any adapter source attached to it are
     * kept.
     */
    private final void resetSubscription() {
        if (this.pendingSubscription.isEmpty() || ((Subscription2) this.pendingSubscription.get()).isDisposed()) {
            Optional optional2 = this.pendingSubscription;
            if (optional2.isPresent()) {
                // The old handle is disposed before its reference is dropped.
                DisposableState.dispose((AtomicReference) optional2.get());
            }
            EditorStateFlow flow = new EditorStateFlow();
            this.subscriptions = flow;
            // The new handle is stored so the next call can test whether it has been disposed.
            this.pendingSubscription = Optional.of(flow.listen(new DataReader(this, 20)));
        }
    }

    /**
     * Entry point for new playlist data from bind and onVideoChanged; filters it, stores it and
     * redraws through updatePanel.
     */
    private final void applyPlaylistData(PlaylistData playlistData) {
        // The first data to arrive registers this controller with listenerRegistry, and the flag
        // stops any later registration.
        if (!this.attachRegistered) {
            this.listenerRegistry.register(this);
            this.attachRegistered = true;
        }
        String playlistId = playlistData.playlistId;
        // Data is dropped only when flag 45440302 is on, layout type is 1 and playlistId is
        // non-null without the "RQ" prefix; for example "X1" is dropped there, while "RQ5" or a
        // null id still passes.
        if (!this.featureFlags.isEnabled(93, 45440302L, false) || this.configuration.layout.type != 1
                || playlistId == null || CoroutineHelper.startsWith(playlistId, "RQ", false)) {
            String videoId = playlistData.videoId;
            if (!TextUtils.isEmpty(videoId)) {
                // The repeat check runs only when both the data's videoId and currentPlaylistId
                // are non-empty; it then returns if they differ, or if currentVideoId equals the
                // data's playlistId and the data carries no nested playlist.
                String s = this.currentPlaylistId;
                if (s != null && s.length() > 0) {
                    if (!s.equals(videoId) || (TextUtils.equals(this.currentVideoId, playlistId) && playlistData.playlist == null)) {
                        return;
                    }
                }
            }
            // Stored before resetSubscription and updatePanel, which both read this field.
            this.playlistData = playlistData;
            this.resetSubscription();
            // currentVideoId is seeded from the nested playlist's id when empty, and overwritten
            // with it whenever the player state counts as active.
            if (TextUtils.isEmpty(this.currentVideoId)) {
                this.currentVideoId = getPlaylistId(this.playlistData);
            }
            if (PlayerStates.isActive(this.settings.playerState)) {
                this.currentVideoId = getPlaylistId(this.playlistData);
            }
            this.updatePanel();
        }
    }

    /**
     * Applies a watch-next selection: the same currentVideoId moves the highlight within the
     * loaded playlist, a different one either only records the playlist id or clears the panel.
     */
    private final void applyVideoSelection(String videoId, String playlistId, String params) {
        boolean sameVideo = TextUtils.equals(this.currentVideoId, videoId);
        String selectedPlaylistId = null;
        if (sameVideo) {
            // The early return needs non-null params; with matching ids but params null, the
            // method carries on and resets the subscription, header and adapter highlight.
            if ((TextUtils.equals(this.currentPlaylistId, playlistId) || playlistId == null)
                    && params != null && TextUtils.equals(this.currentParams, params)) {
                return;
            }
            this.resetSubscription();
            PlaylistHeader panelView = this.panelView;
            if (panelView != null) {
                // The header is moved and rebound only when a playlistId is given.
                if (playlistId != null) {
                    panelView.setSelectedVideo(playlistId, params);
                    this.bindPanelView(this.getActiveRenderer());
                    selectedPlaylistId = playlistId;
                }
            } else {
                selectedPlaylistId = playlistId;
            }
            // The drag controller is reset on every same-video selection that passes the repeat
            // check.
            DragController controller = this.dragController;
            if (controller != null) {
                controller.reset();
            }
            PlaylistAdapter playlistAdapter = this.adapter;
            if (playlistAdapter != null && playlistId != null) {
                // Re-attaches subscriptions because resetSubscription above may have replaced the
                // flow.
                playlistAdapter.attachSource(this.subscriptions);
                PlaylistAdapter adapter2 = this.adapter;
                // The highlight changes only in an initialized adapter that is not already on this
                // playlistId and params pair.
                if (adapter2.initialized && !UiHelpers.matchesSession(adapter2, playlistId, params)) {
                    adapter2.setSelection(playlistId, params);
                    VideoIdentifier videoIdentifier = new VideoIdentifier(playlistId, params);
                    Integer position = (Integer) adapter2.positionByVideo.get(videoIdentifier);
                    // The looked-up position must fall inside items; for example position 7 with 5
                    // items is skipped, and only video or section items are refreshed.
                    if (position != null && position.intValue() >= 0) {
                        int intValue = position;
                        ListWrapper items = adapter2.items;
                        if (intValue < items.size()) {
                            Object item = items.get(position);
                            if (item instanceof PlaylistVideoItem || item instanceof PlaylistSectionItem) {
                                adapter2.updateItem(position, true);
                            }
                        }
                    }
                }
            }
            playlistId = selectedPlaylistId;
        } else {
            boolean emptyVideoId = Preconditions2.isNullOrEmpty(videoId);
            int i = 0;
            // Reads as (empty videoId and active player) or (flag 45440302 on and layout type 1);
            // then the current data stays, only the playlist id is recorded with params dropped,
            // and currentVideoId is left unchanged by the return.
            if (emptyVideoId && PlayerStates.isActive(this.settings.playerState)
                    || this.featureFlags.isEnabled(93, 45440302L, false) && this.configuration.layout.type == 1) {
                this.currentPlaylistId = playlistId;
                this.currentParams = null;
                PlaylistAdapter playlistAdapter = this.adapter;
                if (playlistAdapter != null && playlistId != null && playlistAdapter.initialized) {
                    // Scans entries for the first PlaylistEntry whose video has this playlistId
                    // and marks a pending scroll; with no match the adapter is left untouched.
                    while (true) {
                        ListWrapper entries = playlistAdapter.entries;
                        if (i >= entries.size()) {
                            return;
                        }
                        Object entry = entries.get(i);
                        if (entry instanceof PlaylistEntry && playlistId.equals(((PlaylistEntry) entry).getVideo().playlistId)) {
                            playlistAdapter.scrollPending = true;
                            return;
                        }
                        i++;
                    }
                }
                return;
            }
            // Any other new video clears the panel and forgets the stored data.
            this.clear();
            this.playlistData = null;
        }
        // Reached by both the same-video path and the clear path, so the new selection is what the
        // next call compares against.
        this.currentVideoId = videoId;
        this.currentPlaylistId = playlistId;
        this.currentParams = params;
    }

    @Override
    public final void refresh() {
        // Redraws from the stored playlistData with no filtering.
        this.updatePanel();
    }

    @Override
    public final RendererSpec createPanelRenderer() {
        PanelRendererImpl panelRendererImpl1 = new PanelRendererImpl(9);
        return panelRendererImpl1;
    }

    /**
     * Returns null when the registry has no panel under panelId or its content is not a
     * PanelRenderer; every caller checks for null.
     */
    public final PanelRenderer getActiveRenderer() {
        PanelView panel = this.panelRegistry.getPanel(this.panelId);
        PanelRenderer renderer = null;
        if (panel != null) {
            if (panel.getContent() instanceof PanelRenderer) {
                renderer = (PanelRenderer) panel.getContent();
            }
        }
        return renderer;
    }

    public final void clear() {
        PlaylistAdapter playlistAdapter = this.adapter;
        if (playlistAdapter != null) {
            boolean initialized = playlistAdapter.initialized;
            // Adapter state is reset only once initialized; scrollPending set to true and
            // continuationRequested set to false leave it ready for the next playlist.
            if (initialized) {
                playlistAdapter.loadTracker.cancel();
                playlistAdapter.items.clear();
                playlistAdapter.entries.clear();
                playlistAdapter.contents = null;
                ContinuationLoader loader = playlistAdapter.continuationLoader;
                if (loader != null) {
                    loader.cancel();
                }
                playlistAdapter.positionByVideo.clear();
                playlistAdapter.scrollPending = true;
                playlistAdapter.continuationRequested = false;
                playlistAdapter.notifyContentChanged();
            }
        }
        PlaylistHeader panelView = this.panelView;
        if (panelView != null) {
            panelView.setPlaylist(null);
            this.panelView.setHeaderData(null);
        }
        DragController controller = this.dragController;
        if (controller != null) {
            controller.setPlaylist(null);
        }
        // The helper session is bound to nothing and unregistered from its owner, but the field
        // keeps it, so later syncPanel and updatePanel calls reuse the same object.
        HelperSession session = this.helperSession;
        if (session != null) {
            session.bind(null, null, 1);
            session.owner.unregister(session);
        }
        // A registry command naming the same panel identifier as buildPanelCommand is sent only
        // while that panel is showing.
        boolean has = this.panelRegistry.isShowing(this.panelId);
        if (has) {
            CommandHandler commandHandler2 = this.elementLogger;
            CommandBuilder commandBuilder1 = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
            ExtensionDescriptor extensionDescriptor = PanelParams.commandExtension;
            MessageBuilder paramsBuilder = PanelParams.DEFAULT_INSTANCE.createBuilder();
            paramsBuilder.copyOnWrite();
            PanelParams panelParams = (PanelParams) paramsBuilder.instance;
            panelParams.identifierType = 1;
            panelParams.identifier = "engagement-panel-playlist";
            commandBuilder1.setExtension(extensionDescriptor, (PanelParams) paramsBuilder.build());
            commandHandler2.handle((Command) commandBuilder1.build());
        }
        // Dropping the queued action keeps it from running later through onLifecycleChanged or
        // bind after the panel was cleared.
        this.pendingAction = null;
        // Pairs with show(4) in updatePanel.
        this.panelManager.hide(4);
    }

    /**
     * Copies every metadata field into a fresh PlaylistData so it goes through the same filtering
     * in applyPlaylistData as data from bind.
     */
    public final void onVideoChanged(VideoMetadata videoMetadata) {
        PlaylistDataBuilder builder = PlaylistData.newBuilder();
        builder.videoId = videoMetadata.videoId;
        builder.playlistId = videoMetadata.playlistId;
        builder.playlist = videoMetadata.playlist;
        builder.headerData = videoMetadata.headerData;
        builder.effect = videoMetadata.effect;
        builder.setIndex(videoMetadata.getIndex());
        builder.setFlags(videoMetadata.info.flags);
        PlaylistData playlistData = builder.build();
        this.applyPlaylistData(playlistData);
    }

    public final void onWatchNextChanged(WatchNextData watchNextData) {
        // Null data acts only when the connectivity state is NONE; then a null selection either
        // keeps the panel (when currentVideoId is also null, or the player is active) or clears
        // it.
        if (watchNextData == null) {
            if (this.connectivity.getState() == PlayerVisibilityState.NONE) {
                this.applyVideoSelection(null, null, null);
            }
        } else {
            String playlistId = watchNextData.getPlaylistId();
            String params = null;
            // Empty params become null, and null params never count as a repeat in
            // applyVideoSelection.
            if (!watchNextData.getParams().isEmpty()) {
                params = watchNextData.getParams();
            }
            this.applyVideoSelection(watchNextData.getVideoId(), playlistId, params);
        }
    }

    /**
     * Overwrites pendingAction even with null; bind passes the stored action back to replay it.
     * The action runs at most once, then is cleared.
     */
    public final void onLifecycleChanged(LifecycleState newState, Runnable pendingAction) {
        boolean ready;
        this.lifecycleState = newState;
        this.pendingAction = pendingAction;
        // With flag 45864209 on, readiness is the attached flag from bind; with it off, the
        // lifecycle state must be at least LOGGED_ATTACH_WATCH_NEXT.
        if (this.watchNextFlags.isEnabled(291, 45864209L, false)) {
            ready = this.attached;
        } else {
            ready = this.lifecycleState.isAtLeast(LifecycleState.LOGGED_ATTACH_WATCH_NEXT);
        }
        if (ready) {
            Runnable action = this.pendingAction;
            if (action != null) {
                action.run();
                this.pendingAction = null;
            }
        }
    }

    /**
     * Pushes stored data into the adapter, renderer and helper session; updatePanel calls it at a
     * point chosen by flag 45670466.
     */
    public final void syncPanel() {
        PlaylistAdapter playlistAdapter = this.adapter;
        if (playlistAdapter == null) {
            playlistAdapter = (PlaylistAdapter) this.adapterProvider.get();
            this.adapter = playlistAdapter;
        }
        // A source is attached only when the adapter has none, so repeated calls do not stack
        // sources.
        if (playlistAdapter.sources.isEmpty()) {
            this.adapter.attachSource(this.subscriptions);
        }
        PlaylistData playlistData = this.playlistData;
        if (playlistData != null) {
            PlaylistAdapter adapter5 = this.adapter;
            PlaylistEditAction playListEditAction = playlistData.playlist;
            if (playListEditAction != null) {
                adapter5.selectedIndex = playlistData.index;
                // An empty contents list leaves the adapter's previous contents in place, though
                // the playlist still goes to playlistSink.
                if (playListEditAction.contents.size() > 0) {
                    adapter5.contents = playListEditAction.contents;
                }
                adapter5.playlistSink.accept(playListEditAction);
            }
        }
        PlaylistData playlistData4 = this.playlistData;
        if (playlistData4 != null) {
            // Renderer work needs a panel already in the registry; before the first show this part
            // is skipped.
            PanelRenderer activeRenderer = this.getActiveRenderer();
            if (activeRenderer != null) {
                activeRenderer.setPlaylist(playlistData4.playlist);
                this.bindPanelView(activeRenderer);
                PlaylistData playlistData3 = this.playlistData;
                if (playlistData3 != null) {
                    HelperSession session = this.helperSession;
                    if (session == null) {
                        session = (HelperSession) this.helperProvider.get();
                        this.helperSession = session;
                    }
                    // The session is bound with the playlist, its effect and the selected index.
                    int index = playlistData3.index;
                    ElementEffect elementEffect = playlistData3.effect;
                    session.bind(playlistData3.playlist, elementEffect, index);
                }
            }
        }
    }

    // Op code -1 returns the event types handled here; op code 0 handles a like update.
    @Override
    public final Class[] handleOp(Class type, Object event, int opCode) {
        // Counts the menu items scanned before the match and becomes the position handed to
        // setItem.
        int index = 0;
        boolean liked = true;
        if (opCode != -1) {
            if (opCode != 0) {
                // The message is "unsupported op code: " joined with the code.
                throw new IllegalStateException(CoreUtils.concatPrefixInt(opCode, "unsupported op code: "));
            }
            LikeUpdate like = (LikeUpdate) event;
            PlaylistData playlistData = this.playlistData;
            if (playlistData != null) {
                PlaylistEditAction playListEditAction = playlistData.playlist;
                // Only updates whose entityId equals the current playlist's id are applied; any
                // other case returns null with nothing changed.
                if (playListEditAction != null && like != null) {
                    String entityId = like.entityId;
                    if (TextUtils.equals(playListEditAction.playlistId, entityId)) {
                        // Any status other than LIKE sets the toggle to false.
                        if (like.status != LikeStatus.LIKE) {
                            liked = false;
                        }
                        PlaylistData current = this.playlistData;
                        if (current != null) {
                            PlaylistEditAction playListEditAction2 = current.playlist;
                            if (playListEditAction2 != null) {
                                SettingsContainer menu = playListEditAction2.menu;
                                // A missing menu, or a menu whose content is another case, falls
                                // back to defaults, which yield no items and so no match.
                                if (menu == null) {
                                    menu = SettingsContainer.DEFAULT_INSTANCE;
                                }
                                Iterator iterator = (menu.contentCase == 66439850
                                        ? (PreferenceSettingsModel) menu.content
                                        : PreferenceSettingsModel.DEFAULT_INSTANCE).items.iterator();
                                ProtoLite matchedRenderer;
                                // Find the menu item whose command carries the like toggle.
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        matchedRenderer = null;
                                        break;
                                    }
                                    FeedFlyoutMenuItemModel item = (FeedFlyoutMenuItemModel) iterator.next();
                                    int contentCase = item.contentCase;
                                    // Items with another content case are skipped but still
                                    // counted in index.
                                    if (contentCase == 78861357) {
                                        ExtendableProto command = (contentCase == 78861357
                                                ? (CommandRenderer) item.content
                                                : CommandRenderer.DEFAULT_INSTANCE).command;
                                        if (command == null) {
                                            command = ExtendableProto.DEFAULT_INSTANCE;
                                        }
                                        ExtensionDescriptor descriptor = ProtoLite.checkIsLite(SettingsExtension.commandExtension);
                                        command.verifyExtensionContainingType(descriptor);
                                        // The first CommandRenderer whose command has the settings
                                        // extension is the one rewritten.
                                        if (command.extensions.hasField(descriptor.descriptor)) {
                                            if (item.contentCase == 78861357) {
                                                matchedRenderer = (CommandRenderer) item.content;
                                                break;
                                            }
                                            matchedRenderer = CommandRenderer.DEFAULT_INSTANCE;
                                            break;
                                        }
                                    }
                                    index++;
                                }
                                // Without a matching item, nothing changes and null is returned.
                                if (matchedRenderer != null) {
                                    SettingsContainer menu2 = playListEditAction2.menu;
                                    if (menu2 == null) {
                                        menu2 = SettingsContainer.DEFAULT_INSTANCE;
                                    }
                                    MessageBuilder modelBuilder = (menu2.contentCase == 66439850
                                            ? (PreferenceSettingsModel) menu2.content
                                            : PreferenceSettingsModel.DEFAULT_INSTANCE).toBuilder();
                                    // The replacement item is built from the default instance and
                                    // holds only the updated renderer; the other items are kept
                                    // through toBuilder on the model.
                                    MessageBuilder itemBuilder = FeedFlyoutMenuItemModel.DEFAULT_INSTANCE.createBuilder();
                                    MessageBuilder rendererBuilder = matchedRenderer.toBuilder();
                                    rendererBuilder.copyOnWrite();
                                    CommandRenderer instance = (CommandRenderer) rendererBuilder.instance;
                                    // Writes toggled with its presence bit on a copy of the
                                    // matched renderer.
                                    instance.presence |= 1024;
                                    instance.toggled = liked;
                                    itemBuilder.copyOnWrite();
                                    FeedFlyoutMenuItemModel instance2 = (FeedFlyoutMenuItemModel) itemBuilder.instance;
                                    CommandRenderer updatedRenderer = (CommandRenderer) rendererBuilder.build();
                                    updatedRenderer.getClass();
                                    instance2.content = updatedRenderer;
                                    instance2.contentCase = 78861357;
                                    modelBuilder.setItem(index, itemBuilder);
                                    PreferenceSettingsModel updatedModel = (PreferenceSettingsModel) modelBuilder.build();
                                    // The updated model is wrapped in a new container and set on a
                                    // copy of the playlist, with the menu presence bit set.
                                    CommandBuilder playlistBuilder = (CommandBuilder) playListEditAction2.toBuilder();
                                    MessageBuilder containerBuilder = SettingsContainer.DEFAULT_INSTANCE.createBuilder();
                                    containerBuilder.copyOnWrite();
                                    SettingsContainer instance3 = (SettingsContainer) containerBuilder.instance;
                                    updatedModel.getClass();
                                    instance3.content = updatedModel;
                                    instance3.contentCase = 66439850;
                                    playlistBuilder.copyOnWrite();
                                    PlaylistEditAction instance4 = (PlaylistEditAction) playlistBuilder.instance;
                                    SettingsContainer updatedContainer = (SettingsContainer) containerBuilder.build();
                                    updatedContainer.getClass();
                                    instance4.menu = updatedContainer;
                                    instance4.presence |= 1073741824;
                                    PlaylistEditAction updatedPlaylist = (PlaylistEditAction) playlistBuilder.build();
                                    String videoId = current.videoId;
                                    // Every PlaylistData field is copied and only the playlist is
                                    // replaced.
                                    PlaylistDataBuilder builder = PlaylistData.newBuilder();
                                    builder.videoId = videoId;
                                    builder.playlistId = current.playlistId;
                                    builder.playlist = updatedPlaylist;
                                    builder.headerData = current.headerData;
                                    builder.effect = current.effect;
                                    builder.setIndex(current.index);
                                    builder.setFlags(current.flags);
                                    // Stored directly rather than through applyPlaylistData, so no
                                    // filtering or updatePanel runs; only the active renderer
                                    // receives the new playlist.
                                    PlaylistData updated = this.playlistData = builder.build();
                                    PanelRenderer activeRenderer = getActiveRenderer();
                                    if (activeRenderer != null) {
                                        activeRenderer.setPlaylist(updated.playlist);
                                        return null;
                                    }
                                }
                                return null;
                            }
                        }
                    }
                }
            }
            return null;
        }
        // Op code -1: reports LikeUpdate as the only event type handled.
        return new Class[]{LikeUpdate.class};
    }

    /**
     * Mode 1 picks the first value of each resource pair and any other mode the second; in mode 1
     * the top padding resource is 0.
     */
    public final void setLayoutMode(int mode) {
        this.layoutMode = mode;
        PanelRenderer activeRenderer = this.getActiveRenderer();
        if (activeRenderer != null) {
            boolean primaryMode = mode == 1;
            int backgroundAttr = primaryMode ? 2130971490 : 2130971494;
            int paddingRes = primaryMode ? 2131171712 : 2131169565;
            int topPaddingRes = primaryMode ? 0 : 2131169566;
            activeRenderer.backgroundAttr = backgroundAttr;
            activeRenderer.topPaddingRes = topPaddingRes;
            activeRenderer.paddingRes = paddingRes;
            // applyStyle runs after the three fields are set so it reads them together; header and
            // handle styles follow.
            activeRenderer.applyStyle();
            activeRenderer.setHeaderStyle(primaryMode ? 2130971490 : 2130971494, primaryMode ? 2131171712 : 2131171720);
            activeRenderer.setHandleStyle(primaryMode ? 2130971487 : 2130971485, primaryMode ? 2131171706 : 2131171702);
        }
    }

    /**
     * No-op when either the renderer or panelView is null; flag 45798642 picks the compact header
     * view over the full one.
     */
    public final void bindPanelView(PanelRenderer panelRenderer) {
        if (panelRenderer != null) {
            PlaylistHeader panelView = this.panelView;
            if (panelView != null) {
                panelRenderer.setHeaderViews(
                        this.layoutFlags.isEnabled(23, 45798642L, false) ? panelView.getCompactHeader() : panelView.getHeader(),
                        panelView.getSubtitle());
            }
        }
    }

    /**
     * Shows or refreshes the panel from playlistData; it ends in clear when data or its nested
     * playlist is missing, or when engageCore is suppressed.
     */
    public final void updatePanel() {
        PlaylistData playlistData = this.playlistData;
        if (playlistData != null) {
            PlaylistEditAction playlist = playlistData.playlist;
            if (playlist != null) {
                // The "RQ" check runs only with flag 45440302 off; a null id is tested as an empty
                // string and so is not cleared.
                if (!featureFlags.isEnabled(93, 45440302L, false)) {
                    String playlistId = playlist.playlistId;
                    // Playlists with the "RQ" id prefix are not shown in the panel.
                    if (CoroutineHelper.startsWith(playlistId == null ? "" : playlistId, "RQ", false)) {
                        clear();
                        return;
                    }
                }
                // A suppressed engageCore skips all panel work and reaches clear at the end.
                if (!this.engageCore.suppressed) {
                    // One-time construction of the header, touch handling and drag controller.
                    if (this.panelView == null) {
                        // setOnClickListener makes the root view clickable on Android, so the
                        // compact branch turns that off again right after building its header.
                        panelRootView.setOnClickListener(new HeaderClickListener(this, 9));
                        View headerView;
                        if (layoutFlags.isEnabled(23, 45798642L, false)) {
                            // Every dependency is checked with requireNonNull, so a provider
                            // returning null throws before the header exists; both variants also
                            // get the root view, stored in headerView.
                            this.panelView = new PlaylistPanelHeader(
                                    Objects.requireNonNull((FlagSet) ((Provider2) secondaryComponents.panelServicesProvider).get()),
                                    Objects.requireNonNull((PlaybackMonitor) ((Provider2) secondaryComponents.playerServicesProvider).get()),
                                    Objects.requireNonNull((ThemeManager) ((Provider2) secondaryComponents.panelHostProvider).get()),
                                    Objects.requireNonNull((ImageLoader) ((Provider2) secondaryComponents.thumbnailLoaderProvider).get()),
                                    Objects.requireNonNull((IconResolver) ((Provider2) secondaryComponents.stateObserverProvider).get()),
                                    Objects.requireNonNull((PlaybackSourceRegistry) ((Provider2) secondaryComponents.configProvider).get()),
                                    Objects.requireNonNull((ExperimentFlags2) ((Provider2) secondaryComponents.flagsProvider).get()),
                                    Objects.requireNonNull((ExperimentFlags2) ((Provider2) secondaryComponents.secondaryFlagsProvider).get()),
                                    Objects.requireNonNull((ExperimentFlags2) ((Provider2) secondaryComponents.tertiaryFlagsProvider).get()),
                                    Objects.requireNonNull((ServiceHolder) ((Provider2) secondaryComponents.serviceHolderProvider).get()),
                                    Objects.requireNonNull((UiScheduler) ((Provider2) secondaryComponents.schedulerProvider).get()),
                                    headerView = panelRootView);
                            headerView.setClickable(false);
                        } else {
                            this.panelView = new PlaylistHeaderController(
                                    Objects.requireNonNull((PermissionChecker) ((Provider2) primaryComponents.panelServicesProvider).get()),
                                    Objects.requireNonNull((PlaylistLoopState) ((Provider2) primaryComponents.playerServicesProvider).get()),
                                    Objects.requireNonNull((AppThemeResolver) ((Provider2) primaryComponents.panelHostProvider).get()),
                                    Objects.requireNonNull((ImageLoader) ((Provider2) primaryComponents.thumbnailLoaderProvider).get()),
                                    Objects.requireNonNull((IconResolver) ((Provider2) primaryComponents.stateObserverProvider).get()),
                                    Objects.requireNonNull((PlaybackEventSource) ((Provider2) primaryComponents.configProvider).get()),
                                    Objects.requireNonNull((ExperimentFlagReader) ((Provider2) primaryComponents.flagsProvider).get()),
                                    Objects.requireNonNull((ExperimentFlagReader) ((Provider2) primaryComponents.secondaryFlagsProvider).get()),
                                    Objects.requireNonNull((ExperimentFlagReader) ((Provider2) primaryComponents.tertiaryFlagsProvider).get()),
                                    Objects.requireNonNull((EventStream) ((Provider2) primaryComponents.serviceHolderProvider).get()),
                                    Objects.requireNonNull((EventScheduler) ((Provider2) primaryComponents.schedulerProvider).get()),
                                    headerView = panelRootView);
                        }
                        // Touch handling is added only when deviceInfo asks for it, using the
                        // scaled touch slop of the header's context.
                        if (this.deviceInfo.shouldHandleTouch()) {
                            int scaledTouchSlop = ViewConfiguration.get(headerView.getContext()).getScaledTouchSlop();
                            View touchTarget;
                            // In the compact layout the touch target is a child found by id; if it
                            // is not there, no touch listener is set.
                            if (layoutFlags.isEnabled(23, 45798642L, false)) {
                                touchTarget = headerView.findViewById(2131431314);
                            } else {
                                touchTarget = headerView;
                            }
                            if (touchTarget != null) {
                                touchTarget.setOnTouchListener(new HeaderTouchListener(this, scaledTouchSlop));
                            }
                        }
                        PlaylistHeader header = this.panelView;
                        if (header != null) {
                            // The drag controller is built once, shares the header, root view,
                            // registry and recycler view, and is stored in the field as it is
                            // passed to the header.
                            header.setDragController(this.dragController = new DragController(
                                    Objects.requireNonNull((ExperimentFlagReader) ((Provider2) dragComponents.flagsProvider).get()),
                                    Objects.requireNonNull((WorkScheduler) ((Provider2) dragComponents.schedulerProvider).get()),
                                    (DragSource) ((Provider2) dragComponents.dragSourceProvider).get(),
                                    headerView, panelRegistry, Objects.requireNonNull(recyclerView), header));
                        }
                    }
                    PlaylistData current = this.playlistData;
                    PlaylistHeader header = this.panelView;
                    // Every pass pushes the header data and playlist into the header and the drag
                    // controller.
                    if (header != null && current != null) {
                        header.setHeaderData(current.headerData);
                        PlaylistHeader header2 = this.panelView;
                        PlaylistEditAction currentPlaylist = current.playlist;
                        header2.setPlaylist(currentPlaylist);
                        DragController controller = this.dragController;
                        if (controller != null) {
                            controller.setPlaylist(currentPlaylist);
                        }
                        this.panelManager.show(4);
                        // With flag 45864209 on, visibility is logged through the bound router and
                        // only once bind has supplied one; otherwise veLogger logs it directly.
                        if (this.watchNextFlags.isEnabled(291, 45864209L, false)) {
                            CommandRouter router = this.interactionLogger;
                            if (router != null) {
                                router.logVisibility(new LoggingCommand(LoggingParams.forVeType(105291)), null);
                            }
                        } else {
                            this.veLogger.logVisibility(new LoggingCommand(LoggingParams.forVeType(105291)));
                        }
                    }
                    // If the panel is already showing, the show action is queued through
                    // onLifecycleChanged and runs now if ready, or later when bind or a lifecycle
                    // change makes it ready.
                    if (panelRegistry.isShowing(this.panelId)) {
                        onLifecycleChanged(this.lifecycleState, new ShowPanelAction(this, 4));
                    } else {
                        PlaylistData toShow = this.playlistData;
                        if (toShow != null) {
                            // Otherwise the show command is sent and the new renderer gets the
                            // helper session's header view, dragging turned off and the stored
                            // layout mode.
                            panelRegistry.show(buildPanelCommand(toShow));
                            PanelRenderer activeRenderer = getActiveRenderer();
                            if (activeRenderer != null) {
                                HelperSession session = this.helperSession;
                                if (session == null) {
                                    session = (HelperSession) this.helperProvider.get();
                                    this.helperSession = session;
                                }
                                activeRenderer.headerView = session.headerView;
                                activeRenderer.setDraggable(false);
                                setLayoutMode(this.layoutMode);
                            }
                        }
                        // With flag 45670466 off, syncPanel runs only after a new show; with it
                        // on, it runs after either branch, so an already showing panel is also
                        // resynced.
                        if (!featureFlags.isEnabled(163, 45670466L, false)) {
                            syncPanel();
                        }
                    }
                    if (featureFlags.isEnabled(163, 45670466L, false)) {
                        syncPanel();
                    }
                    return;
                }
            }
        }
        clear();
    }

    @Override
    public final LoggingHandle bind(Object data, CommandRouter router) {
        // Data is cast to PlaylistData; any other type throws ClassCastException.
        PlaylistData playlistData = (PlaylistData) data;
        LoggingHandle handle;
        // attached is set before applyPlaylistData so a show action queued by updatePanel runs at
        // once; the stored pending action is then replayed in case it was queued before this bind.
        if (watchNextFlags.isEnabled(291, 45864209L, false)) {
            this.interactionLogger = router;
            this.attached = true;
            this.applyPlaylistData(playlistData);
            this.onLifecycleChanged(this.lifecycleState, this.pendingAction);
            handle = new PanelLoggingHandle(this, 19);
        } else {
            this.applyPlaylistData(playlistData);
            // With the flag off, only the data is applied and the returned handle is a no-op.
            handle = new NoOpDisposable(16);
        }
        return handle;
    }

}
