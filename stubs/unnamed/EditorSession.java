// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorSession {
    public android.graphics.Rect bounds;
    public unnamed.cwz lifecycle;
    public java.lang.Object uiContext;
    public EditorSession() {}
    public EditorSession(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, android.view.View a4, java.lang.Object a5, java.lang.Object a6) {}
    public void setResult(unnamed.SegmentResult a0) {}
    public EditorSession(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
