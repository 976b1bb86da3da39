// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerResultCallback implements unnamed.ResultCallback2 {
    public PlayerResultCallback() {}
    public PlayerResultCallback(unnamed.CaptionsListener a0, int a1) {}
}
