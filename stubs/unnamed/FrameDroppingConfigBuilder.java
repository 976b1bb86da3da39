// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameDroppingConfigBuilder {
    public void setCanDropFrames(boolean a0) {}
    public void setDropFramesTolerance(int a0) {}
    public void setEnableInPlaceFrameClockCatchUp(boolean a0) {}
    public void setMaxDropFrames(int a0) {}
    public void setMinFramesToProcess(long a0) {}
}
