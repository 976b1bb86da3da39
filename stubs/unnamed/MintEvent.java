// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MintEvent {
    public static unnamed.MintEvent PROOF_OF_ORIGIN_TOKEN_MINT_FINISHED;
    public static unnamed.MintEvent PROOF_OF_ORIGIN_TOKEN_MINT_STARTED;
}
