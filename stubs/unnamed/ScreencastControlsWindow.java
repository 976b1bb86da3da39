// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreencastControlsWindow {
    public unnamed.CameraController cameraController;
    public unnamed.ToolbarState toolbarState;
    public void showStatus(unnamed.StatusType a0, java.lang.String a1) {}
    public boolean audioEnabled;
    public unnamed.ScreencastControlsListener audioListener;
    public unnamed.ScreencastControlsListener chatListener;
    public boolean chatVisible;
    public unnamed.ScreencastControlsListener closeListener;
    public android.view.animation.Animation expandAnimation;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.Popup menuPopup;
    public unnamed.ScreencastControlsListener pauseListener;
    public boolean paused;
    public boolean videoEnabled;
    public unnamed.ScreencastControlsListener videoListener;
    public void closeControls() {}
    public void collapseMenu() {}
    public <R> R isMenuExpanded() { return null; }
    public void onUserInteraction() {}
    public void setAudioEnabled(boolean a0) {}
    public void setChatVisible(boolean a0) {}
    public void setPaused(boolean a0) {}
    public void setVideoEnabled(boolean a0) {}
}
