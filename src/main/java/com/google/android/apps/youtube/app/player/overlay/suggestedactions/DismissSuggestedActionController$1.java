/*
 * Wires the host's dismiss handling into its action event source as part of the lifecycle. Stop
 * and destroy leave the registration untouched, so a callback registered once stays with the event
 * source across stop and start cycles. Apart from start and the forwarding registration hooks,
 * every lifecycle method is empty.
 */
package com.google.android.apps.youtube.app.player.overlay.suggestedactions;

import unnamed.ActionEventSource;
import unnamed.AppLifecycleObserver;
import unnamed.DismissCallbacks;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.LifecycleObserverHooks;
import unnamed.SuggestedActionDismisser;

/**
 * Registers the dismiss callback with the host's event source on the first start.
 */
public class DismissSuggestedActionController$1 implements AppLifecycleObserver {
   final SuggestedActionDismisser host;
   /**
    * Null until the first onStart, and then it never returns to null.
    */
   private DismissCallbacks callback;

   public DismissSuggestedActionController$1(SuggestedActionDismisser host) {
      super();
      this.host = host;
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

   /**
    * Nothing is unregistered here. The next onStart sees the callback set and does not register it
    * again.
    */
   @Override
   public final void onStop(LifecycleHost owner) {
   }

   @Override
   public final void onStart(LifecycleHost owner) {
      // The host's event source is cast to ActionEventSource before the registration call.
      SuggestedActionDismisser dismisser = this.host;
      // The callback is built and registered once; later starts reuse that registration.
      if (this.callback == null) {
         this.callback = new DismissCallbacks(dismisser, 16);
         ((ActionEventSource)dismisser.eventSource).register(this.callback);
      }
   }

   @Override
   public final void onObserverUnregistered() {
      LifecycleObserverHooks.notifyUnregistered(this);
   }
}
