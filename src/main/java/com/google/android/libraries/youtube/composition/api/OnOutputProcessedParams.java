/*
 * Holds a path and a Time as final fields, both set once by the constructor. toString formats both
 * into one string, and String.valueOf turns a null time into the text null.
 */
package com.google.android.libraries.youtube.composition.api;

import com.google.android.libraries.youtube.media.interfaces.Time;

public final class OnOutputProcessedParams {
  public final String path;

  /**
   * This field is package-private, unlike path, so only code in this package can read it.
   */
  final Time time;

  @Override
  public final String toString() {
    String valueOf = String.valueOf(this.time);
    return "OnOutputProcessedParams{obfe6112029cec10397ebe7ccaae2ee924e16eda711873e481477baa39b09d8001e="
        + this.path
        + ",obfb75051719429ca3f88d6c834865275badc2e72dd2b0a3c589365ef04ac106349="
        + valueOf
        + "}";
  }

  public OnOutputProcessedParams(String path, Time time) {
    this.path = path;
    this.time = time;
  }
}
