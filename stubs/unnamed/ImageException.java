// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageException extends java.lang.RuntimeException {
    public java.lang.String message;
    public unnamed.ErrorResponse response;
    public boolean retryable;
}
