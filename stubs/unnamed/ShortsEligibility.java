// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsEligibility {
    public java.lang.Object featureFlags;
    public java.lang.Object flagReaderProvider;
    public boolean useFeatureFlags;
    public <R> R isEligible(java.lang.Object a0) { return null; }
}
