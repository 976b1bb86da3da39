// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlurredBackgroundRenderer {
    public android.content.Context context;
    public java.lang.Object currentBuffer;
    public java.lang.Object firstBuffer;
    public unnamed.ExperimentFlagReader flags;
    public java.lang.Object secondBuffer;
}
