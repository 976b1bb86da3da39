/*
 * Wraps an audio reference as a MediaSource whose metadata is parsed lazily. The first call to
 * getDuration or to an inherited track getter runs parseMetadata. That method reads the duration,
 * and on API 31 and up the sample rate, through a MetadataRetriever, then takes the tracks from a
 * MediaTrackExtractor and caches an AudioMetadata in the inherited metadata field. A runtime or
 * I/O failure while reading stores AudioMetadata.EMPTY instead, so later calls do not retry.
 * Equality and hashing use only the wrapped reference.
 */
package unnamed;

import static java.util.Objects.requireNonNull;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;

import j$.time.Duration;

import java.io.IOException;

public final class AudioSource extends MediaSource {
  private static final ResourceCache3 logger = ResourceCache3.fromSimpleName(AudioSource.class);
  /**
   * Fallback for readDurationMillis, so a file with no readable duration reports 0 ms.
   */
  static final Duration DEFAULT_DURATION = Duration.ZERO;
  static final ImmutableList EMPTY_TRACKS = EmptyList.EMPTY;
  /**
   * Handed to MediaTrackExtractor; null for sources built by the public constructor.
   */
  private final ExperimentFlags extractorConfig;

  /**
   * Only reachable through fromUriWithConfig; such sources are never enabled.
   */
  private AudioSource(MediaReference source, Context context, ExperimentFlags extractorConfig) {
    super(source, context, /* enabled= */ false);
    this.extractorConfig = extractorConfig;
  }


  public AudioSource(MediaReference source, Context context, boolean enabled) {
    super(source, context, enabled);
    this.extractorConfig = null;
  }

  public static AudioSource fromUri(Uri uri, Context context) {
    return new AudioSource(MediaReferences.wrapUri(uri), context, /* enabled= */ false);
  }

  public static AudioSource fromPath(String path, Context context) {
    return fromUri(Uri.parse(path), context);
  }

  public static AudioSource fromUriWithConfig(
      Uri uri, Context context, ExperimentFlags extractorConfig) {
    return new AudioSource(MediaReferences.wrapUri(uri), context, extractorConfig);
  }

  /**
   * Casts the reference to UriMediaReference, which is what all three factories create; any other
   * kind throws ClassCastException.
   */
  public Uri getUri() {
    UriMediaReference asset = (UriMediaReference) source;
    return asset.uri;
  }

  public Duration getDuration() {
    parseMetadata();
    AudioMetadata metadata = (AudioMetadata) requireNonNull(super.metadata);
    return metadata.duration;
  }

  @Override
  public boolean equals(Object o) {
    // Only the reference counts, so sources that differ in enabled or startTime are still equal,
    // which matches hashCode.
    if (!(o instanceof AudioSource)) {
      return false;
    }
    AudioSource other = (AudioSource) o;
    return this.source.equals(other.source);
  }

  @Override
  public void parseMetadata() {
    // After one parse the cached value is reused, even when it is the EMPTY fallback.
    if (metadata == null) {
      ThreadChecks.checkThread();
      try {
        // Resources close in reverse order, extractor before retriever, whether parsing succeeds
        // or throws.
        try (MetadataRetriever dataSource = new MetadataRetriever();
            TrackExtractor extractor = new MediaTrackExtractor(context, extractorConfig)) {
          dataSource.setDataSource(source, context);
          Duration duration =
              Duration.ofMillis(
                  MetadataReader.readDurationMillis(dataSource, DEFAULT_DURATION.toMillis()));
          // Below API 31 the sample rate is not queried and stays -1, the same value given as the
          // fallback when the key is absent.
          int sampleRate =
              Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                  ? MetadataReader.readInt(
                      dataSource, MediaMetadataRetriever.METADATA_KEY_SAMPLERATE, -1, false)
                  : -1;
          extractor.prepare(source, context);

          // Get extractor tracks before dataSource is closed.
          ImmutableList extractorTracks = extractor.getTracks();
          metadata = new AudioMetadata(duration, sampleRate, extractorTracks);
        }
      } catch (UnsupportedOperationException uoe) {
        // UnsupportedOperationException yields EMPTY with no log entry; its clause must come
        // before the broader RuntimeException clause.
        metadata = AudioMetadata.EMPTY;
      } catch (RuntimeException | IOException e) {
        LogEvent event = new LogEvent(logger, LogLevel.SEVERE);
        event.cause = e;
        event.captureLogSite();
        event.log("Failed to parse audio metadata");
        metadata = AudioMetadata.EMPTY;
      }
    }
  }

  @Override
  public int hashCode() {
    return this.source.hashCode();
  }


  @Override
  public boolean isSemanticallyEquivalent(Object ex) {
    if (!super.isSemanticallyEquivalent(ex)) {
      return false;
    }
    return ex instanceof AudioSource;
  }
}
