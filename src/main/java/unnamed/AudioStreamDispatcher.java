/*
 * Fans each AudioStreamData out to the subscribed output queues and then to the listeners, and
 * rejects data whose timestamp goes backwards. The default format is 16-bit PCM at 48000 Hz
 * stereo. Both sets are CopyOnWriteArraySet, so process, which is unsynchronized, can iterate them
 * while the synchronized subscribe and unsubscribe change them.
 */
package unnamed;

import android.media.AudioFormat;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

import j$.lang.Iterable$_EL;
import j$.time.Duration;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

public final class AudioStreamDispatcher implements AudioStreamSource {
  private static final ResourceCache3 LOGGER =
      new ResourceCache3("acfb");

  public static final int INITIAL_STATE = 0;
  public final AudioFormat format;
  protected final Set outputQueues;
  public final Set listeners;

  /**
   * Timestamp of the last accepted data; it is null until the first data that is not equal to
   * AudioStreamData.a.
   */
  private final AtomicReference lastTimestamp;

  public AudioStreamDispatcher() {
    this(new AudioFormat.Builder()
            .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
            .setSampleRate(48000)
            .setChannelMask(AudioFormat.CHANNEL_OUT_STEREO)
            .build());
  }

  public AudioStreamDispatcher(AudioFormat format) {
    this.outputQueues = new CopyOnWriteArraySet();
    this.listeners = new CopyOnWriteArraySet();
    this.lastTimestamp = new AtomicReference();
    this.format = format;
  }

  @Override
  public final ChapterCursor process(AudioStreamData inputStreamData) {
    // Data equal to AudioStreamData.a skips the ordering check, leaves lastTimestamp untouched,
    // and is still dispatched.
    if (!inputStreamData.equals(AudioStreamData.a)) {
      // Only a strictly earlier timestamp is rejected, so equal timestamps pass. Rejected data
      // reaches no queue or listener, and c() is not called on it.
      if (lastTimestamp.get() != null
          && (inputStreamData.timestamp().compareTo((Duration) lastTimestamp.get()) < 0)) {
        LogEvent event = new LogEvent(LOGGER, LogLevel.ERROR);
        event.withStackTrace();
        event.log("AudioStreamData timestamp is not monotonically increasing.");
        return ChapterCursor.failure("AudioStreamData timestamp is not monotonically increasing.");
      }
      lastTimestamp.set(inputStreamData.timestamp());
    }

    Iterable$_EL.forEach(
        outputQueues, new AudioCallback(inputStreamData, 12));

    Iterable$_EL.forEach(
        listeners, new AudioCallback(inputStreamData, 13));
    // c() runs only after every queue and listener has been handed the data.
    inputStreamData.c();
    return ChapterCursor.success();
  }

  @Override
  public final synchronized AudioStreamQueue subscribe(int capacity) {
    // Each call creates a fresh queue of the given capacity, and it receives every later process
    // call until unsubscribed.
    AudioStreamQueueImpl audioOutputQueue = new AudioStreamQueueImpl(capacity);
    this.outputQueues.add(audioOutputQueue);
    return audioOutputQueue;
  }

  @Override
  public final void unsubscribe(AudioStreamQueue audioOutputQueue) {
    synchronized (this) {
      // Only queues created by subscribe are accepted. The queue is released only after it is
      // removed, so unsubscribing twice just logs a warning the second time.
      if (!(audioOutputQueue instanceof AudioStreamQueueImpl)) {
        new LogEvent(LOGGER, LogLevel.WARNING)
            .log("unsubscribing an unsupported OutputAudioStreamQueue impl.");
      } else if (!this.outputQueues.remove(audioOutputQueue)) {
        new LogEvent(LOGGER, LogLevel.WARNING).log("unsubscribing an inactive queue.");
      } else {
        audioOutputQueue.release();
      }
    }
  }
}
