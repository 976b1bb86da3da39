/*
 * Checked exception carrying an integer error code exposed through ErrorCodeHolder. The
 * message-only constructor takes the caller's code, while the cause-wrapping one always assigns
 * 78.
 */
package unnamed;

public final class ErrorCodeException extends Exception implements ErrorCodeHolder {
    public final int errorCode;

    public ErrorCodeException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public ErrorCodeException(String message, Exception exc) {
        super(message, exc);
        this.errorCode = 78;
    }

    @Override
    public final int getErrorCode() {
        return this.errorCode;
    }
}
