// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdPlaybackSession {
    public java.lang.Object segmentSink;
    public java.lang.Object shortsEditorProjectState;
}
