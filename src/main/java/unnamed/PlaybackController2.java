/*
 * Fronts a playback queue, forwarding queue, cursor and mode calls to whichever implementation is
 * current and swapping that implementation at run time. A navigation-sets event swaps in a
 * NavigationSetsQueue, and video details with a flag on can swap in a queue built by the queue
 * manager. Each swap goes through replaceDelegate, which moves the registered listeners and
 * repoints the cursor and mode views at the new object. The enabled flag marks a managed queue and
 * gates both autoplay blocking and syncing the selection to sequence changes. release tears down
 * the queue, the stored subscription and the lifecycle registration.
 */
package unnamed;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackController2 implements PlaybackQueue, QueueCursor, QueueModeControl, NavigationSetsListener {
    private final btxt settings;
    private final QueueManager queueManager;
    private final ExperimentFlagReader experimentFlags;
    public final bveq eventBus;
    public final bvef timeProvider;
    public final ControllerRegistry lifecycle;
    private final QueueComponentFactory factory;
    private final Optional defaultTitle;
    /**
     * The current queue; every forwarded queue call lands here, and replaceDelegate swaps it.
     */
    private PlaybackQueue delegate;
    /**
     * The cursor and mode-control views start as the constructor's separate objects, but after any
     * swap both are the new delegate itself.
     */
    private QueueCursor renderer;
    private QueueModeControl controls;
    public WatchResponse videoDetails;
    public bvfc disposable;
    /**
     * True while the current queue is the managed kind. It starts from the constructor's delegate
     * type, is cleared by a navigation-sets swap and is set by a details swap.
     */
    public boolean enabled;
    /**
     * Listeners added through this object, kept so they can be moved to a replacement queue.
     * Listeners added directly on the delegate are not in this set and so are not moved.
     */
    private final Set listeners;

    public PlaybackController2(final PlaybackQueue delegate, final QueueCursor renderer, final QueueModeControl controls,
                        final btxt settings, final QueueManager queueManager,
                        final ExperimentFlagReader experimentFlags,
                        final bveq eventBus, final bvef timeProvider,
                        final ControllerRegistry lifecycle, final QueueComponentFactory factory,
                        final Optional defaultTitle) {
        this.delegate = delegate;
        this.renderer = renderer;
        this.controls = controls;
        this.settings = settings;
        this.queueManager = queueManager;
        this.experimentFlags = experimentFlags;
        this.eventBus = eventBus;
        this.timeProvider = timeProvider;
        this.enabled = (delegate instanceof ManagedPlaybackQueue);
        this.listeners = new HashSet();
        this.lifecycle = lifecycle;
        this.factory = factory;
        this.defaultTitle = defaultTitle;
    }

    /**
     * Requires the new queue to also implement QueueCursor and QueueModeControl. Otherwise the
     * casts below throw a ClassCastException after the delegate field and listeners have already
     * changed.
     */
    private final void replaceDelegate(final PlaybackQueue oldDelegate, final PlaybackQueue newDelegate) {
        this.delegate = newDelegate;
        // Move the registered listeners from the old queue to the new one.
        final Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            final QueueListener listener = (QueueListener) iterator.next();
            oldDelegate.removeListener(listener);
            this.delegate.addListener(listener);
        }
        this.renderer = (QueueCursor) this.delegate;
        this.controls = (QueueModeControl) this.delegate;
    }

    /**
     * Blocks when the queue is managed, or for any AUTONAV or AUTOPLAY request, and only while the
     * connection state is anything but NOT_CONNECTED. Example: an unmanaged queue with reason
     * AUTOPLAY while connected gives true; the same case under NOT_CONNECTED gives false.
     */
    private final boolean shouldBlockAutoplay(final NavigationType reason) {
        return (this.enabled || reason == NavigationType.AUTONAV || reason == NavigationType.AUTOPLAY)
                && ((ListenerProvider) this.settings.oY()).getConnectionState() != ConnectionState.NOT_CONNECTED;
    }

    @Override
    public final VideoDescriptor findItem(final QueueRequest request) {
        return this.delegate.findItem(request);
    }

    @Override
    public final void onNavigationSets(final NavigationSetsEvent overlay) {
        // The first navigation-sets event swaps in a NavigationSetsQueue titled by the default
        // title or the empty string. Later events reuse that queue, which keeps the cast below
        // valid.
        if (!(this.delegate instanceof NavigationSetsQueue)) {
            final PlaybackQueue oldDelegate = this.delegate;
            this.replaceDelegate(oldDelegate, new NavigationSetsQueue((String) defaultTitle.orElse(""), this.factory.create(), new QueueCallbacks(6)));
            // The new queue is not the managed kind, so from here autoplay blocking depends only
            // on the navigation reason, and sequence changes are ignored.
            this.enabled = false;
        }
        ((NavigationSetsQueue) this.delegate).setNavigationSets(overlay.navigationSets);
    }

    @Override
    public final VideoDescriptor getAutoplayItem(final QueueRequest request) {
        // When autoplay is blocked, no item is offered and the delegate is not asked.
        return this.shouldBlockAutoplay(request.navigationType) ? null : this.delegate.getAutoplayItem(request);
    }

    @Override
    public final RestoreState getRestoreState(final QueueRequest request) {
        return this.delegate.getRestoreState(request);
    }

    @Override
    public final void setVisible(final boolean visible) {
        this.controls.setVisible(visible);
    }

    @Override
    public final boolean isVisible() {
        return this.controls.isVisible();
    }

    @Override
    public final boolean isShowing() {
        return this.controls.isShowing();
    }

    @Override
    public final QueueRequest createRequest(final VideoDescriptor item, final RestoreState playbackItem) {
        return this.delegate.createRequest(item, playbackItem);
    }

    @Override
    public final QueueSnapshot snapshot() {
        return this.delegate.snapshot();
    }

    @Override
    public final void addListener(final QueueListener listener) {
        // Recorded here as well as on the delegate, so a later swap can move it. A duplicate is
        // stored once in the set but is still passed to the delegate.
        this.listeners.add(listener);
        this.delegate.addListener(listener);
    }

    @Override
    public final void setLooping(final boolean looping) {
        this.delegate.setLooping(looping);
    }

    @Override
    public final void commit(final QueueRequest request, final VideoDescriptor item) {
        this.delegate.commit(request, item);
    }

    @Override
    public final int getPosition() {
        return this.renderer.getPosition();
    }

    @Override
    public final void release() {
        this.delegate.release();
        // The delegate is released first and the lifecycle registration removed last. The stored
        // subscription is disposed and its field cleared, so a second release skips it.
        final bvfc current = this.disposable;
        if (current != null) {
            bvgh.d((AtomicReference) current);
            this.disposable = null;
        }
        this.lifecycle.unregister(this);
    }

    /**
     * Syncs only a managed queue. Finds the queue entry for the newly playing video and selects
     * it; nothing happens when the item has no descriptor, there is no queue or no entry matches.
     */
    public final void onSequenceChange(final SequenceChangeEvent command) {
        if (this.enabled && command != null) {
            final VideoPlaybackItem playbackItem = (VideoPlaybackItem) command.item;
            final VideoDescriptor item = playbackItem.getDescriptor();
            if (item != null) {
                final QueueModel queue = queueManager.getQueue();
                if (queue != null) {
                    // Try the reported position first, then section 1, then all of section 0.
                    QueueEntry queueOrItem = null;
                    final QueuePosition current = command.position;
                    // A missing position becomes -1, which fails the range check and sends the
                    // search straight to the scans. Example: position 3 in a section 0 of 5
                    // entries is tried directly, while position 7 is out of range and skipped.
                    final int pos = current != null ? current.index : -1;
                    final int sizeQueue = queue.getCount(0);
                    if (pos >= 0 && pos < sizeQueue) {
                        queueOrItem = queue.getEntry(0, pos);
                        // The entry at the reported position is kept only if it shows the same
                        // video, so a stale position falls through to the scans.
                        if (queueOrItem != null && !Descriptors.isSameVideo(queueOrItem.getDescriptor(), item)) {
                            queueOrItem = null;
                        }
                    }
                    if (queueOrItem == null) {
                        final int sizeNext = queue.getCount(1);

                        // Each scan stops at the first matching entry, so among duplicates the
                        // earliest one wins.
                        for (int i = 0; i < sizeNext; ++i) {
                            final QueueEntry possibleItem = queue.getEntry(1, i);
                            if (possibleItem != null && Descriptors.isSameVideo(possibleItem.getDescriptor(), item)) {
                                queueOrItem = possibleItem;
                                break;
                            }
                        }

                        if (queueOrItem == null) {
                            for (int i = 0; i < sizeQueue; ++i) {
                                final QueueEntry possibleItem = queue.getEntry(0, i);
                                if (possibleItem != null && Descriptors.isSameVideo(possibleItem.getDescriptor(), item)) {
                                    queueOrItem = possibleItem;
                                    break;
                                }
                            }
                        }
                    }

                    if (queueOrItem == null) {
                        return;
                    }
                    // The holder's state is saved before select and restored after it, so the
                    // selection leaves that state as it was.
                    final QueueStateHolder holder = queueManager.stateHolder;
                    final Object state = holder.save();
                    queue.select(queueOrItem);
                    holder.restore(state);
                }
            }
        }
    }

    @Override
    public final void removeListener(final QueueListener listener) {
        this.listeners.remove(listener);
        this.delegate.removeListener(listener);
    }

    @Override
    public final void setVideoDetails(WatchResponse videoDetails) {
        // A queue that is not managed is replaced by one the queue manager builds from the header
        // renderer. This happens only when the flag is on and the details carry video details;
        // otherwise the current queue stays.
        if (!this.enabled && this.experimentFlags.getBooleanAtOffset(21, 45377877L, false)) {
            if (videoDetails != null && videoDetails.videoDetails != null) {
                final PlaybackQueue oldDelegate = this.delegate;
                final ProgressListener response = new ProgressListener();
                response.headerRenderer = videoDetails.headerRenderer;
                this.replaceDelegate(oldDelegate, queueManager.createQueue(response.build()));
                this.enabled = true;
            }
        }
        // The details are stored and forwarded after any swap, so a newly built queue receives
        // them too. Null details are forwarded as well.
        this.videoDetails = videoDetails;
        this.delegate.setVideoDetails(videoDetails);
    }

    @Override
    public final void setPosition(final int index) {
        this.renderer.setPosition(index);
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final boolean isAvailable(final int state) {
        return this.renderer.isAvailable(state);
    }

    @Override
    public final int getNavigationMode(final QueueRequest request) {
        // Gives mode 1 when autoplay is blocked, in line with the null autoplay item; otherwise
        // the delegate decides.
        return shouldBlockAutoplay(request.navigationType) ? 1 : delegate.getNavigationMode(request);
    }

    @Override
    public final boolean isManaged() {
        return this.enabled;
    }

    @Override
    public final void medice(final VideoDescriptor item) {
        this.delegate.medice(item);
    }
}
