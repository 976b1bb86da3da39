/*
 * Adapts a DataSource to the InputStream API. Any read goes through the three-argument read, which
 * opens the source on first use and delegates to dataSource.read, adding each positive count to a
 * running total. close() closes the source once, and after that any read fails its state check.
 */
package unnamed;

import j$.io.DesugarInputStream;
import j$.io.InputStreamRetargetInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
    *   Bridges between the {@link DataSource} interface and Java's {@link InputStream}.
    */
public final class DataSourceInputStream extends InputStream implements InputStreamRetargetInterface {

    private final DataSource dataSource;
    private final DataSpec dataSpec;

    /**
     * One-element scratch array reused by the no-argument read, so single-byte reads take the same
     * path as bulk reads.
     */
    private final byte[] singleByteBuffer;

    /**
     * These flags make open() and close() idempotent, so repeated calls never reopen or reclose
     * the wrapped source.
     */
    private boolean opened = false;
    private boolean closed = false;

    private long bytesRead;

    /**
    * @param dataSource The wrapped {@link DataSource}.
    * @param dataSpec The {@link DataSpec} describing the data to read.
    */
    public DataSourceInputStream(DataSource dataSource, DataSpec dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
        singleByteBuffer = new byte[1];
    }

    /**
    * Opens the underlying {@link DataSource}.
    */
    public final void open() {
        if (!opened) {
            dataSource.open(dataSpec);
            opened = true;
        }
    }

    @Override
    public final void close() {
        if (!closed) {
            dataSource.close();
            closed = true;
        }
    }

    @Override
    public final int read() {
        // Masking with 0xFF maps the signed byte to 0..255; for example byte -1 becomes 255, which
        // keeps it distinct from the end-of-stream result -1.
        return (read(singleByteBuffer) != -1) ? (((int) singleByteBuffer[0]) & 0xFF) : -1;
    }

    @Override
    public final int read(byte[] buffer) {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public final int read(byte[] buffer, int byteOffset, int byteCount) {
        Preconditions2.checkState(!closed);
        // Called on every read, but it only opens the source the first time.
        open();
        int bytesRead = this.dataSource.read(buffer, byteOffset, byteCount);
        // End of input is passed straight through and leaves the running total unchanged.
        if (bytesRead == -1) {
            return -1;
        }
        this.bytesRead += bytesRead;
        return bytesRead;
    }

    @Override
    public final long transferTo(OutputStream out) throws IOException {
        return DesugarInputStream.transferTo(this, out);
    }
}
