// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomBarConfigBuilder {
    public java.lang.Object fragmentContainerId;
    public <R> R build() { return null; }
    public void setAboveBottomBarContainerId(int a0) {}
    public void setBackgroundProtectionId(int a0) {}
    public void setBottomBarContainerId(int a0) {}
    public void setBottomBarContentLayoutId(int a0) {}
    public void setLayoutContainerId(int a0) {}
}
