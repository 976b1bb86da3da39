/*
 * A checked exception that carries two integers. getCode returns code, while errorCode can be read
 * only from its field.
 */
package unnamed;

public final class ExtendedCodedException extends Exception implements ErrorCodeHolder {
    public final int errorCode;
    public final int code;

    public ExtendedCodedException(String message, int code) {
        super(message);
        // Without an explicit errorCode, the short form always stores 4.
        this.errorCode = 4;
        this.code = code;
    }

    public ExtendedCodedException(String message, Exception cause, int errorCode, int code) {
        super(message, cause);
        this.errorCode = errorCode;
        this.code = code;
    }

    @Override
    public final int getCode() {
        return code;
    }
}
