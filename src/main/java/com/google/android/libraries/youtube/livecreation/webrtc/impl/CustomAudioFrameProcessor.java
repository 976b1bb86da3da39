/*
 * Moves audio frames between a native frame processor and the Java stream session's audio handler.
 * The constructor creates the native counterpart and keeps its handle. onNativeAudioFrame copies
 * an incoming buffer, may overwrite its samples with the handler's processed output, and queues
 * the frame on the handler. onPlaybackAudioFrame sends a frame back to native code with a fixed
 * format and then releases it.
 */
package com.google.android.libraries.youtube.livecreation.webrtc.impl;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

import j$.time.Duration;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import unnamed.AudioFrameHandler;
import unnamed.EventTask;
import unnamed.StreamSession;
import unnamed.StreamSessionImpl;

public class CustomAudioFrameProcessor {

    /**
     * Must be a StreamSessionImpl, because onNativeAudioFrame casts it to reach its audio frame
     * handler and the cast fails for any other type.
     */
    private final StreamSession owner;
    /**
     * Final handle returned at construction; it is passed back to native code with every frame
     * sent by onPlaybackAudioFrame.
     */
    private final long nativePointer;

    public CustomAudioFrameProcessor(StreamSession owner) {
        this.owner = owner;
        nativePointer = nativeCreateAudioFrameProcessor(this);
    }

    public long getNativeAudioFrameProcessor() {
        return nativePointer;
    }

    /**
     * A null buffer is dropped. The copy takes the bytes from the source's position to its limit
     * and leaves the source's position at its limit. numChannel and sampleRate are not read here,
     * and timestampsMs only stamps frameData.
     */
    private void onNativeAudioFrame(
            ByteBuffer audioBuffer, int numChannel, int sampleRate, long timestampsMs) {
        if (audioBuffer == null) {
            return;
        }

        // Copy the incoming buffer into a heap buffer.
        ByteBuffer buffer = ByteBuffer.allocate(audioBuffer.remaining());
        buffer.put(audioBuffer);
        ((Buffer) buffer).flip();

        AudioStreamData frameData =
                AudioStreamData.create(buffer, Duration.ofMillis(timestampsMs));
        AudioFrameHandler handler = ((StreamSessionImpl) owner).audioFrameHandler;
        // With no handler, the frame is released and nothing is forwarded.
        if (handler == null) {
            frameData.release();
            return;
        }
        // The forwarded frame carries the handler's updated stream time.
        Duration ts = Duration.ofMillis(
                handler.streamTimeMs = handler.clampStreamTime(handler.streamTimeMs));

        boolean doAudioProcessing = handler.doAudioProcessing;
        if (doAudioProcessing) {
            ByteBuffer processedBuffer = frameData.audioBuffer();
            // This is a byte count, not a position: a buffer at position 0 with limit 960 gives
            // 960, so processAudio is asked for 960 bytes.
            int readPos = processedBuffer.remaining();
            int writePos = processedBuffer.position();
            // Overwrite the samples with the processed output, then restore the
            // buffer position.
            byte[] output = handler.processAudio(readPos);
            // put writes from the current position and throws BufferOverflowException if output is
            // longer than the bytes remaining.
            processedBuffer.put(output);
            ((Buffer) processedBuffer).position(writePos);
        }

        // The forwarded frame takes ts from the handler's clock, not the native timestamp.
        AudioStreamData outputFrame = AudioStreamData.create(frameData.audioBuffer(), ts);
        handler.execute(new EventTask(handler, doAudioProcessing, outputFrame, 13));

        frameData.release();
    }

    private static native long nativeCreateAudioFrameProcessor(CustomAudioFrameProcessor processor);

    private static native void nativeOnProcessedAudioFrame(
            long audioFrameProcessorPointer,
            ByteBuffer audioBuffer,
            int numSampleData,
            long timestampsMs,
            int sampleRate,
            int numChannel);

    /**
     * The sample count sent to native code is the number of bytes remaining in the buffer, and the
     * timestamp is in whole milliseconds.
     */
    public void onPlaybackAudioFrame(AudioStreamData data) {
        ByteBuffer audioBuffer = data.audioBuffer();
        int numSampleData = audioBuffer.remaining();
        long timestampMs = data.timestamp().toMillis();

        // Current configuration:
        // 48kHz sample rate
        // 1 channel (mono)
        nativeOnProcessedAudioFrame(
                nativePointer, audioBuffer, numSampleData, timestampMs, 48000, 1);
        data.release();
    }
}
