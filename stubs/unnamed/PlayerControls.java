// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerControls {
    public unnamed.ControlsState controlsState;
    public void apply() {}
    public void resetHideTimer() {}
    public <R> R seekTo(long a0) { return null; }
    public void setAudioTrack(java.lang.String a0) {}
    public <R> R setPrimaryEnabled(boolean a0) { return null; }
    public void setPrimaryVisible(boolean a0, int a1) {}
    public void setQuality(int a0) {}
    public void setQualityOption(java.lang.Object a0) {}
    public <R> R setSecondaryEnabled(boolean a0) { return null; }
    public void setSecondaryVisible(boolean a0, int a1) {}
    public void setSpeedOption(unnamed.SpeedOption a0) {}
    public static <R> R setVisible(boolean a0) { return null; }
    public void setEnabled(boolean a0) {}
}
