// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistButton {
    public int bitField0;
    public unnamed.Command command;
    public boolean skipConfirmation;
}
