// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekbarState {
    public int accentColor;
    public int bufferedColor;
    public boolean customColorsEnabled;
    public boolean patchedColorEnabled;
    public int playedColor;
    public boolean scrubberVisible;
    public android.graphics.Bitmap thumbnail;
}
