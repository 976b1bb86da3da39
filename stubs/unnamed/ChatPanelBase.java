// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatPanelBase extends unnamed.HeaderState {
    public void release() {}
    public void setShown(boolean a0) {}
}
