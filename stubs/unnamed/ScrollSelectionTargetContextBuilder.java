// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollSelectionTargetContextBuilder {
    public java.lang.Object itemLayoutType;
    public void setGridColumnCount(int a0) {}
    public void setGridColumnIndex(int a0) {}
    public void setGridRowIndex(int a0) {}
}
