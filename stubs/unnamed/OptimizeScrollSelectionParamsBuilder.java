// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptimizeScrollSelectionParamsBuilder {
    public java.lang.Object triggerState;
    public void setDeselectDistancePx(int a0) {}
    public void setDeselectOnlyConsiderVisibility(boolean a0) {}
    public void setEnableDeselectOnScrollStart(boolean a0) {}
    public void setSelectDistancePx(int a0) {}
    public void setSelectSpeedPxPerScrollEvent(int a0) {}
}
