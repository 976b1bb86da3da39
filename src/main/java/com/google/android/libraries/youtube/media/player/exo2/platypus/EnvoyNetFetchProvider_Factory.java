/*
 * Factory whose oY always throws a NullPointerException instead of returning an instance.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.btzx;

public final class EnvoyNetFetchProvider_Factory implements btzx {
   @Override
   public final Object oY() {
      throw null;
   }
}
