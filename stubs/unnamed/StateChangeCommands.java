// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateChangeCommands {
    public unnamed.ActionCommand firstStateCommand;
    public unnamed.ActionCommand secondStateCommand;
}
