// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioPreviewController {
    public unnamed.ComponentWrapper component;
    public unnamed.PreviewPlayerController playerController;
    public unnamed.ByteString2 startOffset;
    public void play(java.lang.String a0) {}
}
