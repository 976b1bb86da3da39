// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineBuilder {
    public void applyTo(androidx.constraintlayout.widget.ConstraintLayout a0) {}
    public static <R> R build(java.util.ArrayList a0, unnamed.SegmentSpec a1) { return null; }
    public void cloneLayout(androidx.constraintlayout.widget.ConstraintLayout a0) {}
    public void connect(int a0, int a1, int a2, int a3) {}
    public void connect(int a0, int a1, int a2, int a3, int a4) {}
    public void constrainHeight(int a0, int a1) {}
    public void constrainWidth(int a0, int a1) {}
    public void copyFrom(unnamed.TimelineBuilder a0) {}
    public void loadLayout(android.content.Context a0, int a1) {}
    public void setDimensionRatio(int a0, java.lang.String a1) {}
    public void setVisibility(int a0, int a1) {}
}
