/*
 * Several unrelated helpers share this class through two untyped fields. Each constructor puts a
 * different container in codecs and sometimes a companion object in controller, and each method
 * casts them to the type it expects, so a method works only on an instance from the matching
 * constructor. Roles include tracking MediaCodecs for a LoudnessCodecController, a listener set
 * that is told once about an error, a string map with a cached read-only snapshot, a key trie of
 * SparseArray children, and a lifecycle observer registration. The two offset methods read no
 * fields and walk layout anchor graphs recursively.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.util.SparseArray;

import com.google.common.util.concurrent.MoreExecutors;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MediaCodecGroup {
    /**
     * What this holds depends on the constructor: a loudness controller, the first listener, a
     * cached map snapshot, a trie's terminal sequence, a lifecycle observer, a layout run or a
     * track-type set.
     */
    public Object controller;
    public final Object codecs;
    /**
     * Incremented only by the LayoutRun constructor and never decremented.
     */
    public static int instanceCount;

    public MediaCodecGroup() {
        this.controller = new IdentityIdSetView(Integer.valueOf(-2));
        codecs = new ListBuilder(4);
    }

    public MediaCodecGroup(final int capacity) {
        codecs = new SparseArray(capacity);
    }

    public MediaCodecGroup(final LayoutRun run) {
        this.controller = null;
        this.codecs = new ArrayList();
        ++instanceCount;
        this.controller = run;
    }

    @Deprecated
    public MediaCodecGroup(final List list) {
        this.controller = new IdentityIdSetView(Integer.valueOf(-2));
        ListBuilder codecs = new ListBuilder(4);
        codecs.addAll(list);
        this.codecs = codecs;
    }

    public MediaCodecGroup(byte[] marker) {
        this.codecs = new HashSet();
    }

    public MediaCodecGroup(char[] marker) {
        this.codecs = new ListBuilder(4);
    }

    /**
     * checkArgument rejects an empty set and any type outside allowedTrackTypes.
     */
    public MediaCodecGroup(final Set set) {
        boolean supported = false;
        Preconditions2.checkArgument(!set.isEmpty());
        if (TrackTypeDefaults.allowedTrackTypes.containsAll(set)) {
            supported = true;
        }
        Preconditions2.checkArgument(supported, "trackTypes must only contain TRACK_TYPE_AUDIO and/or TRACK_TYPE_VIDEO.");
        this.controller = FrozenSet.copyOf(set);
        this.codecs = new ListBuilder(4);
    }

    public MediaCodecGroup(final byte[] value, final byte[] marker) {
        this.codecs = value;
    }

    /**
     * Registers the observer immediately; release removes it.
     */
    public MediaCodecGroup(final Lifecycle lifecycle, final LifecycleObserver2 observer) {
        this.codecs = lifecycle;
        this.controller = observer;
        lifecycle.addObserver(observer);
    }

    public MediaCodecGroup(final short[] marker) {
        this.codecs = new HashSet();
    }

    public MediaCodecGroup(final byte[] marker, final byte[] marker2, final byte[] marker3) {
        this.codecs = new HashMap();
    }

    public final void addEntry(final ListEntry entry) {
        ((ListBuilder)this.codecs).add(entry);
    }

    public final void setEntries(final List list) {
        ((ListBuilder)this.codecs).addAll(list);
    }

    /**
     * With a controller present, a codec is tracked only if the controller accepts it.
     * checkArgument fails when the same codec is added twice.
     */
    public final void addMediaCodec2(final MediaCodec mediaCodec) {
        if (this.controller == null || ((LoudnessCodecController)this.controller).addMediaCodec(mediaCodec)) {
            Preconditions2.checkArgument(((HashSet)this.codecs).add(mediaCodec));
        }
    }

    public final void removeMediaCodec2(final MediaCodec mediaCodec) {
        // The controller is told to remove only codecs that were being tracked.
        if (((HashSet)this.codecs).remove(mediaCodec) && this.controller != null) {
            ((LoudnessCodecController)this.controller).removeMediaCodec(mediaCodec);
        }
    }

    /**
     * Closes any previous controller and creates one for the session, whose callbacks run directly
     * on whatever thread delivers them. It then re-adds each tracked codec and drops from the set
     * any that the new controller rejects, so the set and the controller stay in step.
     */
    public final void createController(final int sessionId) {
        if (this.controller != null) {
            ((LoudnessCodecController)this.controller).close();
            this.controller = null;
        }
        final LoudnessCodecController create = LoudnessCodecController.create(sessionId, MoreExecutors.directExecutor(), new LoudnessUpdateListener());
        this.controller = create;
        final Iterator iterator = ((HashSet)this.codecs).iterator();
        while (iterator.hasNext()) {
            if (!create.addMediaCodec((MediaCodec)iterator.next())) {
                iterator.remove();
            }
        }
    }

    /**
     * Only a listener added while controller is null becomes the controller and gets onStart;
     * later listeners are only stored.
     */
    public final void addListener(final ErrorListener listener) {
        ((Set)this.codecs).add(listener);
        if (this.controller == null) {
            this.controller = listener;
            listener.onStart();
        }
    }

    /**
     * Every synchronized write clears the cached snapshot under the same lock, so
     * getUnmodifiableMap rebuilds it from the current contents.
     */
    public final synchronized void clear2() {
        this.controller = null;
        ((Map)this.codecs).clear();
    }

    /**
     * Builds the read-only copy lazily and returns that same object until the next write.
     */
    public final Map getUnmodifiableMap() {
        synchronized (this) {
            if (this.controller == null) {
                this.controller = DesugarCollections.unmodifiableMap(new HashMap((Map<?, ?>)this.codecs));
            }
            return (Map)this.controller;
        }
    }

    public final synchronized void replaceAll(final Map map) {
        this.controller = null;
        ((Map)this.codecs).clear();
        ((Map)this.codecs).putAll(map);
    }

    public final synchronized void put3(final String key, final String value) {
        this.controller = null;
        ((Map)this.codecs).put(key, value);
    }

    /**
     * Listeners are copied and the set cleared before any callback runs, so each listener is
     * notified once and any listener added during a callback is kept. controller is reset, so the
     * next listener added is started again. The reason is 1 when fatal and 3 otherwise.
     */
    public final void notifyError(final Exception ex, final boolean fatal) {
        this.controller = null;
        final ImmutableList listeners = ImmutableList.copyOf((Collection)this.codecs);
        ((Set)this.codecs).clear();
        for (int size = listeners.size(), i = 0; i < size; ++i) {
            int reason;
            if (true == fatal) {
                reason = 1;
            }
            else {
                reason = 3;
            }
            ((ErrorListener)listeners.get(i)).onError(ex, reason);
        }
    }

    /**
     * Finds the lowest offset reachable from node. Each dependent anchor in another run is visited
     * at the offset plus its margin. From a run's end anchor, the run's start is also visited at
     * the offset minus the run's dimension, and that value minus the start margin is a candidate.
     * An anchor of a HelperRun returns the offset unchanged. For example, an end anchor at 100
     * with dimension 30 and start margin 5 gives 70 and a candidate of 65, so the result is at
     * most 65.
     */
    public final long getMinTimeOffset(final AnchorNode node, final long offset) {
        final LayoutRun run = node.run;
        long result;
        if (!(run instanceof HelperRun)) {
            final List dependents = node.dependents;
            long minOffset = offset;
            for (int size = dependents.size(), i = 0; i < size; ++i) {
                final Dependency dependency = (Dependency)dependents.get(i);
                if (dependency instanceof AnchorNode) {
                    final AnchorNode other = (AnchorNode)dependency;
                    if (other.run != run) {
                        minOffset = Math.min(minOffset, this.getMinTimeOffset(other, other.margin + offset));
                    }
                }
            }
            if (node == run.end) {
                final long dimension = run.dimension();
                final AnchorNode start = run.start;
                final long startOffset = offset - dimension;
                result = Math.min(Math.min(minOffset, this.getMinTimeOffset(start, startOffset)), startOffset - start.margin);
            }
            else {
                result = minOffset;
            }
        }
        else {
            result = offset;
        }
        return result;
    }

    /**
     * Mirrors getMinTimeOffset: from a run's start anchor, the end is visited at the offset plus
     * the dimension, and that value minus the end margin is a candidate. For example, a start
     * anchor at 10 with dimension 30 and end margin 5 gives 40 and a candidate of 35, so the
     * result is at least 35.
     */
    public final long getMaxTimeOffset(final AnchorNode node, final long offset) {
        final LayoutRun run = node.run;
        long result;
        if (!(run instanceof HelperRun)) {
            final List dependents = node.dependents;
            long maxOffset = offset;
            for (int size = dependents.size(), i = 0; i < size; ++i) {
                final Dependency dependency = (Dependency)dependents.get(i);
                if (dependency instanceof AnchorNode) {
                    final AnchorNode other = (AnchorNode)dependency;
                    if (other.run != run) {
                        maxOffset = Math.max(maxOffset, this.getMaxTimeOffset(other, other.margin + offset));
                    }
                }
            }
            if (node == run.start) {
                final long dimension = run.dimension();
                final AnchorNode end = run.end;
                final long endOffset = offset + dimension;
                result = Math.max(Math.max(maxOffset, this.getMaxTimeOffset(end, endOffset)), endOffset - end.margin);
            }
            else {
                result = maxOffset;
            }
        }
        else {
            result = offset;
        }
        return result;
    }

    /**
     * Adds the keys at positions index through lastIndex as a chain of child groups, creating
     * missing children with capacity 1 and reusing existing ones for shared prefixes. The child
     * for lastIndex stores the sequence. For example, keys [3, 7] from 0 to 1 give child 3 and its
     * child 7, which holds the sequence.
     */
    public final void insert(final KeySequence sequence, final int index, final int lastIndex) {
        MediaCodecGroup child;
        if ((child = this.getChild(sequence.keyAt(index))) == null) {
            child = new MediaCodecGroup(1);
            ((SparseArray)this.codecs).put(sequence.keyAt(index), child);
        }
        if (lastIndex > index) {
            child.insert(sequence, index + 1, lastIndex);
        }
        else {
            child.controller = sequence;
        }
    }

    /**
     * Returns null when no child exists for the key.
     */
    public final MediaCodecGroup getChild(final int key) {
        return (MediaCodecGroup)((SparseArray)this.codecs).get(key);
    }

    /**
     * Undoes the registration made by the Lifecycle constructor.
     */
    public final void release() {
        ((Lifecycle)this.codecs).removeObserver((ObserverBase)this.controller);
        this.controller = null;
    }
}
