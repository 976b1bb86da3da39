// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapUploader {
    public java.lang.Object newTranscodeRequest(java.lang.Object a0) { return null; }
}
