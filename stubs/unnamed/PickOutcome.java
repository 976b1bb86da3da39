// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickOutcome {
    public final io.grpc.Status status;

    public PickOutcome(io.grpc.Status status) {
        this.status = status;
    }

    public static unnamed.PickOutcome fromError(io.grpc.Status status) {
        return new PickOutcome(status);
    }
}
