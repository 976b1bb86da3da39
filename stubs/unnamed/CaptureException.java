// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureException extends java.lang.Throwable {
    public CaptureException() {}
    public CaptureException(int a0, java.lang.String a1, java.lang.Throwable a2) {}
}
