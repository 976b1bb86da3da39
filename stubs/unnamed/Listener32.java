// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum Listener32 {
    WATCH_WHILE_MAXIMIZED, WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED, VIRTUAL_REALITY_FULLSCREEN, WATCH_WHILE_PICTURE_IN_PICTURE, WATCH_WHILE_FULLSCREEN, WATCH_WHILE_MINIMIZED, HIDDEN;
    public boolean isDismissedState() { return false; }
    public boolean isFullscreen() { return false; }
    public boolean isInactive() { return false; }
    public boolean isMinimized() { return false; }
    public boolean isMaximized() { return this == WATCH_WHILE_MAXIMIZED; }
    public boolean isPictureInPicture() { return this == WATCH_WHILE_PICTURE_IN_PICTURE; }
    public boolean isMinimizedOrDismissed() { return false; }
    public boolean isPlaying() { return false; }
    public <R> R isTransient() { return null; }
    public boolean isTransitionState() { return false; }
    public static unnamed.Listener32 NONE;
}
