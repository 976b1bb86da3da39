// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorInfo {
    public unnamed.TransferError appError;
    public boolean retryable;
    public unnamed.TransferError streamingError;
    public ErrorInfo() {}
    public ErrorInfo(java.lang.Object a0, int a1) {}
    public <R> R getFormatStream() { return null; }
}
