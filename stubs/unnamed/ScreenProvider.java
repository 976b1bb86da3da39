// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenProvider {
    public <R> R connectionState() { return null; }
    public <R> R currentScreen() { return null; }
    public unnamed.ScreenInfo currentScreen(boolean a0) { return null; }
    public unnamed.Transformer sessionInfo() { return null; }
}
