// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayActionsRenderer {
    public unnamed.ProtoList actions;
}
