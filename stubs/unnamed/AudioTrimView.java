// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioTrimView {
    public java.lang.Object durationViews;
    public unnamed.EditorStateSink editorState;
    public unnamed.MarkerSet markerModel;
    public java.lang.Object startMargin;
    public int topMargin;
    public <R> R layoutWidth() { return null; }
    public void setRange(int a0, int a1, int a2, int a3) {}
}
