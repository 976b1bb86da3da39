// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProofRequest {
    public unnamed.Clock clock;
    public unnamed.ProofConfig config;
    public unnamed.InteractionLogger logger;
    public unnamed.buab minter;
}
