// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenEventHandler {
    public <R> R handle(unnamed.ScreenEvent a0) { return null; }
}
