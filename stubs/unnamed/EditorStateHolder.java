// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorStateHolder {
    public java.lang.Object pendingResult;
    public void setComposition(java.lang.Object a0, java.lang.String a1, unnamed.MediaItem2 a2) {}
}
