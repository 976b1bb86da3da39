// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnerTubeException extends java.lang.Throwable {
    public unnamed.ErrorResponse response;
    public InnerTubeException() {}
    public InnerTubeException(java.lang.Throwable a0) {}
}
