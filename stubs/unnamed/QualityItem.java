// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityItem {
    public java.lang.String secondaryText;
    public QualityItem() {}
    public QualityItem(unnamed.ci a0, java.lang.Object a1) {}
    public int getQualityId() { return 0; }
    public <R> R getSelectionValue() { return null; }
    public void setSelected(boolean a0) {}
}
