// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionRowHeader {
    public unnamed.InnerTubeCommand command;
    public int presenceBits;
}
