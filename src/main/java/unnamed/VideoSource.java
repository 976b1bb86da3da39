/*
 * Wraps a video reference as a MediaSource whose metadata is parsed once, on the first call to a
 * size, rate or duration getter or to an inherited track getter. Parsing reads the duration,
 * capture frame rate, width, height, rotation and bitrate through a MetadataRetriever, and swaps
 * width and height for quarter-turn rotations. It then takes the track list from a
 * MediaTrackExtractor and caches a VideoMetadata in the inherited field. A runtime or I/O failure
 * while reading stores VideoMetadata.EMPTY, so later getters return its defaults without retrying.
 * equals and hashCode use only the reference; isSemanticallyEquivalent also requires matching
 * enabled flags.
 */
package unnamed;

import static java.util.Objects.requireNonNull;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;

public final class VideoSource extends MediaSource {
  private static final ResourceCache3 logger =
      ResourceCache3.fromSimpleName(VideoSource.class);
  /**
   * Handed to MediaTrackExtractor; null for sources built through the enabled-flag constructor.
   */
  private final ExperimentFlags extractorConfig;

  public VideoSource(MediaReference source, Context context, ExperimentFlags extractorConfig) {
    super(source, context, /* enabled= */ false);
    this.extractorConfig = extractorConfig;
  }

  private VideoSource(MediaReference source, Context context, boolean enabled) {
    super(source, context, enabled);
    this.extractorConfig = null;
  }

  public static VideoSource fromUri(Uri uri, Context context) {
    return new VideoSource(MediaReferences.wrapUri(uri), context, false);
  }

  public static VideoSource fromPath(String path, Context context) {
    // Same result as fromUri: enabled is false and no extractor config is set.
    return VideoSource.fromUriWithFlag(Uri.parse(path), context, false);
  }

  public static VideoSource fromUriWithFlag(Uri uri, Context context, boolean enabled) {
    return new VideoSource(MediaReferences.wrapUri(uri), context, enabled);
  }

  /**
   * The container's capture frame rate; 0 when the key is absent or parsing fell back to EMPTY.
   */
  public float getFrameRate() {
    parseMetadata();
    VideoMetadata metadata = (VideoMetadata) requireNonNull(super.metadata);
    return metadata.captureFrameRate;
  }

  public int getHeight() {
    parseMetadata();
    VideoMetadata metadata = (VideoMetadata) requireNonNull(super.metadata);
    return metadata.height;
  }

  public int getWidth() {
    parseMetadata();
    VideoMetadata metadata = (VideoMetadata) requireNonNull(super.metadata);
    return metadata.width;
  }

  /**
   * Casts the reference to UriMediaReference; any other kind throws ClassCastException.
   */
  public Uri getUri() {
    UriMediaReference asset = (UriMediaReference) source;
    return asset.uri;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof VideoSource)) {
      return false;
    }
    VideoSource other = (VideoSource) o;
    return this.source.equals(other.source);
  }

  /**
   * Ensures that the source's metadata is set before returning. If metadata has already been parsed,
   * it will return immediately.
   */
  @Override
  public void parseMetadata() {
    if (metadata == null) {
      ThreadChecks.checkThread();
      try {
        // Resources close in reverse order, extractor before retriever, whether parsing succeeds
        // or throws.
        try (MetadataRetriever dataSource = new MetadataRetriever();
             TrackExtractor extractor = new MediaTrackExtractor(context, this.extractorConfig)) {
          dataSource.setDataSource(source, context);

          // First read metadata tracks that are not parsed by the extractor
          Duration duration = Duration.ofMillis(MetadataReader.readDurationMillis(dataSource, 0L));
          Optional frameRateString =
              MetadataReader.readString(
                  dataSource, MediaMetadataRetriever.METADATA_KEY_CAPTURE_FRAMERATE, false);
          // A missing key gives 0.0f; a non-numeric value throws NumberFormatException, which the
          // RuntimeException clause turns into EMPTY.
          float frameRate =
              (Float) frameRateString.map(value -> Float.parseFloat((String) value)).orElse(0.0f);
          // Width and height default to 1 when absent, matching the EMPTY fallback.
          int trueWidth =
              MetadataReader.readInt(dataSource, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, 1, true);
          int trueHeight =
              MetadataReader.readInt(dataSource, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, 1, true);
          int rotationDegrees =
              MetadataReader.readInt(dataSource, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, 0, true);
          // Only 90 and 270 swap the axes. A 1920x1080 stream at rotation 90 is stored as width
          // 1080 and height 1920, while at 180 it stays 1920x1080.
          boolean isRotated = rotationDegrees == 90 || rotationDegrees == 270;
          int bitRate =
              MetadataReader.readInt(dataSource, MediaMetadataRetriever.METADATA_KEY_BITRATE, -1, false);

          extractor.prepare(source, context);

          int width = isRotated ? trueHeight : trueWidth;
          int height = isRotated ? trueWidth : trueHeight;
          ImmutableList extractorTracks = extractor.getTracks();

          metadata =
              new VideoMetadata(
                  duration, width, height, frameRate, bitRate, extractorTracks);
        }
      } catch (UnsupportedOperationException uoe) {
        // UnsupportedOperationException falls back to EMPTY without a log entry, unlike the clause
        // below.
        metadata = VideoMetadata.EMPTY;
      } catch (RuntimeException | IOException e) {
        LogEvent event = new LogEvent(logger, LogLevel.SEVERE);
        event.cause = e;
        event.captureLogSite();
        event.log("Failed to parse video metadata");
        metadata = VideoMetadata.EMPTY;
      }
    }
  }


  @Override
  public int hashCode() {
    return source.hashCode();
  }

  @Override
  public boolean isSemanticallyEquivalent(Object ex) {
    if (!super.isSemanticallyEquivalent(ex)) {
      return false;
    }
    if (ex instanceof VideoSource) {
      return true;
    } else {
      // Reached when the other object is a MediaSource with the same reference and enabled flag
      // but of another subclass, such as an AudioSource.
      LogEvent event = new LogEvent(logger, LogLevel.WARNING);
      event.captureLogSite();
      event.log("Semantic equivalence check failed: other is not a VideoSource");
      return false;
    }
  }

  public Duration getDuration() {
    parseMetadata();
    VideoMetadata metadata = (VideoMetadata) requireNonNull(super.metadata);
    return metadata.duration;
  }
}
