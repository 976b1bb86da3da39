// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeedMenuController {
    public unnamed.PlaybackSpeedState speedState;
    public java.lang.Object speedValues;
    public void updateSpeeds(java.lang.Object a0, java.lang.Object a1) {}
}
