/*
 * Runs one of three callbacks on its input, picked by the dispatchKind given at construction, with
 * owner, context and timestampMs as that callback's fixed arguments. Kind 0 links a graph node to
 * the registry entry named by a key, in both directions. Kind 1 finds the frame store for a
 * timestamp, registers the trim view on it and shows a matching frame. Any other kind records an
 * event's key on a scheduler under its lock, then schedules a deferred task after timestampMs
 * milliseconds.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class DispatchingConsumer implements Consumer {
    private final int dispatchKind;
    public final Object owner;
    public final long timestampMs;
    public final Object context;

    /**
     * Used for kind 1: the trim view becomes owner and the timeline becomes context, and accept
     * casts them back to those types.
     */
    public DispatchingConsumer(ShortsVideoTrimView2 shortsTrimView, long timestampMs, TrimTimeline videoId, int dispatchKind) {
        this.dispatchKind = dispatchKind;
        this.owner = shortsTrimView;
        this.timestampMs = timestampMs;
        this.context = videoId;
    }

    /**
     * General form; owner and context must have the types the chosen kind casts them to, or accept
     * throws ClassCastException.
     */
    public DispatchingConsumer(Object context, Object owner, long timestampMs, int dispatchKind) {
        this.dispatchKind = dispatchKind;
        this.context = context;
        this.owner = owner;
        this.timestampMs = timestampMs;
    }

    @Override
    public final void accept(Object input) {
        boolean isFound;
        
        int kind = this.dispatchKind;
        // Any value other than 0 or 1, including negatives, falls through to the scheduling
        // branch.
        if (kind != 0) {
            if (kind != 1) {
                // Dispatch 2
                KeyedEvent event = (KeyedEvent) input;
                Object inputTopic = event.key;
                // Only events whose key equals owner are acted on; all others are ignored. A null
                // key throws NullPointerException here.
                isFound = inputTopic.equals(this.owner);
                
                Object ctx = this.context;
                if (isFound) {
                    // currentKey is written under the scheduler's lock, and the task is scheduled
                    // only after the lock is released.
                    synchronized (((EventScheduler) ctx).lock) {
                        Optional opt = Optional.of(event.key);
                        ((EventScheduler) ctx).currentKey = opt;
                    }
                    
                    long ts = this.timestampMs;
                    final EventScheduler scheduler = (EventScheduler) ctx;
                    scheduler.executor.schedule(new DeferredTask(ctx, event, 19, null), ts, TimeUnit.MILLISECONDS);
                    return;
                }
            } else {
                // Dispatch 1
                long timestamp = this.timestampMs;
                Object symbolicDistance = this.context;
                
                FrameStoreProvider store = (FrameStoreProvider) input;
                // The frame index comes from the timestamp and timeline, and the trim view is
                // registered on that store whether or not a frame is ready now.
                int extent = ShortsVideoTrimView2.computeFrameIndex(timestamp, (TrimTimeline) symbolicDistance);
                FrameStore quantaStore = store.getStore(extent);
                
                Object shortsTrimView = this.owner;
                quantaStore.addListener((FrameStoreListener) shortsTrimView);
                
                ImageFrame frame = quantaStore.getFrame(timestamp, true);
                
                // getFrame may return a frame for another index, so a frame is shown only on an
                // exact index match and only when the view's frameDisplay is present.
                if (frame != null && frame.index == extent) {
                    Optional alreadyAdded = ((ShortsVideoTrimView2) shortsTrimView).frameDisplay;
                    
                    ShortsTrimConsumer spamFilter = new ShortsTrimConsumer(frame, 6);
                    if (true == alreadyAdded.isPresent()) {
                        Object obj = alreadyAdded.get();
                        ((FrameDisplay) obj).showFrame((ImageFrame) spamFilter.target);
                    }
                }
            }
        } else {
            // Dispatch 0
            GraphNode fromDynamics = (GraphNode) input;
            GraphLinker self = (GraphLinker) this.context;
            GraphRegistry notifier = self.registry;
            
            Object symbolicDistance = this.owner;
            
            GraphEntry potAnswer = null;
            if (notifier != null) {
                GraphKey key = ((GraphKey) symbolicDistance);
                Object payload = key.targetId;
                potAnswer = notifier.lookup((String) payload);
            }
            
            GraphNode fromStatics = potAnswer instanceof GraphNode ? (GraphNode) potAnswer : null;
            // Nothing is linked unless the registry exists and returns a GraphNode for the key's
            // targetId.
            if (fromStatics != null) {
                long movementTime = this.timestampMs;
                String firstDomain = fromDynamics.id;
                
                GraphKey constraint = ((GraphKey) symbolicDistance);
                Object secondDomain = constraint.targetId;
                
                // Links are made both ways with ids and nodes swapped; the two calls differ only
                // in the first boolean flag.
                self.link(firstDomain, (String) secondDomain, movementTime, false, false, true, fromDynamics, fromStatics);
                self.link((String) secondDomain, firstDomain, movementTime, true, false, true, fromStatics, fromDynamics);
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer after) {
        // Every kind composes the same way: this consumer runs first, then after.
        int kind = this.dispatchKind;
        if (kind != 0) {
            if (kind != 1) {
                return Consumer$_CC.$default$andThen(this, after);
            }
            return Consumer$_CC.$default$andThen(this, after);
        }
        return Consumer$_CC.$default$andThen(this, after);
    }
}
