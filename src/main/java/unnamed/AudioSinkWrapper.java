/*
 * Adapts an AudioSink to the AudioOutput interface, with every overridden method holding the
 * instance lock. handleBuffer reconfigures the sink as raw PCM whenever the incoming AudioFormat
 * differs from the last one configured, then writes the buffer. Configuration and write errors are
 * logged at SEVERE and not thrown. The playing flag is set only by playToEndOfStream and cleared
 * by pause and close; it gates isEnded and is passed to the sink's position query.
 */
package unnamed;

import android.media.AudioFormat;
import android.media.AudioTrack;

import j$.time.Duration;
import j$.time.temporal.ChronoUnit;
import j$.util.Optional;

import java.nio.ByteBuffer;

public final class AudioSinkWrapper implements AudioOutput {
  public static final ResourceCache3 logger = new ResourceCache3("abtq");

  private final AudioSink audioSink;
  private final boolean audioTrackBufferEnabled;
  private boolean playing = false;
  private AudioFormat lastFormat;

  @Override
  public final synchronized void flush() {
    audioSink.flush();
  }
  /**
   * Pausing goes through the concrete DefaultAudioSink type, as setListener and the constructor
   * also do.
   */
  @Override
  public final synchronized void pause() {
    ((DefaultAudioSink)audioSink).setPaused(true);
    playing = false;
  }
  @Override
  public final synchronized void play() {
    audioSink.play();
  }
  @Override
  public final synchronized void setListener(final AudioSinkListener listener) {
    ((DefaultAudioSink)audioSink).listener = listener;
  }
  @Override
  public final synchronized void close() {
    audioSink.release();
    playing = false;
  }
  @Override
  public final synchronized void setVolume(final float volume) {
    audioSink.setVolume(volume);
  }

  @Override
  public final synchronized boolean isEnded() {
    // True only between playToEndOfStream and the next pause or close, and then only when the sink
    // itself reports it has ended.
    return
            playing
            &&
            audioSink.isEnded()
    ;
  }

  @Override
  public final void playToEndOfStream() {
    synchronized (this) {
      playing = true;
      try {
        // A write failure is logged at SEVERE and not rethrown, leaving playing true.
        audioSink.playToEndOfStream();
      } catch (WriteException e) {
        LogBuilder log = new LogBuilder(logger, LogLevel.SEVERE);
        log.cause = e;
        log.captureStack();
        log.log("AudioSink error while playing to end of stream.");
      }
    }
  }

  @Override
  public final Optional getPosition() {
    synchronized (this) {
      // Long.MIN_VALUE is treated as no position and gives an empty Optional; a value of 1,500,000
      // becomes a 1.5-second Duration.
      long positionUs = audioSink.getCurrentPositionUs(playing);
      return
              positionUs
                      ==
                      Long.MIN_VALUE
                      ? Optional.empty() :
                      Optional.of(Duration.of(positionUs, ChronoUnit.MICROS))
      ;
    }
  }

  @Override
  public final void handleBuffer(final ByteBuffer buffer, final long timestampUs, final AudioFormat format) {
    synchronized (this) {
      // If the format changes, we must reconfigure the sink.
      if (lastFormat == null
              ||
              !format.equals(lastFormat)
      ) {
        try {
          int bufferSize = 0;
          // With the option on, the configured size is AudioTrack's minimum for this sample rate,
          // channel mask and encoding; otherwise 0 is passed.
          if (audioTrackBufferEnabled) {
            bufferSize =
                    AudioTrack.getMinBufferSize(
                            format.getSampleRate(),
                            format.getChannelMask(),
                            format.getEncoding())
            ;
          }
          FormatInfoBuilder builder = new FormatInfoBuilder();
          builder.setSampleMimeType("audio/raw");
          builder.pcmEncoding = format.getEncoding();
          builder.channelCount = format.getChannelCount();
          builder.sampleRate = format.getSampleRate();
          AudioSinkConfigurer.configure(audioSink, new FormatInfo2(builder), bufferSize, null);
        } catch (ConfigurationException exception) {
          LogBuilder log = new LogBuilder(logger, LogLevel.SEVERE);
          log.cause = exception;
          log.captureStack();
          log.log("AudioSink could not be configured.");
          // On failure lastFormat is left unchanged, so the next buffer retries configuration; the
          // current buffer is dropped.
          return;
        }
        lastFormat = format;
      }

      try {
        audioSink.handleBuffer(buffer, timestampUs, 1);
      } catch (InitializationException | WriteException exception) {
        LogBuilder log = new LogBuilder(logger, LogLevel.SEVERE);
        log.cause = exception;
        log.captureStack();
        log.log("Error pushing audio to sink.");
      }
    }
  }

  public AudioSinkWrapper() {
    throw null;
  }

  public AudioSinkWrapper(final boolean audioTrackBufferEnabled) {
    this.audioTrackBufferEnabled = audioTrackBufferEnabled;
    AudioSinkBuilder sinkBuilder = new AudioSinkBuilder();
    if (audioTrackBufferEnabled) {
      // The track-buffer config is installed only when the option is on, matching the buffer
      // sizing in handleBuffer.
      sinkBuilder.audioTrackBufferConfig = new AudioTrackBufferConfig();
    }
    audioSink = sinkBuilder.build();
    AudioSinkListenerAdapter sinkListener = new AudioSinkListenerAdapter();
    ((DefaultAudioSink)audioSink).listener = sinkListener;
  }
}
