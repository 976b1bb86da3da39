// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandOverrideEntryPoint {
    public <R> R overrideCommandHandler() { return null; }
}
