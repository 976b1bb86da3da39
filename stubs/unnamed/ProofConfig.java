// Stand-in for an app class: ProofRequest's config, which MultiTaskCallable3 reads with getRequestConfig().
package unnamed;

public class ProofConfig {
    public unnamed.ProofRequestConfig requestConfig;

    public unnamed.ProofRequestConfig getRequestConfig() { return requestConfig; }
}
