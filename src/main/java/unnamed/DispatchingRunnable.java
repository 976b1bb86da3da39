/*
 * One Runnable that performs one of twenty actions selected by variant. Each action casts target
 * and argument to the types it needs, so a mismatched pair fails with ClassCastException only when
 * run executes. The actions include committing a transaction, fanning an exception or change event
 * out to listeners, publishing list events on SyncManager streams, wiring a chip RecyclerView,
 * appending text to editors and deleting a spanned range. Variants 0 through 19 select a case; any
 * other value falls through to the span-deletion default.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.blocks.Container;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchingRunnable implements Runnable {
    private final int variant;
    public final Object target;
    public final Object argument;

    public DispatchingRunnable(Object target, Object argument, int variant) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The byte array is never read. This overload only takes argument before target, so callers
     * must pass the two in that order.
     */
    public DispatchingRunnable(Object argument, Object target, int variant, byte[] unused) {
        this.variant = variant;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                ((TransactionManager) this.target).commit((String) this.argument);
                return;
            case 1: {
                // Every listener gets the same exception, and then the set is emptied, so each
                // registered listener hears at most one failure. CopyOnWriteArraySet iterates over
                // a snapshot, so a listener added during a callback is not notified but is still
                // removed by clear.
                CopyOnWriteArraySet x = ((RequestTracker) this.target).failureListeners;
                Iterator it = x.iterator();
                while (it.hasNext()) {
                    ((FailureListener) it.next()).onFailure((Exception) this.argument);
                }
                x.clear();
                return;
            }
            case 2: {
                ((SegmentQueue) this.argument).setFeatureEnabled(false, QueueFeature.QUEUE_SEGMENTS);
                AdStateBuilder state = (AdStateBuilder) ((QueueController) this.target).source;
                // releaseInterrupt is called only when the builder reports it is acquired, after
                // the queue feature is switched off. Case 3 repeats this code exactly.
                if (state.isAcquired()) {
                    state.releaseInterrupt();
                }
                return;
            }
            case 3: {
                ((SegmentQueue) this.argument).setFeatureEnabled(false, QueueFeature.QUEUE_SEGMENTS);
                AdStateBuilder state = (AdStateBuilder) ((QueueController) this.target).source;
                if (state.isAcquired()) {
                    state.releaseInterrupt();
                }
                return;
            }
            case 4: {
                AdSlotCoordinator channelWrapper = (AdSlotCoordinator) this.target;
                AbstractAdPayload payload = channelWrapper.payload;
                String wrappedTag = payload instanceof WrappedAdPayload ? ((WrappedAdPayload) payload).wrapped.tag : null;
                LayoutEvent event = (LayoutEvent) this.argument;
                String id = payload.tag;
                String name = event.layoutId;
                // The event matches either the payload's own tag or, for a WrappedAdPayload, the
                // wrapped payload's tag. layoutMatched is recorded even when entry is not yet
                // allowed.
                if (TextUtils.equals(name, id) || (wrappedTag != null && TextUtils.equals(name, wrappedTag))) {
                    channelWrapper.layoutMatched = true;
                    // enter runs at most once per coordinator, because entered is set before the
                    // call and checked first. Entry also requires ready, not finished, and a state
                    // other than 2.
                    if (channelWrapper.ready && !channelWrapper.finished && !channelWrapper.entered && channelWrapper.state != 2) {
                        channelWrapper.entered = true;
                        channelWrapper.enter();
                    }
                }
                return;
            }
            case 5: {
                LayoutError dError = (LayoutError) this.argument;
                // target must be both a LayoutTracker and a LayoutErrorHandler. The id leaves
                // pendingIds before the handler runs, so the handler sees it as no longer pending.
                String id2 = dError.layoutId;
                ((LayoutTracker) this.target).pendingIds.remove(id2);
                ((LayoutErrorHandler) this.target).onLayoutError(dError);
                return;
            }
            case 6:
                ((ContextServiceHelper) this.argument).sendRemarketingPing((Uri) this.target);
                return;
            case 7: {
                cws registry = ((cwz) ((bwls) this.argument).oY()).getLifecycle();
                cwr state2 = registry.a();
                Object container = this.target;
                // When the lifecycle state is already DESTROYED, d is called on the container
                // directly; otherwise a ContainerObserver of variant 8 wrapping the container is
                // added to the registry.
                if (state2 == cwr.DESTROYED) {
                    ((Container) container).d();
                } else {
                    registry.c(new ContainerObserver(container, 8));
                }
                return;
            }
            case 8: {
                VoiceReplySession session = ((VoiceReplyController) this.argument).session;
                ExoPlayer player = session.player;
                // getClass throws NullPointerException here if the session has no player, before
                // any state is published.
                player.getClass();
                player.h(dca.a((Uri) this.target));
                player.E();
                // PLAYABLE is emitted only after the media item is set and E has been called on
                // the player.
                session.states.tb(VoiceReplyState.VOICE_REPLY_STATE_PLAYABLE);
                return;
            }
            case 9: {
                cl item = ((DispatcherCap1) this.target).player;
                if (!item.aX()) {
                    // Adding 500 before dividing rounds to the nearest second. For example,
                    // 3,725,600 ms becomes 3726 s, which gives hours 1, minutes 2, seconds 6 and
                    // the text "1:02:06 ". 65,499 ms becomes 65 s and "1:05 ". Nothing is appended
                    // when aX returns true.
                    long totalSeconds = (Duration.ofMillis(item.aY()).toMillis() + 500) / 1000;
                    long hours = totalSeconds / 3600;
                    long second = totalSeconds % 60;
                    long minute = (totalSeconds % 3600) / 60;
                    String formatted;
                    // Hours appear only when nonzero, and minutes are then zero-padded. In the
                    // short form the minute count is unpadded and is at most 59.
                    if (hours > 0) {
                        Object[] args = new Object[3];
                        args[0] = Long.valueOf(hours);
                        args[1] = Long.valueOf(minute);
                        args[2] = Long.valueOf(second);
                        formatted = String.format(Locale.getDefault(), "%d:%02d:%02d", args);
                    } else {
                        Object[] args2 = new Object[2];
                        args2[0] = Long.valueOf(minute);
                        args2[1] = Long.valueOf(second);
                        formatted = String.format(Locale.getDefault(), "%d:%02d", args2);
                    }
                    ((LineSpacingController) this.argument).text.append(String.valueOf(formatted).concat(" "));
                }
                return;
            }
            case 10: {
                // Unlike case 1, listeners stay registered after notification; case 11 repeats
                // this loop with onRemove.
                Set listeners = (Set) ((ListenerRegistry) this.target).listeners;
                Iterator it2 = listeners.iterator();
                while (it2.hasNext()) {
                    ((ChangeListener) it2.next()).onChange((ChangeEvent) this.argument);
                }
                return;
            }
            case 11: {
                Set listeners2 = (Set) ((ListenerRegistry) this.target).listeners;
                Iterator it3 = listeners2.iterator();
                while (it3.hasNext()) {
                    ((ChangeListener) it3.next()).onRemove((ChangeEvent) this.argument);
                }
                return;
            }
            case 12: {
                // Cases 12 to 14, 16 and 17 each wrap their input in a new event and emit it with
                // tb on a matching stream; here the collection first passes through aznl.n.
                aznl list = aznl.n((Collection) this.argument);
                CollectionEvent encoderOutput = new CollectionEvent(list);
                ((SyncManager) this.target).collectionEvents.tb(encoderOutput);
                return;
            }
            case 13: {
                aznl list2 = ((azng) this.argument).g();
                BuiltListEvent cameraPacket = new BuiltListEvent(list2);
                ((SyncManager) this.target).builtListEvents.tb(cameraPacket);
                return;
            }
            case 14: {
                aznl list3 = (aznl) this.argument;
                ListEvent message = new ListEvent(list3);
                ((SyncManager) this.target).listEvents.tb(message);
                return;
            }
            case 15: {
                SyncManager syncManager = (SyncManager) this.argument;
                Uri uri = (Uri) this.target;
                // Case 15 starts a load instead of emitting: the callback receives the same
                // SyncManager and uri that the loader is given.
                UriLoadCallback fileConsumer = new UriLoadCallback(syncManager, uri, 0);
                syncManager.uriLoader.load(uri, fileConsumer);
                return;
            }
            case 16: {
                aznl list4 = aznl.q(this.argument);
                SingleItemEvent statusCallback = new SingleItemEvent(list4);
                ((SyncManager) this.target).singleItemEvents.tb(statusCallback);
                return;
            }
            case 17: {
                azhq opt = (azhq) this.argument;
                OptionalEvent event2 = new OptionalEvent(opt);
                bwlb flow = (bwlb) ((PairHolder) this.target).secondary;
                flow.tb(event2);
                return;
            }
            case 18: {
                // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the chips scroll sideways.
                // The same manager is set on the RecyclerView and handed to the adapter.
                LinearLayoutManager layoutManager = new LinearLayoutManager(0);
                ChipBarController chipBar = (ChipBarController) this.argument;
                RecyclerView recyclerView = chipBar.recyclerView;
                recyclerView.setVisibility(View.VISIBLE);
                recyclerView.ak(layoutManager);
                ChipClickListener chipClickListener = new ChipClickListener((Object) chipBar);
                AppComponent component = ((AppComponentHolder) chipBar.componentRef.instance).component;
                ShortsCreationHelper creationHelper = component.shortsCreationHelper();
                ChipStateHolder stateHolder = (ChipStateHolder) component.stateHolderProvider.oY();
                // The adapter is stored in chipBar.adapter before being attached, and both the
                // attach and the item-decoration steps read it back from that Optional, so this
                // case replaces any earlier adapter.
                chipBar.adapter = Optional.of(new ChipAdapter(creationHelper, stateHolder, chipBar.context, layoutManager, (Cursor) this.target, chipClickListener, chipBar.extras));
                oa adapter2 = (oa) chipBar.adapter.get();
                recyclerView.ag(adapter2);
                ChipAdapter adapter3 = (ChipAdapter) chipBar.adapter.get();
                recyclerView.aH(adapter3.itemDecoration);
                return;
            }
            case 19: {
                CharSequence str3 = (CharSequence) this.target;
                SpannableString hyperlink = new SpannableString(str3);
                SearchBarHost strategy = (SearchBarHost) this.argument;
                SearchBarController controller = strategy.searchBar;
                float width = controller.view.getMeasuredWidth();
                // Text is fitted to 90% of the view's measured width, so a 400 px view gives 360
                // px. A view that has not been measured yet reports width 0.
                BooleanHelper.fitText(hyperlink, controller.textPaint, controller.ellipsis, width * 0.9f, controller.maxLines);
                strategy.queryText.append(hyperlink);
                return;
            }
            default: {
                Editable buffer = (Editable) this.target;
                Object span = this.argument;
                // getSpanStart and getSpanEnd return -1 for a span not attached to this buffer, so
                // an absent span or an empty range changes nothing.
                int start = buffer.getSpanStart(span);
                int end = buffer.getSpanEnd(span);
                if (start != -1 && end != -1 && start < end) {
                    buffer.removeSpan(span);
                    buffer.delete(start, end);
                }
            }
        }
    }
}
