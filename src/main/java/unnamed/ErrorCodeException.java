package unnamed;

public final class ErrorCodeException extends Exception implements ErrorCodeHolder {
    public final int errorCode;

    public ErrorCodeException(String str, int i) {
        super(str);
        this.errorCode = i;
    }

    /**
     * A wrapped exception always records code 78, not a caller-chosen code.
     */
    public ErrorCodeException(String str, Exception exc) {
        super(str, exc);
        this.errorCode = 78;
    }

    @Override
    public final int getErrorCode() {
        return this.errorCode;
    }
}
