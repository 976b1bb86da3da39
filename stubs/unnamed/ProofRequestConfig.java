// Stand-in for an app class: the request config that ProofRequest's config hands to the token minter (MultiTaskCallable3 reads its typeCode).
package unnamed;

public class ProofRequestConfig {
    public int typeCode;
}
