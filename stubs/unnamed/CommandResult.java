// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandResult extends unnamed.NumberResult {
    public java.lang.Number numberValue() { return null; }
}
