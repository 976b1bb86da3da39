// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipSelection {
    public unnamed.ChipAttributes attributes;
    public int flags;
    public unnamed.CommandEndpoint followUpCommand;
}
