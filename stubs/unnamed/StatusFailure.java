// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusFailure extends java.lang.RuntimeException {
    public StatusFailure() {}
    public StatusFailure(io.grpc.Status a0, java.lang.Object a1) {}
}
