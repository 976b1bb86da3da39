/*
 * A checked exception that carries an integer code, exposed through getCode, with or without a
 * cause.
 */
package unnamed;

public final class CodedCauseException extends Exception implements ErrorCodeHolder {
    private final int code;

    public CodedCauseException(String message, int code) {
        super(message);
        this.code = code;
    }

    public CodedCauseException(String message, Throwable cause, int code) {
        super(message, cause);
        this.code = code;
    }

    @Override
    public final int getCode() {
        return code;
    }
}
