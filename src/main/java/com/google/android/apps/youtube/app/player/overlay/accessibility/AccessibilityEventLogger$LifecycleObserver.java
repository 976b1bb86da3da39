/*
 * Keeps an accessibility event subscription open while the host is started. On start it subscribes
 * to the logger's event source, passing a callback built around this observer and a shared error
 * handler for failures. On stop it disposes that subscription and clears the field. The create,
 * resume, pause and destroy callbacks do nothing, and registration and unregistration are
 * forwarded to LifecycleObserverHooks.
 */
package com.google.android.apps.youtube.app.player.overlay.accessibility;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.AccessibilityEventCallback;
import unnamed.AccessibilityLogger;
import unnamed.ActiveSubscription;
import unnamed.AppLifecycleObserver;
import unnamed.ErrorHandlers;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.LifecycleObserverHooks;
import unnamed.SubscriptionDisposer;

public class AccessibilityEventLogger$LifecycleObserver implements AppLifecycleObserver {
   public final AccessibilityLogger eventLogger;
   /**
    * Non-null between onStart and onStop; onStop sets it back to null after disposing it.
    */
   private ActiveSubscription subscription;

   public AccessibilityEventLogger$LifecycleObserver(AccessibilityLogger eventLogger) {
      super();
      this.eventLogger = eventLogger;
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
      ActiveSubscription current = this.subscription;
      if (current != null) {
         // The disposer takes an AtomicReference, so the subscription is cast. Nulling the field
         // afterwards means a second onStop finds nothing and skips the dispose.
         SubscriptionDisposer.dispose((AtomicReference)current);
         this.subscription = null;
      }

   }

   @Override
   public final void onStart(LifecycleHost owner) {
      // Each start stores a new subscription in the field, and onStop is what disposes it. Stream
      // failures go to the shared accessibility error handler, not to the callback.
      this.subscription = this.eventLogger.eventSource.events().subscribe(new AccessibilityEventCallback(this), ErrorHandlers.accessibilityErrors);
   }

   @Override
   public final void onObserverUnregistered() {
      LifecycleObserverHooks.notifyUnregistered(this);
   }
}
