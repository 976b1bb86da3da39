// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatPanelBase {
    public void release() {}
    public void setShown(boolean a0) {}
}
