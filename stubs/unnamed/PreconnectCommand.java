// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreconnectCommand {
    public unnamed.CommandMessage onErrorCommand;
}
