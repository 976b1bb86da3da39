// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewPlayerListener implements unnamed.PlayerListener {
    public PreviewPlayerListener() {}
    public PreviewPlayerListener(unnamed.PreviewPlayerController a0, java.lang.Object a1) {}
}
