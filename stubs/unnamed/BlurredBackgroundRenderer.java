// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlurredBackgroundRenderer {
    public android.content.Context context;
    public unnamed.ShortsCreationHelper currentBuffer;
    public unnamed.ShortsCreationHelper firstBuffer;
    public unnamed.ExperimentFlagReader flags;
    public unnamed.ShortsCreationHelper secondBuffer;
}
