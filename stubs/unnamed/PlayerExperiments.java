// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerExperiments {
    public unnamed.ExperimentFlagReader featureFlags;
    public unnamed.FlagReader flagReader;
    public boolean isArnCacheEnabled() { return false; }
    public boolean shouldCollectResponses() { return false; }
    public boolean useDependencyRetryPolicy() { return false; }
    public <R> R useOnesieRequestOption() { return null; }
    public boolean usePrimaryRequestOption() { return false; }
    public boolean useSecondaryRequestOption() { return false; }
    public unnamed.ExperimentFlagReader flags;
    public <R> R readLong(int a0, long a1) { return null; }
    public boolean validateLiveStartPosition() { return false; }
}
