// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoSourceListener {
    public VideoSourceListener() {}
    public VideoSourceListener(unnamed.ExportCompositionSource a0) {}
}
