// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnerTubeException {
    public unnamed.ErrorResponse response;
    public InnerTubeException() {}
    public InnerTubeException(java.lang.Throwable a0) {}
}
