// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioRouteController {
    public android.media.AudioManager audioManager;
    public android.media.AudioDeviceCallback deviceCallback;
    public unnamed.RouteListener routeListener;
    public java.lang.Object selectedDevice;
    public void restoreAudioRoute() {}
    public <R> R setSpeakerOn(boolean a0) { return null; }
}
