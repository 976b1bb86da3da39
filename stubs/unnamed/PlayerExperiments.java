// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerExperiments {
    public java.lang.Object featureFlags;
    public java.lang.Object flagReader;
    public <R> R isArnCacheEnabled() { return null; }
    public <R> R shouldCollectResponses() { return null; }
    public <R> R useDependencyRetryPolicy() { return null; }
    public <R> R useOnesieRequestOption() { return null; }
    public <R> R usePrimaryRequestOption() { return null; }
    public <R> R useSecondaryRequestOption() { return null; }
}
