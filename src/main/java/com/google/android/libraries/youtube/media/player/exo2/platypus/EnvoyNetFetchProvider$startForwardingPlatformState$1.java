/*
 * Step run for each platform state value from the provider's flow; it queues each state on the
 * provider's executor. State 2 pauses the NetFetch and is not forwarded. Any other state first
 * resumes the fetch if the last state was 2, then forwards the new state with setPlatformState.
 * Either way the state is recorded in the provider's lastState. Example: states 1, 2, 3 give
 * setPlatformState(1), pause(), then resume() and setPlatformState(3).
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.NetFetch;

import unnamed.axku;
import unnamed.bwmn;
import unnamed.bwom;
import unnamed.bwpg;
import unnamed.bwqq;

final class EnvoyNetFetchProvider$startForwardingPlatformState$1 extends bwpg implements bwqq {
   int state;
   final EnvoyNetFetchProvider provider;
   final NetFetch fetch;

   @Override
   public final bwom create(Object value, bwom completion) {
      // Each emitted value gets a fresh instance that holds the state as an int.
      EnvoyNetFetchProvider$startForwardingPlatformState$1 lambda = new EnvoyNetFetchProvider$startForwardingPlatformState$1(this.provider, this.fetch, completion);
      lambda.state = ((Number) value).intValue();
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((EnvoyNetFetchProvider$startForwardingPlatformState$1) this.create(((Number) value).intValue(), (bwom) completion)).invokeSuspend(bwmn.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      axku.cA(result);
      int newState = this.state;
      provider.executor.execute(() -> {
         // State 2 pauses the fetcher; leaving it resumes before the new state is forwarded.
         if (newState == 2) {
            fetch.pause();
         } else {
            Integer lastState = provider.lastState;
            if (lastState != null) {
               if (lastState.intValue() == 2) {
                  fetch.resume();
               }
            }

            fetch.setPlatformState(newState);
         }

         // Recorded on both branches, so the next state other than 2 knows whether a resume is
         // needed.
         provider.lastState = newState;
      });
      return bwmn.a;
   }

   public EnvoyNetFetchProvider$startForwardingPlatformState$1(EnvoyNetFetchProvider provider, NetFetch fetch, bwom completion) {
      super(2, completion);
      this.provider = provider;
      this.fetch = fetch;
   }
}
