// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekbarState {
    public android.graphics.Bitmap thumbnail;
}
