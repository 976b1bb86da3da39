// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityMenuItem {
    public java.lang.Object extra;
    public java.lang.Object option;
    public java.lang.String qualityLabel;
    public boolean selectable;
    public unnamed.VideoQualitySetting setting;
    public QualityMenuItem() {}
    public QualityMenuItem(unnamed.FragmentActivity a0, java.lang.Object a1) {}
    public static <R> R create(unnamed.ci a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R createLogged(unnamed.ci a0, unnamed.InteractionLogger a1, unnamed.ChildVisualElement a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public java.lang.String getId() { return null; }
    public int getIndex() { return 0; }
    public java.lang.String getLabel() { return null; }
    public void logClick(unnamed.InteractionLogger a0) {}
    public void setSelected(boolean a0) {}
}
