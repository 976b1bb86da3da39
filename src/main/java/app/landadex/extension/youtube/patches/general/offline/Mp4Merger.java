/*
 * Merges a separate video file and audio file into one container written to a file descriptor the
 * caller owns. merge and mergeWebm first try a stream-copying remuxer through a FileChannel. If it
 * throws UnsupportedInputException, they empty and rewind the descriptor and fall back to the
 * platform MediaMuxer in mergeWithMuxer. mergeHlsVp9 goes straight to MediaMuxer with WebM output.
 * On the muxer path the cancel supplier is polled before each sample, and cancellation surfaces as
 * an IOException.
 */
package app.landadex.extension.youtube.patches.general.offline;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import app.landadex.extension.shared.utils.Logger;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.function.BooleanSupplier;

final class Mp4Merger {

    /**
     * Not instantiable; every entry point is static.
     */
    private Mp4Merger() {
    }

    static void merge(File video, File audio, FileDescriptor destination, BooleanSupplier cancelled)
            throws IOException {
        FileChannel output = new FileOutputStream(destination).getChannel();
        try {
            // On success the return skips the fallback entirely; only UnsupportedInputException
            // leads to the platform muxer.
            app.landadex.extension.youtube.patches.general.offline.Mp4Remuxer.remux(video, audio, output, cancelled);
            return;
        } catch (app.landadex.extension.youtube.patches.general.offline.Mp4Remuxer.UnsupportedInputException e) {
            Logger.printInfo(() -> "Using the platform MP4 muxer: " + e.getMessage());
        }
        try {
            // The remuxer may have written bytes before giving up, so the file is cut to zero
            // length and the offset reset so the muxer starts from an empty file instead of after
            // leftover output.
            Os.ftruncate(destination, 0);
            Os.lseek(destination, 0, OsConstants.SEEK_SET);
        } catch (ErrnoException e) {
            // A reset that fails aborts the merge rather than muxing on top of stale data.
            throw new IOException("Could not restart the video file", e);
        }
        mergeWithMuxer(video, audio, destination, cancelled,
                MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
    }

    static void mergeWebm(File video, File audio, FileDescriptor destination, BooleanSupplier cancelled)
            throws IOException {
        FileChannel output = new FileOutputStream(destination).getChannel();
        try {
            WebmRemuxer.remux(video, audio, output, cancelled);
            return;
        } catch (Mp4Remuxer.UnsupportedInputException e) {
            Logger.printInfo(() -> "Using the platform WebM muxer: " + e.getMessage());
        }
        try {
            Os.ftruncate(destination, 0);
            Os.lseek(destination, 0, OsConstants.SEEK_SET);
        } catch (ErrnoException e) {
            throw new IOException("Could not restart the video file", e);
        }
        mergeWithMuxer(video, audio, destination, cancelled,
                MediaMuxer.OutputFormat.MUXER_OUTPUT_WEBM);
    }

    /**
     * Skips any remuxer attempt and always uses MediaMuxer with WebM output.
     */
    static void mergeHlsVp9(File uncheckedVideo, File audio, FileDescriptor destination,
                            BooleanSupplier cancelled) throws IOException {
        mergeWithMuxer(uncheckedVideo, audio, destination, cancelled,
                MediaMuxer.OutputFormat.MUXER_OUTPUT_WEBM);
    }

    /**
     * Copies samples from the first video track and first audio track into a MediaMuxer,
     * interleaved by presentation time. The muxer writes to the descriptor passed in. The
     * extractors are always released, and the muxer is stopped only if it was started.
     */
    private static void mergeWithMuxer(File video, File audio, FileDescriptor destination,
                                       BooleanSupplier cancelled, int outputFormat)
            throws IOException {
        MediaExtractor videoExtractor = new MediaExtractor();
        MediaExtractor audioExtractor = new MediaExtractor();
        MediaMuxer muxer = null;
        boolean started = false;
        try {
            videoExtractor.setDataSource(video.getAbsolutePath());
            audioExtractor.setDataSource(audio.getAbsolutePath());
            MediaFormat videoFormat = selectTrack(videoExtractor, "video/");
            MediaFormat audioFormat = selectTrack(audioExtractor, "audio/");

            muxer = new MediaMuxer(destination, outputFormat);
            // Carries the source rotation over as an orientation hint so the output keeps it.
            if (videoFormat.containsKey(MediaFormat.KEY_ROTATION)) {
                muxer.setOrientationHint(videoFormat.getInteger(MediaFormat.KEY_ROTATION));
            }
            // Both tracks must be added before start(), because MediaMuxer rejects addTrack after
            // starting.
            int videoTrack = muxer.addTrack(videoFormat);
            int audioTrack = muxer.addTrack(audioFormat);
            muxer.start();
            // Lets the finally block call stop() only after a successful start(), since stopping
            // an unstarted muxer throws.
            started = true;

            // The buffer is 8 MiB or the video's declared maximum sample size, whichever is
            // larger; oversized audio samples are handled by the growth step below.
            int bufferSize = DEFAULT_BUFFER_SIZE;
            if (videoFormat.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                bufferSize = Math.max(bufferSize,
                        videoFormat.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
            }
            ByteBuffer buffer = ByteBuffer.allocateDirect(bufferSize);
            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            boolean videoFinished = false;
            boolean audioFinished = false;
            while (!videoFinished || !audioFinished) {
                if (cancelled.getAsBoolean()) {
                    throw new IOException("Cancelled");
                }

                boolean writeVideo;
                if (videoFinished) {
                    writeVideo = false;
                } else if (audioFinished) {
                    writeVideo = true;
                } else {
                    // Writes whichever track has the earlier timestamp, with ties going to video;
                    // e.g. video at 40000 µs and audio at 23219 µs writes audio next. An exhausted
                    // extractor reports -1, so it gets picked and its negative read marks it
                    // finished.
                    writeVideo = videoExtractor.getSampleTime() <= audioExtractor.getSampleTime();
                }

                MediaExtractor extractor = writeVideo ? videoExtractor : audioExtractor;
                long size = extractor.getSampleSize();
                // Grows the buffer to the sample size plus a quarter, capped at Integer.MAX_VALUE;
                // e.g. a 10 MiB sample gets a 12.5 MiB buffer, leaving headroom for slightly
                // larger later samples.
                if (size > buffer.capacity()) {
                    int grownSize = (int) Math.min((long) Integer.MAX_VALUE,
                            size + (size >> 2));
                    buffer = ByteBuffer.allocateDirect(grownSize);
                }
                int read = extractor.readSampleData(buffer, 0);
                // A negative read means that track has ended; the loop continues without advancing
                // and without writing.
                if (read < 0) {
                    if (writeVideo) {
                        videoFinished = true;
                    } else {
                        audioFinished = true;
                    }
                    continue;
                }
                // Only the sync flag is carried over, translated to the codec key-frame flag; any
                // other sample flags are dropped.
                int flags = (extractor.getSampleFlags()
                        & MediaExtractor.SAMPLE_FLAG_SYNC) != 0
                        ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                bufferInfo.set(0, read, extractor.getSampleTime(), flags);
                muxer.writeSampleData(writeVideo ? videoTrack : audioTrack, buffer, bufferInfo);
                // Advances only after the sample is written, so a failed write leaves the
                // extractor on the same sample.
                extractor.advance();
            }
        } finally {
            videoExtractor.release();
            audioExtractor.release();
            if (muxer != null) {
                try {
                    if (started) {
                        try {
                            muxer.stop();
                        } catch (Exception e) {
                            // A failed stop is only an error when the user did not cancel.
                            Logger.printInfo(() -> "Could not finish the video file", e);
                            if (!cancelled.getAsBoolean()) {
                                throw new IOException("Could not finish the video file", e);
                            }
                        }
                    }
                } finally {
                    // Release runs even when stop() throws and the IOException is rethrown.
                    muxer.release();
                }
            }
        }
    }

    /**
     * Returns the format of the first track whose MIME type starts with the prefix and selects
     * that track, so later reads come only from it. Tracks without a MIME type are skipped. If no
     * track matches, it throws an IOException such as "No audio/ track".
     */
    private static MediaFormat selectTrack(MediaExtractor extractor, String mimePrefix)
            throws IOException {
        for (int i = 0, count = extractor.getTrackCount(); i < count; i++) {
            MediaFormat format = extractor.getTrackFormat(i);
            String mime = format.getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith(mimePrefix)) {
                extractor.selectTrack(i);
                return format;
            }
        }
        throw new IOException("No " + mimePrefix + " track");
    }

    /**
     * 8 × 1024 × 1024 = 8,388,608 bytes, the smallest sample buffer the muxer path uses.
     */
    private static final int DEFAULT_BUFFER_SIZE = 8 * 1024 * 1024;
}
