// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlinePlayerResponseLoader {
    public unnamed.TimeSource clock;
    public unnamed.Parser parser;
    public unnamed.StateManager stateManager;
}
