// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum PlayerVisibility {
    FULLSCREEN, MAXIMIZED, PICTURE_IN_PICTURE;
    public java.lang.Object mode;
    public java.lang.Object visibilityStates;
}
