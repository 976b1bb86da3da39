/*
 * Wraps an Http2FrameWriter so that buffered frames can be flushed and the underlying writer
 * closed through the wrapper. The frame-writing operations of the interface are not supported
 * here. An owner can be attached at construction.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

// Only close() and flush() are forwarded to the delegate; every other call fails.
final class DelegatingFrameWriter implements Http2FrameWriter {
    /**
     * Set only by the two-argument constructor; it stays null with the one-argument constructor,
     * and nothing in this class reads it.
     */
    FrameWriterOwner owner;
    public final Http2FrameWriter delegate;

    /**
     * Chains to the one-argument constructor first so the final delegate field is assigned, then
     * records the owner.
     */
    public DelegatingFrameWriter(FrameWriterOwner owner, Http2FrameWriter frameWriter) {
        this(frameWriter);
        this.owner = owner;
    }

    public DelegatingFrameWriter(Http2FrameWriter frameWriter) {
        this.delegate = frameWriter;
    }

    @Override
    public final void applySettings(Settings3 settings3) {
        // Throwing a null reference raises a NullPointerException at run time, so every method
        // written this way fails the same way.
        throw null;
    }

    @Override
    public final void close() throws IOException {
        // Closing goes straight to the delegate, so any IOException it raises reaches the caller
        // unchanged; flush() below behaves the same way.
        this.delegate.close();
    }

    @Override
    public final void connectionPreface() {
        throw null;
    }

    @Override
    public final void sendData(boolean outFinished, int streamId, Buffer2 buffer, int byteCount) {
        throw null;
    }

    @Override
    public final void flush() throws IOException {
        this.delegate.flush();
    }

    @Override
    public final void ping(boolean ack, int payload1, int payload2) {
        throw null;
    }

    @Override
    public final void rstStream(int streamId, Http2ErrorCode errorCode) {
        throw null;
    }

    @Override
    public final void sendSettings(Settings3 settings3) {
        throw null;
    }

    @Override
    public final void windowUpdate(int streamId, long windowSizeIncrement) {
        throw null;
    }

    @Override
    public final void goAway(Http2ErrorCode errorCode, byte[] bArr) {
        throw null;
    }

    @Override
    public final void sendHeaders(boolean outFinished, int streamId, List list) {
        throw null;
    }
}
