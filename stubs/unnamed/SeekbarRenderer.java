// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekbarRenderer implements unnamed.ControlsListener {
    public boolean busy;
    public static boolean enabled;
    public boolean toggled;
    public SeekbarRenderer() {}
    public SeekbarRenderer(unnamed.CaptionsController a0) {}
    public void update() {}
}
