/*
 * Makes one InteractionLogger available through a shared InteractionLoggerHolder while an activity
 * is alive. onActivityCreated wraps the logger in OptionalValue, and onDestroy replaces it with
 * the absent marker. Readers of the holder should therefore check presence rather than assume a
 * logger.
 */
package com.google.android.apps.youtube.app.ads.controlflow.externalapi.impl;

import unnamed.AbsentValue;
import unnamed.InteractionLogger;
import unnamed.InteractionLoggerHolder;
import unnamed.LifecycleCallbacks;
import unnamed.LifecycleHost;
import unnamed.OptionalValue;

/**
 * The remaining lifecycle hooks are intentionally no-ops; only create and destroy change the
 * holder.
 */
public class DefaultForWatchInteractionLoggerRegistrationApi implements LifecycleCallbacks {
   private final InteractionLoggerHolder interactionLoggerState;
   private final InteractionLogger loggerSource;

   public DefaultForWatchInteractionLoggerRegistrationApi(InteractionLoggerHolder interactionLoggerState, InteractionLogger loggerSource) {
      this.interactionLoggerState = interactionLoggerState;
      this.loggerSource = loggerSource;
   }

   @Override
   public final void onActivityCreated(LifecycleHost host) {
      this.interactionLoggerState.logger = OptionalValue.of(this.loggerSource);
   }

   @Override
   public final void onStart(LifecycleHost host) {
   }

   @Override
   public final void onStop(LifecycleHost host) {
   }

   /**
    * Clears the holder to AbsentValue.INSTANCE, so an earlier activity's logger is not handed out
    * after its destroy.
    */
   @Override
   public final void onDestroy(LifecycleHost host) {
      this.interactionLoggerState.logger = AbsentValue.INSTANCE;
   }

   @Override
   public final void onPause(LifecycleHost host) {
   }

   @Override
   public final void onResume(LifecycleHost host) {
   }
}
