// Stand-in for an app class: the PlayerListener that ServiceFactory constructs (not the stand-in interface PlayerListener).
package unnamed;

public class PlayerListenerCap1 implements unnamed.PlayerListener {
    public PlayerListenerCap1(java.lang.Object a0) {}
}
