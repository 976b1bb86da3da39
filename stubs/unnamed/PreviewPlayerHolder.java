// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewPlayerHolder extends unnamed.PreviewPlayerController {
    public unnamed.PlayerListener playerListener;
}
