/*
 * Lifecycle observer that ties a BedtimeAccessController's access subscription to its activity. It
 * registers with LifecycleRegistry in onInit and watches the ON_CREATE stage. On create, it
 * subscribes to the settings store's access-state stream and stores the handle on the controller.
 * On destroy, it disposes that handle. The order matters: onDestroy assumes onActivityCreated has
 * already filled accessSubscription.
 */
package com.google.android.apps.youtube.app.bedtime;

import unnamed.AccessStateConsumer;
import unnamed.AccessStateFunctions;
import unnamed.AccessStatePredicates;
import unnamed.BedtimeAccessController;
import unnamed.BedtimeSettingsStore;
import unnamed.LifecycleHost;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleStage;
import unnamed.LifecycleStageObserver;

/**
 * Holds only the outer controller; all state it changes lives on that controller.
 */
public class SystemBedtimeAccessController$1 implements LifecycleStageObserver {
   final BedtimeAccessController controller;

   public SystemBedtimeAccessController$1(BedtimeAccessController controller) {
      this.controller = controller;
   }

   @Override
   public final void onTeardown() {
      LifecycleRegistry.unregister(this);
   }

   @Override
   public final void onInit() {
      LifecycleRegistry.register(this);
   }

   /**
    * The settings store is taken lazily from the provider at create time, not at construction.
    */
   @Override
   public final void onActivityCreated(LifecycleHost host) {
      BedtimeAccessController accessController = this.controller;
      // Builds the stream in a fixed order: map with TO_ACCESS, keep distinct values, filter with
      // ACCESS_FILTER, move delivery to the controller's observeScheduler, then subscribe an
      // AccessStateConsumer with tag 16. The returned handle is kept for onDestroy.
      accessController.accessSubscription = ((BedtimeSettingsStore)accessController.settingsStoreProvider.get()).observeAccessState().mapWith(AccessStateFunctions.TO_ACCESS).distinctValues().filterWith(AccessStatePredicates.ACCESS_FILTER).observeOn(accessController.observeScheduler).subscribeWith(new AccessStateConsumer(accessController, 16));
   }

   @Override
   public final void onStop(LifecycleHost host) {
   }

   @Override
   public final void onStart(LifecycleHost host) {
   }

   /**
    * Disposes the subscription made in onActivityCreated, so the consumer stops receiving access
    * updates once the activity is destroyed.
    */
   @Override
   public final void onDestroy(LifecycleHost host) {
      this.controller.accessSubscription.dispose();
   }

   @Override
   public final void onPause(LifecycleHost host) {
   }

   @Override
   public final void onResume(LifecycleHost host) {
   }

   @Override
   public final LifecycleStage getLifecycleEvent() {
      return LifecycleStage.ON_CREATE;
   }
}
