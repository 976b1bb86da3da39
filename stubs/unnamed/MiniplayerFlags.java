// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniplayerFlags {
    public java.lang.Object featureFlags;
    public java.lang.Object featureValues;
    public java.lang.Object includeTitleDefault;
    public java.lang.Object logVideoIdDefault;
    public long resumeDelayMs;
    public java.lang.Object skipDuplicateDefault;
}
