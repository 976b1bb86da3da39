// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubtitleVisibilityAction extends unnamed.VolumeChange {
    public SubtitleVisibilityAction() {}
    public SubtitleVisibilityAction(boolean a0) {}
}
