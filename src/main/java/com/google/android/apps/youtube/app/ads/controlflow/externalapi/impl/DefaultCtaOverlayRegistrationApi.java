/*
 * Publishes a CtaOverlayApi into shared CtaOverlayState for the lifetime of an activity. The
 * observer registers itself with LifecycleRegistry in onInit and asks for the ON_CREATE stage. It
 * stores the api when the activity is created and resets the state to CtaOverlayApi.NONE on
 * destroy. Other lifecycle callbacks are deliberately empty.
 */
package com.google.android.apps.youtube.app.ads.controlflow.externalapi.impl;

import unnamed.CtaOverlayApi;
import unnamed.CtaOverlayState;
import unnamed.ErrorLogger;
import unnamed.LifecycleHost;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleStage;
import unnamed.LifecycleStageObserver;

/**
 * Holds no state of its own beyond the two injected objects; all effects go through
 * ctaOverlayState.api.
 */
public class DefaultCtaOverlayRegistrationApi implements LifecycleStageObserver {
   private final CtaOverlayState ctaOverlayState;
   private final CtaOverlayApi ctaOverlayApi;

   public DefaultCtaOverlayRegistrationApi(CtaOverlayState ctaOverlayState, CtaOverlayApi ctaOverlayApi) {
      this.ctaOverlayState = ctaOverlayState;
      this.ctaOverlayApi = ctaOverlayApi;
   }

   @Override
   public final LifecycleStage getLifecycleEvent() {
      return LifecycleStage.ON_CREATE;
   }

   /**
    * A null api is reported through ErrorLogger, and the state keeps its previous value instead of
    * taking null.
    */
   @Override
   public final void onActivityCreated(LifecycleHost host) {
      if(ctaOverlayApi == null) {
         ErrorLogger logger = ctaOverlayState.logger;
         ErrorLogger.logError(null, "Received null CtaOverlayApi for registration request");
      } else {
         ctaOverlayState.api = ctaOverlayApi;
      }

   }

   @Override
   public final void onStart(LifecycleHost host) {
   }

   @Override
   public final void onStop(LifecycleHost host) {
   }

   /**
    * Paired with onInit, so a torn-down observer stops receiving stage callbacks.
    */
   @Override
   public final void onTeardown() {
      LifecycleRegistry.unregister(this);
   }

   /**
    * Resets to the NONE constant rather than null, so readers of ctaOverlayState.api never see
    * null after a destroy.
    */
   @Override
   public final void onDestroy(LifecycleHost host) {
      this.ctaOverlayState.api = CtaOverlayApi.NONE;
   }

   @Override
   public final void onPause(LifecycleHost host) {
   }

   @Override
   public final void onResume(LifecycleHost host) {
   }

   @Override
   public final void onInit() {
      LifecycleRegistry.register(this);
   }
}
