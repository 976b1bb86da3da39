// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultBinder {
    public java.lang.Object hasHeaderOption;
    public unnamed.ResultHeader header;
    public java.lang.Object headerStyle;
    public com.google.android.libraries.youtube.livecreation.ui.view.FloatingMiniCameraView view;
    public void bindResult(unnamed.RenderContext a0, unnamed.ResultRenderer a1, java.lang.String a2, unnamed.ResultHeader a3, unnamed.ResultItem[] a4, unnamed.Badge a5, java.lang.Object a6, java.lang.Object a7) {}
}
