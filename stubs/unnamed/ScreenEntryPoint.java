// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenEntryPoint {
    public <R> R currentScreenModel() { return null; }
    public <R> R fragmentNavigation() { return null; }
    public <R> R getScreenController() { return null; }
    public unnamed.ScreenInteractionLogger interactionLogger() { return null; }
}
