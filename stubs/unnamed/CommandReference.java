// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandReference extends unnamed.CommandResult {
    public java.util.ArrayList arguments;
    public java.lang.String name;
}
