/*
 * Error handler for the platform-state forwarding flow: for each failure it builds a fresh
 * instance holding the cause, then logs that cause as a client warning through the provider's
 * logError, with a fixed message. The value it returns is bwmn.a.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.axku;
import unnamed.bwmn;
import unnamed.bwom;
import unnamed.bwpg;
import unnamed.bwqr;

final class EnvoyNetFetchProvider$startForwardingPlatformState$2 extends bwpg implements bwqr {
   final EnvoyNetFetchProvider provider;
   Object error;

   @Override
   public final Object invoke(Object collector, Object cause, Object completion) {
      EnvoyNetFetchProvider$startForwardingPlatformState$2 lambda = new EnvoyNetFetchProvider$startForwardingPlatformState$2(this.provider, (bwom) completion);
      lambda.error = (Throwable) cause;
      return lambda.invokeSuspend(bwmn.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      axku.cA(result);
      Object error = this.error;
      this.provider.logError((Throwable) error, "Envoy NetFetch connectivity forwarding failed");
      return bwmn.a;
   }

   public EnvoyNetFetchProvider$startForwardingPlatformState$2(EnvoyNetFetchProvider provider, bwom completion) {
      super(3, completion);
      this.provider = provider;
   }
}
