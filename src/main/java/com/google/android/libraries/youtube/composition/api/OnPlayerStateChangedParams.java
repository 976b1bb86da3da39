/*
 * Wraps one PlayerState in a final field set once by the constructor. toString prints it through
 * String.valueOf, so a null state prints as null.
 */
package com.google.android.libraries.youtube.composition.api;

public final class OnPlayerStateChangedParams {
  public final PlayerState state;

  @Override
  public final String toString() {
    String valueOf = String.valueOf(this.state);
    return "OnPlayerStateChangedParams{obf4ba69735ca53765ed6a709edb56c6ea236b7193a3b29a6b390c346f0f4340e4e="
        + valueOf
        + "}";
  }

  public OnPlayerStateChangedParams(PlayerState state) {
    this.state = state;
  }
}
