// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorResult {
    public static unnamed.ErrorResult DEFAULT = new unnamed.ErrorResult();
    public ErrorResult() {}
    public ErrorResult(int a0) {}
    public ErrorResult(unnamed.UploadRequest3 a0) {}
    public static unnamed.ErrorResultBuilder builder() { return null; }
    public <R> R cause() { return null; }
}
