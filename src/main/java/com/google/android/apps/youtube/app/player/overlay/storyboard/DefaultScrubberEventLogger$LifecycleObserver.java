/*
 * Connects the scrubber event logger to the player's scrubber stream while the host is started.
 * The stream is reduced to changed values and delivered on the main thread. A callback built
 * around the logger receives the values, and errors go to the scrubber error handler. The
 * resulting subscription sits in a group that is cleared on stop and again at the top of each
 * start. The other lifecycle callbacks do nothing, and the registration hooks forward to
 * LifecycleObserverHooks.
 */
package com.google.android.apps.youtube.app.player.overlay.storyboard;

import unnamed.AppLifecycleObserver;
import unnamed.EventStream;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.LifecycleObserverHooks;
import unnamed.OverlayCallbacks;
import unnamed.OverlayErrorHandlers;
import unnamed.ScrubberEventLogger;
import unnamed.SubscriptionGroup;
import unnamed.UiSchedulers;

public final class DefaultScrubberEventLogger$LifecycleObserver implements AppLifecycleObserver {
   /**
    * Holds at most the one scrubber subscription added by the latest start.
    */
   private final SubscriptionGroup disposables;
   final ScrubberEventLogger logger;

   public DefaultScrubberEventLogger$LifecycleObserver(ScrubberEventLogger logger) {
      super();
      this.logger = logger;
      this.disposables = new SubscriptionGroup();
   }

   @Override
   public final LifecycleEvent triggerEvent() {
      return LifecycleEvent.ON_START;
   }

   @Override
   public final void onCreate(LifecycleHost owner) {
   }

   @Override
   public final void onResume(LifecycleHost owner) {
   }

   @Override
   public final void onPause(LifecycleHost owner) {
   }

   @Override
   public final void onObserverRegistered() {
      LifecycleObserverHooks.notifyRegistered(this);
   }

   @Override
   public final void onDestroy(LifecycleHost owner) {
   }

   @Override
   public final void onStop(LifecycleHost owner) {
      this.disposables.clear();
   }

   @Override
   public final void onStart(LifecycleHost owner) {
      // Clearing first means a start that follows another start without a stop replaces the
      // subscription instead of adding a second one.
      this.disposables.clear();
      SubscriptionGroup group = this.disposables;
      // distinctUntilChanged drops consecutive equal values. For example, a, a, b reaches the
      // logger's callback as a, b, delivered on the main thread.
      EventStream scrubberEvents = ((EventStream)this.logger.playerData.streams().scrubberStream).distinctUntilChanged().observeOn(UiSchedulers.mainThread());
      ScrubberEventLogger target = this.logger;
      group.add(scrubberEvents.subscribe(new OverlayCallbacks(target, 17), OverlayErrorHandlers.scrubberErrors));
   }

   @Override
   public final void onObserverUnregistered() {
      LifecycleObserverHooks.notifyUnregistered(this);
   }
}
