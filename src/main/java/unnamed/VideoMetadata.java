package unnamed;

import j$.time.Duration;

public final class VideoMetadata extends MediaMetadata {
  /**
   * Fallback used when parsing fails: zero duration, 1x1, frame rate 0, bitrate -1 and no tracks.
   * These match the defaults VideoSource passes to MetadataReader.
   */
  public static final VideoMetadata EMPTY =
      new VideoMetadata(Duration.ZERO, 1, 1, 0f, -1, EmptyList.EMPTY);

  public final Duration duration;

  public final int width;

  public final int height;

  public final float captureFrameRate;

  public final int bitRate;

  private final ImmutableList tracks;

  /** The duration in microseconds, as editors that count in micros read it. */
  public final long durationMicros;

  /** Set by editors that open a still image, or that must reset their trim before editing. */
  public boolean isPhoto;

  public boolean needsReset;

  /** The watch-side identity of the video, set by those that know it: id, playlist and client. */
  public String videoId;

  public String playlistId;

  public Object playlist;

  public Object headerData;

  public Object effect;

  public Object client;

  /** The video's index in its playlist and its playback info, as EngagementPanelPlaylistController copies them. */
  public int index;

  public VideoPlaybackInfo info;

  public int getIndex() {
    return index;
  }

  /** The upload-side details of the video, as the upload store copies them: title and privacy. */
  public String title;

  public int privacyValue;

  // No-argument constructor that always throws.
  public VideoMetadata() {
    throw null;
  }

  /**
   * duration and tracks must be non-null, or a NullPointerException is thrown. The other fields
   * take any value.
   */
  public VideoMetadata(
      Duration duration,
      int width,
      int height,
      float captureFrameRate,
      int bitRate,
      ImmutableList tracks) {
    if (duration == null) {
      throw new NullPointerException("Null duration");
    }
    this.duration = duration;
    this.durationMicros = duration.toNanos() / 1000;
    this.width = width;
    this.height = height;
    this.captureFrameRate = captureFrameRate;
    this.bitRate = bitRate;
    if (tracks == null) {
      throw new NullPointerException("Null tracks");
    }
    this.tracks = tracks;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public ImmutableList getTracks() {
    return tracks;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof VideoMetadata) {
      VideoMetadata that = (VideoMetadata) obj;
      return this.duration.equals(that.duration)
          && (this.width == that.width)
          && (this.height == that.height)
          && (Float.floatToIntBits(this.captureFrameRate)
              == Float.floatToIntBits(that.captureFrameRate))
          && (this.bitRate == that.bitRate)
          && CollectionHelpers.elementsEqual(this.tracks, that.tracks);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= duration.hashCode();
    h$ *= 1000003;
    h$ ^= width;
    h$ *= 1000003;
    h$ ^= height;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(captureFrameRate);
    h$ *= 1000003;
    h$ ^= bitRate;
    h$ *= 1000003;
    h$ ^= tracks.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    // The prefix is "Metadata{", not the class name.
    return "Metadata{"
        + ("duration=" + duration.toString()) + ", "
        + ("width=" + width) + ", "
        + ("height=" + height) + ", "
        + ("captureFrameRate=" + captureFrameRate) + ", "
        + ("bitRate=" + bitRate) + ", "
        + ("tracks=" + tracks)
        + "}";
  }
    public android.net.Uri sourceUri;

  /** Width over height; 0 for a video of no height. */
  public final float getAspectRatio() {
    return height == 0 ? 0f : (float) width / height;
  }

  public final String getVideoId() {
    return videoId;
  }
}
