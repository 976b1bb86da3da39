// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LastUploadRecorder {
    public LastUploadRecorder() {}
    public LastUploadRecorder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
