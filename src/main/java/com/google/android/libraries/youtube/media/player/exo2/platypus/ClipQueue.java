/*
 * Keeps an ordered, synchronized list of ClipWrapper entries, each pairing a PlaybackItem with its
 * PlaybackControllerWrapper, plus a separate concurrent set of controllers. Most readers first
 * copy the list to an array, so the loop that follows cannot clash with edits made by other
 * threads. A transition cuts every clip ahead of a target, closes those clips, and releases only
 * the controllers that no remaining clip still shares. releaseAll closes every clip, releases the
 * queued controllers and the drained set, and then empties the list.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import unnamed.PlaybackItem;
import unnamed.aznl;
import unnamed.aztd;
import unnamed.aztm;

class ClipQueue {
   /**
    * Single calls are synchronized, but any walk over a subList view must hold the list's own
    * monitor, as computeTransition does.
    */
   public final List clips = DesugarCollections.synchronizedList(new ArrayList<>());
   private final Set controllers = ConcurrentHashMap.newKeySet();

   public ClipQueue() {}

   /**
    * Returns null when the wrapper is not queued, and a fixed result that leaves the list
    * unchanged when the wrapper is already first. Example: for [A(c1), B(c1), C(c2)] with target
    * C, the passed clips are [A, B] and the removed controllers are {c1}, and the list becomes
    * [C]; with target B, c1 stays in use by B, so the removed set is empty.
    */
   final ClipQueue$TransitionResult computeTransition(final ClipWrapper wrapper) {
      int index = clips.indexOf(wrapper);
      ClipQueue$TransitionResult result;
      if (index < 0) {
         result = null;
      } else if (index == 0) {
         result = new ClipQueue$TransitionResult(aztd.a, aztm.a);
      } else {
         List passedClips = clips.subList(0, index);
         Set removedControllers = new HashSet<>();
         aznl passedCopy;
         // Copying the prefix and reading the tail under the list's monitor stops other threads
         // from changing the list during these walks over views.
         synchronized (clips) {
            passedCopy = aznl.n(passedClips);
            List remainingClips = clips.subList(index, clips.size());
            Iterator iterator = passedCopy.listIterator(0);
            while (iterator.hasNext()) {
               removedControllers.add(((ClipWrapper) iterator.next()).controller);
            }
            // Controllers still used by a remaining clip are kept.
            for (ClipWrapper remainingClip : (List<ClipWrapper>) remainingClips) {
               removedControllers.remove(remainingClip.controller);
            }
         }
         // Clearing the view removes the prefix from the backing list; the copy taken above keeps
         // those clips for the caller to close.
         passedClips.clear();
         result = new ClipQueue$TransitionResult(passedCopy, removedControllers);
      }

      return result;
   }

   /**
    * Collects distinct controllers from a snapshot, so the consumer sees a controller once even
    * when several clips share it; HashSet order is unspecified.
    */
   final void forEachController(Consumer consumer) {
      ClipWrapper[] wrappers = (ClipWrapper[]) this.clips.toArray(new ClipWrapper[0]);
      Set controllerSet = new HashSet<>();
      for (ClipWrapper wrapper : wrappers) {
         controllerSet.add(wrapper.controller);
      }

      Iterable$_EL.forEach(controllerSet, consumer);
   }

   /**
    * Returns the controllers of the queued clips, each once, as forEachController visits them.
    */
   final Set allControllers() {
      Set controllerSet = new HashSet<>();
      forEachController(controllerSet::add);
      return controllerSet;
   }

   /**
    * Reads from one array snapshot, so a concurrent removal between the size check and the read
    * cannot cause an out-of-range error.
    */
   final ClipWrapper getFirst() {
      ClipWrapper[] wrappers = (ClipWrapper[]) this.clips.toArray(new ClipWrapper[0]);
      return wrappers.length > 0 ? wrappers[0] : null;
   }

   /**
    * Converts the first clip's position from microseconds to milliseconds, truncating, so
    * 2_500_999 gives 2500; an empty queue or a null position gives 0.
    */
   final long getFirstClipTime() {
      ClipWrapper first = this.getFirst();
      Long position;
      if (first == null) {
         position = null;
      } else {
         position = first.getPosition();
      }

      long timeMs;
      if (position != null) {
         timeMs = TimeUnit.MICROSECONDS.toMillis(position);
      } else {
         timeMs = 0L;
      }

      return timeMs;
   }

   final ClipWrapper getLast() {
      ClipWrapper[] wrappers = (ClipWrapper[]) this.clips.toArray(new ClipWrapper[0]);
      ClipWrapper last;
      if (wrappers.length > 0) {
         last = wrappers[wrappers.length - 1];
      } else {
         last = null;
      }

      return last;
   }

   final aznl getClipsSnapshot() {
      ClipWrapper[] wrappers = (ClipWrapper[]) this.clips.toArray(new ClipWrapper[0]);
      return aznl.p(wrappers);
   }

   /**
    * Queued clips are searched first, by the item's videoId; only if none matches is the
    * controllers set searched by playerState.videoId. Returns null when neither matches.
    */
   final PlaybackControllerWrapper findController(String videoId) {
      ClipWrapper[] wrappers = (ClipWrapper[]) this.clips.toArray(new ClipWrapper[0]);
      for (ClipWrapper wrapper : wrappers) {
         if (wrapper.clip.videoId.equals(videoId)) {
            return wrapper.controller;
         }
      }

      Iterator iterator = this.controllers.iterator();

      PlaybackControllerWrapper controller;
      do {
         if (!iterator.hasNext()) {
            return null;
         }

         controller = (PlaybackControllerWrapper) iterator.next();
      } while (!controller.playerState.videoId.equals(videoId));

      return controller;
   }

   /**
    * Needs all three of videoId, startTime and endTime to match exactly, and returns the queued
    * item rather than its wrapper.
    */
   final PlaybackItem findClip(String videoId, long startTime, long endTime) {
      ClipWrapper[] wrappers = (ClipWrapper[]) this.clips.toArray(new ClipWrapper[0]);

      // The first clip is skipped.
      for (int i = 1; i < wrappers.length; ++i) {
         PlaybackItem clip = wrappers[i].clip;
         if (clip.videoId.equals(videoId) && clip.startTime == startTime && clip.endTime == endTime) {
            return clip;
         }
      }

      return null;
   }

   /**
    * Subtracts the controllers of clips still queued, so it must run after the removed clips have
    * left the list; otherwise their own controllers would cancel out and the result would be
    * empty.
    */
   final Set findRemovedControllers(List removedClips) {
      Set removedControllers = new HashSet<>();
      for (ClipWrapper wrapper : (List<ClipWrapper>) removedClips) {
         removedControllers.add(wrapper.controller);
      }

      ClipWrapper[] wrappers = (ClipWrapper[]) this.clips.toArray(new ClipWrapper[0]);
      for (ClipWrapper wrapper : wrappers) {
         removedControllers.remove(wrapper.controller);
      }

      return removedControllers;
   }

   final boolean isEmpty() {
      return this.clips.isEmpty();
   }

   /**
    * Copies the set and then clears it under its monitor, handing the caller the only remaining
    * references for release.
    */
   final Set drainControllers() {
      HashSet drained;
      synchronized (controllers) {
         drained = new HashSet<>(controllers);
         controllers.clear();
      }

      return drained;
   }

   /**
    * Order: close every queued clip, release the distinct queued controllers, then release the
    * drained set, and only then empty the list.
    */
   final void releaseAll() {
      Consumer<ClipWrapper> closeClip = ClipWrapper::close;
      ClipWrapper[] wrappers = (ClipWrapper[]) clips.toArray(new ClipWrapper[0]);
      for (ClipWrapper wrapper : wrappers) {
         closeClip.accept(wrapper);
      }

      this.forEachController(controller -> ((PlaybackControllerWrapper) controller).release());
      this.releaseControllers();
      clips.clear();
   }

   final void releaseControllers() {
      Set drained = this.drainControllers();
      Iterable$_EL.forEach(drained, controller -> ((PlaybackControllerWrapper) controller).release());
   }

   /**
    * Keeps only the head clip; with one clip or none it does nothing.
    */
   final void removeAllExceptFirst() {
      if (clips.size() > 1) {
         List tail = clips.subList(1, clips.size());
         // The tail is copied before it is cleared, so the removed clips can still be closed
         // afterwards.
         aznl removedClips = aznl.n(tail);
         tail.clear();
         // Runs after tail.clear(), so only controllers no longer used by the head clip are
         // released.
         Set removedControllers = this.findRemovedControllers(removedClips);
         Collection$_EL.stream(removedClips).forEach(clip -> ((ClipWrapper) clip).close());
         Iterable$_EL.forEach(removedControllers, controller -> ((PlaybackControllerWrapper) controller).release());
      }
   }

   final void append(ClipWrapper wrapper) {
      this.clips.add(wrapper);
   }

   /**
    * Matches by PlaybackItem equals and returns the first hit, or null.
    */
   final ClipWrapper findWrapper(PlaybackItem clip) {
      ClipWrapper[] wrappers = (ClipWrapper[]) this.clips.toArray(new ClipWrapper[0]);
      for (ClipWrapper wrapper : wrappers) {
         if (wrapper.clip.equals(clip)) {
            return wrapper;
         }
      }

      return null;
   }

   /**
    * Returns false, touching nothing, when the wrapper is not queued; otherwise it closes the
    * clips cut from the head and releases their unshared controllers.
    */
   final boolean transitionTo(ClipWrapper wrapper) {
      ClipQueue$TransitionResult result = this.computeTransition(wrapper);
      boolean transitioned;
      if (result == null) {
         transitioned = false;
      } else {
         Iterable$_EL.forEach(result.addedClips, clip -> ((ClipWrapper) clip).close());
         Iterable$_EL.forEach(result.removedControllers, controller -> ((PlaybackControllerWrapper) controller).release());
         transitioned = true;
      }

      return transitioned;
   }
}
