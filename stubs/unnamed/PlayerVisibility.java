// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum PlayerVisibility {
    FULLSCREEN, MAXIMIZED, PICTURE_IN_PICTURE;
    public int mode;
    public unnamed.OverlayListener visibilityStates;
}
