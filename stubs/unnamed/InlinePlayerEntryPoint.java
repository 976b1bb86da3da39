// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlinePlayerEntryPoint {
    public <R> R inlinePlayerController() { return null; }
}
