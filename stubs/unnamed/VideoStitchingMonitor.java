// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoStitchingMonitor {
    public java.util.List loadingFrames;
    public unnamed.buab overlayProvider;
}
