// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlinePlayerResponseLoader {
    public unnamed.TimeSource clock;
    public java.lang.Object parser;
    public unnamed.StateManager stateManager;
}
