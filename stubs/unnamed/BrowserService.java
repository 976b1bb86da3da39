// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowserService {
    public unnamed.OverlayController connections;
    public static void loadItem(unnamed.PendingResult a0) {}
}
