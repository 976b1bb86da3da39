// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapTrackOutput extends unnamed.TrackOutput {
    public BitmapTrackOutput() {}
    public BitmapTrackOutput(unnamed.DataSource a0, android.graphics.Bitmap a1) {}
}
