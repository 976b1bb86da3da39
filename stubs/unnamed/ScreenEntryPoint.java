// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenEntryPoint {
    public unnamed.ScreenInteractionLogger interactionLogger() { return null; }
}
