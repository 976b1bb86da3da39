// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttestingRequestRunner {
    public unnamed.ContextHolder appContext;
    public unnamed.buab attestationService;
    public <R> R fetchWithoutAttestation(unnamed.AttestedRequest a0, java.util.concurrent.Executor a1) { return null; }
}
