/*
 * Subscribes the settings education controller to the player's accessibility stream while the host
 * is started, but only when the controller's config check passes at start time. The stream is
 * reduced to changes and moved to the main thread before it reaches a callback built around the
 * controller. Stop disposes the subscription and clears the field. The null check there also
 * covers starts where the config check failed and nothing was subscribed. The other lifecycle
 * callbacks are empty, and the registration hooks forward to LifecycleObserverHooks.
 */
package com.google.android.apps.youtube.app.player.overlay.accessibility;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.AccessibilityCallbacks;
import unnamed.ActiveSubscription;
import unnamed.AppLifecycleObserver;
import unnamed.EventStream;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.LifecycleObserverHooks;
import unnamed.OverlayErrorHandlers;
import unnamed.PlayerConfigChecks;
import unnamed.SettingsEduController;
import unnamed.SubscriptionDisposer;
import unnamed.UiSchedulers;

public class PlayerAccessibilitySettingsEduController$LifecycleObserver implements AppLifecycleObserver {
   final SettingsEduController controller;
   /**
    * Null before the first subscribing start, after onStop, and whenever the config check failed
    * at start.
    */
   private ActiveSubscription subscription;

   public PlayerAccessibilitySettingsEduController$LifecycleObserver(SettingsEduController controller) {
      super();
      this.controller = controller;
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
         // Cast because the disposer takes an AtomicReference. Clearing the field afterwards makes
         // a repeated onStop a no-op.
         SubscriptionDisposer.dispose((AtomicReference)current);
         this.subscription = null;
      }

   }

   @Override
   public final void onStart(LifecycleHost owner) {
      // The config is checked on every start, so a change in it takes effect at the next start
      // rather than mid-session.
      if (PlayerConfigChecks.isEnabled(this.controller.config)) {
         SettingsEduController current = this.controller;
         // distinctUntilChanged drops repeats of the previous value: an input of true, true, false
         // reaches the callback as true, false. observeOn delivers those values on the main
         // thread, and errors go to the settings education error handler.
         this.subscription = ((EventStream)current.playerData.streams().accessibilityStream).distinctUntilChanged().observeOn(UiSchedulers.mainThread()).subscribe(new AccessibilityCallbacks(current, 7), OverlayErrorHandlers.settingsEduErrors);
      }
   }

   @Override
   public final void onObserverUnregistered() {
      LifecycleObserverHooks.notifyUnregistered(this);
   }
}
