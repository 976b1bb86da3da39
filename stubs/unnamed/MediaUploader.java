// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaUploader {
    public unnamed.FrameRequest newTranscodeRequest(java.lang.Object a0) { return null; }
}
