// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandEntryPoint {
    public <R> R commandHandler() { return null; }
    public <R> R getCommandResolver() { return null; }
}
