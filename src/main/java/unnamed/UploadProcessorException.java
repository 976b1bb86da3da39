/*
 * Checked exception carrying a transcoding error code, a boolean flag named equal and a list of
 * error data. The message shows the code minus one, e.g. code 3 appears as 2. Equality and hashing
 * ignore the message and the cause.
 */
package unnamed;

import java.util.List;

public final class UploadProcessorException extends Exception {
    public final int transcodingErrorCode;
    public final boolean equal;
    public final List errorData;

    public UploadProcessorException(int transcodingErrorCode, boolean equal, List errorData) {
        super("UploadProcessorException: " + (transcodingErrorCode - 1));
        this.transcodingErrorCode = transcodingErrorCode;
        this.equal = equal;
        this.errorData = errorData;
    }

    /**
     * The cause must be non-null, since its message is appended; the flag is always false on this
     * path.
     */
    private UploadProcessorException(int transcodingErrorCode, List errorData, Throwable cause) {
        super("UploadProcessorException: " + (transcodingErrorCode - 1) + "\n" + cause.getMessage(), cause);
        this.transcodingErrorCode = transcodingErrorCode;
        this.equal = false;
        this.errorData = errorData;
    }

    /**
     * Uses false for the flag and EmptyList.INSTANCE as the error data.
     */
    public static UploadProcessorException create(int transcodingErrorCode) {
        return new UploadProcessorException(transcodingErrorCode, false, EmptyList.INSTANCE);
    }

    public static UploadProcessorException createWithCause(int transcodingErrorCode, Throwable cause) {
        return new UploadProcessorException(transcodingErrorCode, EmptyList.INSTANCE, cause);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UploadProcessorException)) {
            return false;
        }
        UploadProcessorException other = (UploadProcessorException) obj;
        return this.transcodingErrorCode == other.transcodingErrorCode && this.equal == other.equal && this.errorData.equals(other.errorData);
    }

    @Override
    public final int hashCode() {
        Checks.checkValue(transcodingErrorCode);
        // XORs the code with the error-data hash and adds 1 when the flag is set, e.g. code 3 with
        // a data hash of 6 and the flag set gives (3 XOR 6) + 1 = 6.
        return (transcodingErrorCode ^ this.errorData.hashCode()) + (true != this.equal ? 0 : 1);
    }
}
