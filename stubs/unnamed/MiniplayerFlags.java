// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniplayerFlags {
    public java.lang.Object featureFlags;
    public java.lang.Object featureValues;
    public boolean includeTitleDefault;
    public boolean logVideoIdDefault;
    public long resumeDelayMs;
    public boolean skipDuplicateDefault;
}
