// Stand-in for an app class (stubs/standins.py).
package unnamed;

// The request info's requestMutator is read as a ResultCallback2 (ContinuationRequestInfoBuilder.build).
public class DefaultRequestMutator implements unnamed.ResultCallback2 {
    public DefaultRequestMutator() {}
    public DefaultRequestMutator(int a0) {}
}
