/*
 * A checked exception whose integer code is reachable both through the public field and through
 * getCode.
 */
package unnamed;

public final class CodedException extends Exception implements ErrorCodeHolder {
    public final int code;

    public CodedException(String message, int code) {
        super(message);
        this.code = code;
    }

    public CodedException(String message, Throwable cause, int code) {
        super(message, cause);
        this.code = code;
    }

    @Override
    public final int getCode() {
        return code;
    }
}
