// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HolderBundle {
    public java.lang.Object captionHelper;
    public java.lang.Object chatStateGate;
    public unnamed.ClientRegistry context;
    public unnamed.ChatStateGate featureFlags;
    public java.lang.Object overlayState;
    public java.lang.Object playerHolder;
}
