// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipSelectionView extends android.view.View {
    public float endPercent;
    public java.lang.Object handlePercent;
    public static unnamed.SelectionListener listener;
    public java.lang.Object maxPercent;
    public java.lang.Object minPercent;
    public float startPercent;
    public ClipSelectionView() { super((android.content.Context) null); }
    public static void checkPercent(float a0, java.lang.String a1) {}
    public void setSelection(float a0, float a1) {}
}
