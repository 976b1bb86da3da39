/*
 * Holds a media reference, its context, an enabled flag, and metadata that subclasses fill lazily
 * in parseMetadata. Each of the three track getters parses first and then requires metadata to be
 * non-null. If parseMetadata leaves it null, they throw NullPointerException.
 */
package unnamed;

import static java.util.Objects.requireNonNull;

import android.content.Context;
import android.net.Uri;

import j$.time.Duration;
import j$.util.Optional;

public abstract class MediaSource extends GalleryPickerBottomSheetController implements SemanticallyEquatable {
  protected final MediaReference source;
  protected final Context context;
  /**
   * Null until parsing runs; the field is public, so outside code can set it and skip parsing.
   */
  public MediaMetadata metadata;

  public final boolean enabled;

  /** Where a thumbnail of the source is taken (ShortsCreationHelper.extractThumbnail); the start unless set. */
  public Duration startTime = Duration.ZERO;

  protected MediaSource(MediaReference source, Context context, boolean enabled) {
    this.source = source;
    this.context = context;
    this.enabled = enabled;
  }

  protected abstract void parseMetadata();

  /** The uri of the source's reference. */
  public static Uri uriOf(MediaSource mediaSource) {
    return mediaSource.source.uri;
  }

  public final ImmutableList getTrackList() {
    parseMetadata();
    MediaMetadata metadata = requireNonNull(this.metadata);
    return metadata.getTracks();
  }

  public final Optional getAudioTrack() {
    parseMetadata();
    MediaMetadata metadata = requireNonNull(this.metadata);
    return metadata.findTrack("audio");
  }


  public final Optional getVideoTrack() {
    parseMetadata();
    MediaMetadata metadata = requireNonNull(this.metadata);
    return metadata.findTrack("video");
  }

  public final boolean isReady() {
    // True once metadata is parsed, or when ThreadChecks does not report the current thread as
    // restricted.
    return (this.metadata != null) || !ThreadChecks.isRestrictedThread();
  }

  public boolean isSemanticallyEquivalent(Object ex) {
    if (!(ex instanceof MediaSource)) {
      return false;
    }
    MediaSource other = (MediaSource) ex;
    // Unlike the subclasses' equals, this also compares the enabled flag.
    return this.source.equals(other.source) && this.enabled == other.enabled;
  }
}
