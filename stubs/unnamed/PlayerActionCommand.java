// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerActionCommand {
    public static unnamed.PlayerActionCommand EXTENSION = new unnamed.PlayerActionCommand();
    public int action;
    public int presenceBits;
    public int visualElementId;
}
