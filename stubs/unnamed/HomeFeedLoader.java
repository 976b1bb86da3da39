// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HomeFeedLoader {
    public unnamed.ExperimentFlagReader experiments;
    public unnamed.PlaybackController host;
    public unnamed.buab provider;
    public void recordState(j$.util.OptionalInt a0, int a1, unnamed.ByteBlob a2) {}
    public void recordStatus(j$.util.OptionalInt a0, int a1) {}
}
