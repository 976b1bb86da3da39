// Stand-in for an app class (stubs/standins.py).
package androidx.car.app;

public class FailureResponse {
    public FailureResponse() {}
    public FailureResponse(java.lang.Throwable a0) {}
}
