/*
 * Base for parsed media metadata: subclasses supply the track list, and findTrack returns the
 * first track accepted by a TrackFilters built from the type, or empty.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

abstract class MediaMetadata {
  public abstract ImmutableList getTracks();

  public final Optional findTrack(String type) {
    return Collection$_EL.stream(getTracks())
        .filter(new TrackFilters(type, 0))
        .findFirst();
  }

  public MediaMetadata() {
  }
}
