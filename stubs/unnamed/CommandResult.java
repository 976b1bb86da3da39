// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandResult extends unnamed.NumberResult {
    public <R> R numberValue() { return null; }
}
