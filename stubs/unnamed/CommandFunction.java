// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandFunction {
    public unnamed.CommandResult apply(unnamed.CommandContext a0, java.util.List a1) { return null; }
}
