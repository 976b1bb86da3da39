// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CloseConfirmationConfigBuilder {
    public void setExitIcon(int a0) {}
    public void setExitText(int a0) {}
    public void setImmersive(boolean a0) {}
    public void setReshootIcon(int a0) {}
    public void setReshootText(int a0) {}
}
