/*
 * Collects a start position per track in startPositions and, once every track in requiredTracks
 * has one, applies the largest to the registered MediaPushMediaSource objects. register adds a
 * source and calls dispatch; changes to the public startPositions or requiredTracks take effect
 * only on the next dispatch call. dispatch copies the source list and computes the position under
 * the monitor, then updates sources outside it. The AtomicBoolean lets the position be applied by
 * at most one dispatch over the tracker's life.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.SourceParams;
import unnamed.LogCategory;
import unnamed.azoo;
import unnamed.EmptyHolder;
import unnamed.TrackType;

public class StartPositionTracker {
    private final ArrayList sources = new ArrayList();
    public final Map startPositions = new EnumMap(TrackType.class);
    public azoo requiredTracks = EmptyHolder.a;
    private volatile boolean resolved = false;
    private final AtomicBoolean dispatched = new AtomicBoolean(false);

    /**
     * Empty unless requiredTracks is non-empty and every required track has an entry; then the
     * largest entry wins, e.g. two tracks at 5,000,000 and 5,200,000 give 5,200,000. If every
     * entry is Long.MIN_VALUE the result is empty too.
     */
    private final Optional computeStartPosition() {
        Optional result;
        synchronized(this) {
            if (requiredTracks.isEmpty()) {
                result = Optional.empty();
            } else {
                Iterator iterator = requiredTracks.k_3();
                boolean allPresent = true;
                long maxPositionUs = Long.MIN_VALUE;

                while (iterator.hasNext()) {
                    TrackType trackType = (TrackType) iterator.next();
                    Map positions = startPositions;
                    if (positions.containsKey(trackType)) {
                        maxPositionUs = Math.max(maxPositionUs, ((Long) positions.get(trackType)).longValue());
                    } else {
                        allPresent = false;
                    }
                }

                if (maxPositionUs > Long.MIN_VALUE && allPresent) {
                    result = Optional.of(maxPositionUs);
                } else {
                    result = Optional.empty();
                }
            }
        }
        return result;
    }

    public final void dispatch() {
        Optional.empty();

        ArrayList registered;
        Optional startPosition;
        synchronized(this) {
            registered = new ArrayList(sources);
            if (registered.isEmpty()) {
                return;
            }
            startPosition = computeStartPosition();
        }

        // dispatched flips only when a position exists, so calls made before all tracks report do
        // not use up the single dispatch.
        if (startPosition.isPresent() && !dispatched.getAndSet(true)) {
            int size = registered.size();

            for (int i = 0; i < size; ++i) {
                MediaPushMediaSource source = (MediaPushMediaSource) registered.get(i);
                long positionUs = (Long) startPosition.get();
                SourceParams params = source.sourceParams;
                // Only sources whose currentPosition still equals their position source's value
                // are moved, and the pending position is set before the current one.
                if (source.currentPosition == params.positionSource.getPosition()) {
                    LogCategory category = LogCategory.ABR;
                    source.setPendingPosition(positionUs);
                    source.setCurrentPosition(positionUs);
                }
            }
        }
    }

    public final void register(MediaPushMediaSource source) {
        synchronized(this) {
            sources.add(source);
        }
        dispatch();
    }
}
