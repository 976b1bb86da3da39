// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppCommand {
    public unnamed.ActionCommand command;
    public int commandCase;
}
