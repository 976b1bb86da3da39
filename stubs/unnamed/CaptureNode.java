// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureNode {
    public java.lang.Object currentRequest;
    public java.lang.Object dynamicRange;
    public com.google.android.libraries.elements.adl.UpbMessage holder;
    public void setExpectedFrameRateRange(android.util.Range a0) {}
    public void setOriginalConfiguredResolution(android.util.Size a0) {}
    public void setResolution(android.util.Size a0) {}
    public void setSessionType(int a0) {}
    public void setZslDisabled(boolean a0) {}
}
