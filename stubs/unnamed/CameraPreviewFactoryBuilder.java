// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraPreviewFactoryBuilder {
    public int setMask;
    public java.lang.Object targetFrameRate;
    public void setCameraDirection(int a0) {}
    public void setEnableCameraStopAsyncFix(boolean a0) {}
    public void setEnablePreviewStabilization(boolean a0) {}
    public void setEnableSafeBindToLifecycle(boolean a0) {}
    public void setShouldForceCroppingRotation(boolean a0) {}
    public void setTargetVideoQuality(int a0) {}
}
