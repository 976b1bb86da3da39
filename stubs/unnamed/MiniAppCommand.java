// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppCommand {
    public java.lang.Object command;
    public int commandCase;
}
