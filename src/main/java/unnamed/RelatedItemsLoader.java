/*
 * Decides, at most once per attach, whether to start loading related items through
 * continuationRunner and whether to raise the "related-items" signal on the event bus. onAttached
 * clears the state flags, subscribes to player state, player items and the related-items data
 * flow, and registers for panel changes. onPanelChanged records whether a panel is active and
 * re-runs maybeLoadRelatedItems, which passes through experiment-flag, eligibility, visibility,
 * scroll and playback checks. alreadyLoaded latches once the checks pass while no item is active.
 * onDetached disposes the subscriptions, unregisters and clears every flag, so the next attach
 * starts fresh.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import j$.time.Duration;

public final class RelatedItemsLoader implements LifecycleObserver3, PanelListener {
    public final ComponentProvider2 relatedItemsSource;
    public final ComponentProvider2 playlistSource;
    private final PlayerHost playerState;
    private final ComponentProvider2 eventBus;
    private final ValueHolder4 fragment;
    private final ComponentProvider2 dataSource;
    private final FullscreenOrientationController continuationRunner;
    private final VisibilityGate visibilityGate;
    private final SwitchController settingsReader;
    private final ElevatedPlayerFlags featureFlags;
    private final ExperimentFlagReader stateSubject;
    private final ExperimentFlagReader scrollSubject;
    private final LoadTimer loadTimer;
    private final DisposableBag disposables;
    /**
     * Public eligibility flags that are cleared on attach and detach and read by
     * maybeLoadRelatedItems.
     */
    public boolean autoplayEligible;
    public boolean relatedEligible;
    private boolean hasPlaybackData;
    /**
     * Set only when the items were already fetched at the moment the continuation runs.
     */
    public boolean requestedLoad;
    public boolean alreadyLoaded;

    public RelatedItemsLoader(final PlayerHost playerState, final ComponentProvider2 eventBus, final ValueHolder4 fragment, final ComponentProvider2 dataSource, final FullscreenOrientationController continuationRunner, final ComponentProvider2 relatedItemsSource, final ComponentProvider2 playlistSource, final VisibilityGate visibilityGate, final SwitchController settingsReader, final ElevatedPlayerFlags featureFlags, final ExperimentFlagReader stateSubject, final ExperimentFlagReader scrollSubject, final LoadTimer loadTimer) {
        // Each getClass() call throws on a null argument, so a missing dependency fails at
        // construction.
        playerState.getClass();
        this.playerState = playerState;
        eventBus.getClass();
        this.eventBus = eventBus;
        fragment.getClass();
        this.fragment = fragment;
        dataSource.getClass();
        this.dataSource = dataSource;
        continuationRunner.getClass();
        this.continuationRunner = continuationRunner;
        relatedItemsSource.getClass();
        this.relatedItemsSource = relatedItemsSource;
        playlistSource.getClass();
        this.playlistSource = playlistSource;
        visibilityGate.getClass();
        this.visibilityGate = visibilityGate;
        settingsReader.getClass();
        this.settingsReader = settingsReader;
        featureFlags.getClass();
        this.featureFlags = featureFlags;
        stateSubject.getClass();
        this.stateSubject = stateSubject;
        scrollSubject.getClass();
        this.scrollSubject = scrollSubject;
        loadTimer.getClass();
        this.loadTimer = loadTimer;
        this.disposables = new DisposableBag(0);
    }

    /**
     * Reads a whole number of seconds from an experiment flag whose default is 0. A zero or
     * negative duration disables the related-items path in maybeLoadRelatedItems.
     */
    public final Duration getCountdownDuration() {
        final Duration ofSeconds = Duration.ofSeconds(this.stateSubject.getLongOrDefault(14, 45848154L, 0L));
        ofSeconds.getClass();
        return ofSeconds;
    }

    public final void maybeLoadRelatedItems() {
        if (this.alreadyLoaded) {
            return;
        }
        // One of three flag cases must hold: the first flag with the setting off, the second flag
        // with the setting on, or the third flag once loadTimer reports loaded.
        final boolean flagEnabled = (stateSubject.getBooleanAtOffset(225, 45825801L, false) && !this.settingsReader.isEnabled())
                || (stateSubject.getBooleanAtOffset(226, 45825802L, false) && this.settingsReader.isEnabled())
                || (this.scrollSubject.getBooleanAtOffset(353, 45834348L, false) && this.loadTimer.isLoaded());
        if (!flagEnabled) {
            return;
        }
        // Either branch needs the view attached and visible and no active panel. The first branch
        // also needs a positive countdown, items present and relatedEligible; the second needs
        // autoplayEligible. Example: with a 0-second countdown, only autoplayEligible can pass.
        if (!((!this.getCountdownDuration().isZero() && !this.getCountdownDuration().isNegative() && this.visibilityGate.isAttachedAndVisible() && ((RelatedItemsSource) this.relatedItemsSource.get()).hasItems() && this.relatedEligible && !this.hasPlaybackData) || (this.visibilityGate.isAttachedAndVisible() && this.autoplayEligible && !this.hasPlaybackData))) {
            return;
        }
        if (fragment.hasSession()) {
            final RecyclerView recyclerView = (RecyclerView) ((ComponentProvider2) fragment.delegate).get();
            // A list that can still scroll up (direction -1) means it is not at its top, which
            // blocks loading unless the resizable watch feed flag is on.
            if (recyclerView != null && recyclerView.canScrollVertically(-1) && !this.featureFlags.isResizableWatchFeedEnabled()) {
                return;
            }
        }
        final PlayerItem currentItem = this.playerState.getCurrentItem();
        // While an ACTIVE item is playing, the method returns without latching, so later calls try
        // again.
        if (currentItem == null || !currentItem.isInState(PlaybackState.ACTIVE)) {
            final boolean fetched = ((RelatedItemsSource) relatedItemsSource.get()).isFetched();
            final boolean failed = ((RelatedItemsSource) relatedItemsSource.get()).isFailed();
            ((SignalSink) this.eventBus.get()).setSignal("related-items", !fetched && !failed);
            if (this.visibilityGate.isAttachedAndVisible() && stateSubject.getBooleanAtOffset(253, 45841141L, false)) {
                if (fetched) {
                    this.requestedLoad = true;
                }
                this.continuationRunner.runContinuation();
            }
            // Latches even when the visibility or flag check above skipped the continuation.
            this.alreadyLoaded = true;
        }
    }

    @Override
    public final void onPanelChanged(final Panel panel) {
        // A non-null panel sets hasPlaybackData, which blocks both branches of the eligibility
        // check.
        this.hasPlaybackData = (panel != null);
        this.maybeLoadRelatedItems();
    }

    @Override
    public final void onAttached() {
        this.autoplayEligible = false;
        this.relatedEligible = false;
        this.requestedLoad = false;
        this.alreadyLoaded = false;
        // Seeded from the currently active panel, because panel-change callbacks only report later
        // changes.
        this.hasPlaybackData = (((PanelRegistry) this.dataSource.get()).panelStore.activePanel != null);
        disposables.add(this.playerState.getEventSource().observeState().subscribe(new FunctionAdapter(new ConsumerAdapter(this, 2), 6), new FunctionAdapter(ErrorConsumer.INSTANCE, 7)));
        disposables.add(this.playerState.getEventSource().getItems().subscribe(new FunctionAdapter(new OverlayEventDispatcher((Object) this, 2, (char[]) null), 8), new FunctionAdapter(ItemConsumerCap0.INSTANCE, 9)));
        disposables.add(((RelatedItemsSource) this.relatedItemsSource.get()).dataFlow.subscribe(new FunctionAdapter(new ConsumerAdapter(this, 3), 10), new FunctionAdapter(LogConsumer.INSTANCE, 11)));
        ((PanelRegistry) this.dataSource.get()).panelStore.register(this);
    }

    @Override
    public final void onDetached() {
        // Subscriptions are disposed before the flags are cleared, so no late event sees the reset
        // state.
        this.disposables.dispose();
        ((PanelRegistry) this.dataSource.get()).panelStore.unregister(this);
        this.autoplayEligible = false;
        this.relatedEligible = false;
        this.hasPlaybackData = false;
        this.requestedLoad = false;
        this.alreadyLoaded = false;
    }
}
