// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelModifier {
    public java.lang.Object listeners;
    public unnamed.Provider2 pending;
    public java.lang.Object settings;
    public java.lang.Object sink;
    public void clearPayload() {}
    public void sendPayload(unnamed.MediaRequest a0) {}
}
