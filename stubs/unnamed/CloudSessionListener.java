// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CloudSessionListener {
    public void onActiveSourceChanged(java.lang.String a0) {}
    public void onCommand() {}
    public void onDetails(java.lang.Object a0) {}
    public void onPlay() {}
    public void onPlaybackSpeedChanged(float a0) {}
    public void onRouteTransfer(java.lang.String a0, java.lang.String a1) {}
    public void onStatus(java.lang.Object a0) {}
    public void onStop() {}
    public void onTimeout() {}
    public void onUpdate(java.lang.Object a0) {}
    public <R> R onStateParsed(java.lang.Object a0) { return null; }
}
