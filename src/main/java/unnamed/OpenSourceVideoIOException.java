/*
 * IOException carrying a transcoding error code, which the message shows as one less than the
 * stored value, e.g. 58 appears as 57.
 */
package unnamed;

import java.io.IOException;

public final class OpenSourceVideoIOException extends IOException {
    public final int transcodingErrorCode;

    public OpenSourceVideoIOException(int transcodingErrorCode) {
        super("OpenSourceVideoIOException: " + String.valueOf(transcodingErrorCode - 1));
        this.transcodingErrorCode = transcodingErrorCode;
    }

    /**
     * The cause must be non-null, since its message is read.
     */
    public OpenSourceVideoIOException(Throwable cause) {
        super("OpenSourceVideoIOException: 57\n" + cause.getMessage(), cause);
        this.transcodingErrorCode = 58;
    }
}
