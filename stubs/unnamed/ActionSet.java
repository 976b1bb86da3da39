// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionSet {
    public unnamed.Command dismissCommand;
    public unnamed.Command primaryCommand;
    public unnamed.Command secondaryCommand;
}
