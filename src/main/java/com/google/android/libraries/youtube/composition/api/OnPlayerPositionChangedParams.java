/*
 * Wraps a single Time position in a final field set by the constructor. toString uses
 * String.valueOf, so a null position prints as null instead of throwing.
 */
package com.google.android.libraries.youtube.composition.api;

import com.google.android.libraries.youtube.media.interfaces.Time;

public final class OnPlayerPositionChangedParams {
  public final Time position;

  @Override
  public final String toString() {
    String valueOf = String.valueOf(this.position);
    return "OnPlayerPositionChangedParams{obf5a452459503be70d2ed2fca46dd91e05e820a957f175686a77d03fff80f664fe="
        + valueOf
        + "}";
  }

  public OnPlayerPositionChangedParams(Time position) {
    this.position = position;
  }
}
