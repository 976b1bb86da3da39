/*
 * Checked exception that carries an integer error code alongside its message and optional cause,
 * and reports it through getErrorCode.
 */
package unnamed;

public final class AdapterException extends Exception implements ErrorCodeHolder {
    private final int errorCode;

    public AdapterException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public AdapterException(String message, Exception cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    @Override
    public final int getErrorCode() {
        return errorCode;
    }
}
