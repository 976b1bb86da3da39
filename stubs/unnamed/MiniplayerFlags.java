// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniplayerFlags {
    public unnamed.ExperimentFlagReader featureFlags;
    public unnamed.bvef featureValues;
    public boolean includeTitleDefault;
    public boolean logVideoIdDefault;
    public long resumeDelayMs;
    public boolean skipDuplicateDefault;
}
