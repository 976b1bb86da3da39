// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagPairConsumer {
    public boolean firstFlag;
    public boolean secondFlag;
    public android.media.MediaMetadataRetriever target;
    public FlagPairConsumer() {}
    public FlagPairConsumer(java.lang.Object a0, boolean a1, boolean a2, int a3) {}
}
