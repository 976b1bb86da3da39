/*
 * Holds the result of a queue transition: the clips cut from the head of the queue, and the
 * controllers that no remaining clip still uses.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import java.util.Set;

import unnamed.aznl;

final class ClipQueue$TransitionResult {
    final Set removedControllers;
    final aznl addedClips;

    public ClipQueue$TransitionResult(aznl lst, Set removedControllers) {
        this.addedClips = lst;
        this.removedControllers = removedControllers;
    }
}
